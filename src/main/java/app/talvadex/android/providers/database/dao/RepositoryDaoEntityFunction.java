package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Holds one entity and a DAO so the call can run later with a continuation.
 */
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
        // Variant 0 runs createIfNotExist and every other value runs insertRepositoryAndReturn.
        // The result, including the suspension marker, is returned unchanged.
        return switch (this.variant) {
            case 0 -> {
                RepositoryDao_Impl dao = this.impl;
                DBRepositoryEntity deb = this.entity;
                yield RepositoryDaoDefaults.createIfNotExist(dao, deb, (Continuation) obj);
            }
            default -> {
                RepositoryDao_Impl dao = this.impl;
                DBRepositoryEntity deb2 = this.entity;
                yield RepositoryDaoDefaults.insertRepositoryAndReturn(dao, deb2, (Continuation) obj);
            }
        };
    }
}
