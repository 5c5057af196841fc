/*
 * Implements the category DAO on top of the shared Room database. The constructor prepares
 * reusable statement adapters; writes hand those adapters to a CategoryWriteCallable, and reads
 * hand an acquired query to a CategoryQueryCallable. Each callable picks its behavior from the
 * integer kind passed here, so these numbers must match the switches in those classes.
 * CoroutinesRoom runs the callables and resumes the given continuation with the result.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDao_Impl implements CategoriesDao {
    // Shared with the callables, which query and open transactions on it through this field.
    public final RoomDatabase __db;

    public final CategoryInsertionAdapter __insertionAdapterOfDBCategoryEntity_2;

    public final CategoryDeleteUpdateAdapter __deletionAdapterOfDBCategoryEntity;

    public final CategoryDeleteUpdateAdapter __updateAdapterOfDBCategoryEntity;

    public CategoriesDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
        // The REPLACE and IGNORE insertion adapters are built but not kept.
        new CategoryInsertionAdapter(__db, 0);
        new CategoryInsertionAdapter(__db, 1);
        // kind 2 selects the INSERT OR ABORT statement, the only insert adapter kept.
        this.__insertionAdapterOfDBCategoryEntity_2 = new CategoryInsertionAdapter(__db, 2);
        // On this adapter kind 0 deletes by id and kind 1 updates by id.
        this.__deletionAdapterOfDBCategoryEntity = new CategoryDeleteUpdateAdapter(__db, 0);
        this.__updateAdapterOfDBCategoryEntity = new CategoryDeleteUpdateAdapter(__db, 1);
    }

    // Kind 0 inserts with ABORT on conflict and resolves to the new row id as a Long; the true
    // flag asks CoroutinesRoom to run it in a transaction.
    @Override
    public Object insertAndReturn(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoryWriteCallable(this, entity, 0), continuation);
    }

    @Override
    public Object delete(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoryWriteCallable(this, entity, 1), continuation);
    }

    @Override
    public Object update(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoryWriteCallable(this, entity, 2), continuation);
    }

    // The flow re-runs the same acquired statement each time the categories table is invalidated,
    // so kind 0 must keep the statement alive between runs. Rows come back sorted by order, so
    // stored orders 2, 0, 1 arrive as 0, 1, 2.
    @Override
    public Flow getCategoriesFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY `order`", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"categories"}, new CategoryQueryCallable(this, statement, 0));
    }

    @Override
    public Object getCategories(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY `order`", 0);
        // The CancellationSignal lets a cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new CategoryQueryCallable(this, statement, 1), continuation);
    }

    @Override
    public Object getCategoryCount(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM categories", 0);
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new CategoryQueryCallable(this, statement, 2), continuation);
    }
}
