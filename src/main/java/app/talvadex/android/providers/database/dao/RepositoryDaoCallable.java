/*
 * Runs one write on a repository entity inside a Room transaction and returns its result, chosen
 * by variant. Variant 0 inserts through the REPLACE adapter and variant 1 through the ABORT
 * adapter, and both yield the new row id as a Long. Variant 2 deletes, any other value updates,
 * and both of those yield Unit. RepositoryDao_Impl builds one per call and hands it to
 * CoroutinesRoom.execute, which invokes call.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RepositoryDaoCallable implements Callable {
    public final DBRepositoryEntity entity;
    public final int variant;
    public final RepositoryDao_Impl impl;

    public RepositoryDaoCallable(RepositoryDao_Impl repositoryDaoImpl, DBRepositoryEntity entity, int variant) {
        this.variant = variant;
        this.impl = repositoryDaoImpl;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        // Variant numbers come from RepositoryDao_Impl: 0 from insertReplace, 1 from insertAbort,
        // 2 from delete and 3 from update.
        return switch (this.variant) {
            case 0 -> {
                RepositoryDao_Impl impl = this.impl;
                DBRepositoryEntity deb = this.entity;
                RoomDatabase database = impl.__db;
                // setTransactionSuccessful is reached only if the insert returns, so an insert
                // that throws leaves the transaction unmarked, and the endTransaction in finally
                // then rolls it back.
                database.beginTransaction();
                try {
                    long iInsertAndReturnId = impl.__insertionAdapterOfDBRepositoryEntity.insertAndReturnId(deb);
                    database.setTransactionSuccessful();
                    yield Long.valueOf(iInsertAndReturnId);
                } finally {
                    database.endTransaction();
                }
            }
            case 1 -> {
                RepositoryDao_Impl impl2 = this.impl;
                DBRepositoryEntity deb2 = this.entity;
                RoomDatabase database2 = impl2.__db;
                database2.beginTransaction();
                try {
                    long iInsertAndReturnId2 = impl2.__insertionAdapterOfDBRepositoryEntity_2.insertAndReturnId(deb2);
                    database2.setTransactionSuccessful();
                    yield Long.valueOf(iInsertAndReturnId2);
                } finally {
                    database2.endTransaction();
                }
            }
            // Variants 2 and 3, and any other value, land here and finish with Unit.
            default -> {
                deleteOrUpdate();
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Deletes for variant 2 and updates for every other variant, each in its own transaction, and
     * returns Unit so call can yield it.
     */
    public final Unit deleteOrUpdate() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DBRepositoryEntity deb = this.entity;
        RepositoryDao_Impl impl = this.impl;
        switch (i) {
            case 2:
                RoomDatabase database2 = impl.__db;
                database2.beginTransaction();
                try {
                    impl.__deletionAdapterOfDBRepositoryEntity.handle(deb);
                    database2.setTransactionSuccessful();
                    // The finally block ends the transaction before break leaves the switch.
                    break;
                } finally {
                    database2.endTransaction();
                }
            default:
                RoomDatabase database = impl.__db;
                database.beginTransaction();
                try {
                    impl.__updateAdapterOfDBRepositoryEntity.handle(deb);
                    database.setTransactionSuccessful();
                    break;
                } finally {
                    database.endTransaction();
                }
        }
        return unit;
    }
}
