/*
 * Runs one category write in its own transaction using the adapters that CategoriesDao_Impl built
 * in its constructor; the DAO passes the kind that picks which write.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBCategoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A write task chosen by kind: 0 inserts and returns the new row id, 1 deletes and any other
 * value updates.
 */
@SuppressWarnings("all")
public final class CategoryWriteCallable implements Callable<Object> {
    public final int kind;

    public final CategoriesDao_Impl dao;

    public final DBCategoryEntity data;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // setTransactionSuccessful must come before endTransaction; if the insert throws,
                // it is skipped and endTransaction rolls the write back.
                this.dao.__db.beginTransaction();
                try {
                    // Uses the ABORT adapter, so a conflict on a unique key throws rather than
                    // returning a row id.
                    Long result = this.dao.__insertionAdapterOfDBCategoryEntity_2.insertAndReturnId(this.data);
                    this.dao.__db.setTransactionSuccessful();
                    return result;
                } finally {
                    this.dao.__db.endTransaction();
                }
            }
            case 1: {
                return deleteOrUpdate();
            }
            default: {
                return deleteOrUpdate();
            }
        }
    }

    /**
     * Reached only when kind is not 0. It returns Unit so Kotlin callers receive a value.
     */
    public final Unit deleteOrUpdate() {
        switch (kind) {
            case 1: {
                this.dao.__db.beginTransaction();
                try {
                    // handle returns how many rows were deleted, but the count is dropped here.
                    this.dao.__deletionAdapterOfDBCategoryEntity.handle(this.data);
                    this.dao.__db.setTransactionSuccessful();
                } finally {
                    this.dao.__db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.dao.__db.beginTransaction();
                try {
                    // An entity whose id matches no row updates nothing and raises no error.
                    this.dao.__updateAdapterOfDBCategoryEntity.handle(this.data);
                    this.dao.__db.setTransactionSuccessful();
                } finally {
                    this.dao.__db.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Keeps the entity as given; it is bound only when call runs.
     */
    public CategoryWriteCallable(CategoriesDao_Impl dao, DBCategoryEntity entity, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.data = entity;
    }
}
