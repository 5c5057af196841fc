/*
 * Function that RepositoryDao_Impl.initializeData passes to withTransaction; when invoked with the
 * transaction's continuation, it calls RepositoryDaoDefaults.initializeData on the same DAO.
 */
package app.talvadex.android.providers.database.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class RepositoryDaoInitializer implements Function1 {
    public final RepositoryDao_Impl impl;

    public RepositoryDaoInitializer(RepositoryDao_Impl repositoryDaoImpl) {
        this.impl = repositoryDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = RepositoryDaoDefaults.initializeData(this.impl, (Continuation) obj);
        // A finished call yields Unit; the suspension marker is passed through
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
