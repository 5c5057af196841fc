/*
 * Wraps a DAO and an entity as a one-argument function that Room's withTransaction calls with a
 * continuation. Variant 0 forwards to RepositoryDaoDefaults.createIfNotExist, and any other
 * variant forwards to insertRepositoryAndReturn.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RepositoryDaoEntityFunction implements Function1 {
    public final DBRepositoryEntity entity;
    public final int variant;
    public final RepositoryDao_Impl impl;

    public RepositoryDaoEntityFunction(RepositoryDao_Impl repositoryDaoImpl, DBRepositoryEntity entity, int variant) {
        this.variant = variant;
        this.impl = repositoryDaoImpl;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.variant) {
            // The argument is the transaction's continuation, cast before it is forwarded.
            case 0 -> RepositoryDaoDefaults.createIfNotExist(this.impl, this.entity, (Continuation) obj);
            default -> RepositoryDaoDefaults.insertRepositoryAndReturn(this.impl, this.entity, (Continuation) obj);
        };
    }
}
