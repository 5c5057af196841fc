package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one write of a single entity, chosen by kind, inside its own transaction. It returns
 * the row id for an insert and Unit otherwise.
 */
public final class RepositoryExtensionWriteCallable implements Callable<Object> {
    public final RepositoryExtensionsDao_Impl dao;
    public final DBRepositoryExtensionEntity data;

    public RepositoryExtensionWriteCallable(RepositoryExtensionsDao_Impl dao, DBRepositoryExtensionEntity data,
                                            int kind) {
        super();
        this.dao = dao;
        this.data = data;
        this.kind = kind;
    }

    /**
     * 0: insert and return the row id, 1: delete, anything else: update.
     */
    public final int kind;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                dao.__db.beginTransaction();
                try {
                    final Object _result = dao.__insertionAdapterOfDBRepositoryExtensionEntity_2.insertAndReturnId(
                            data);
                    // Reached only if the insert returns; if it throws, the finally block ends the
                    // transaction without this mark, so nothing is committed.
                    dao.__db.setTransactionSuccessful();
                    return _result;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            // Case 1 and default both go through writeEntity, which switches on kind again to
            // pick delete or update.
            case 1: {
                writeEntity();
                return Unit.INSTANCE;
            }
            default: {
                writeEntity();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any exception from handle propagates after the transaction has ended uncommitted.
     */
    public final Unit writeEntity() {
        switch (this.kind) {
            case 1: {
                this.dao.__db.beginTransaction();
                try {
                    this.dao.__deletionAdapterOfDBRepositoryExtensionEntity.handle(this.data);
                    this.dao.__db.setTransactionSuccessful();
                } finally {
                    this.dao.__db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.dao.__db.beginTransaction();
                try {
                    this.dao.__updateAdapterOfDBRepositoryExtensionEntity.handle(this.data);
                    this.dao.__db.setTransactionSuccessful();
                } finally {
                    this.dao.__db.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
