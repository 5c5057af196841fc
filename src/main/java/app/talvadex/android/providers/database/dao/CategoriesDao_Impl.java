package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the database and the adapters that the category writes run through.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDao_Impl implements CategoriesDao {
    public final RoomDatabase __db;

    public final CategoriesDao_Impl$1 __insertionAdapterOfDBCategoryEntity_2;

    public final CategoriesDao_Impl$4 __deletionAdapterOfDBCategoryEntity;

    public final CategoriesDao_Impl$4 __updateAdapterOfDBCategoryEntity;

    public CategoriesDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
        // The REPLACE and IGNORE insertion adapters are built but not kept.
        new CategoriesDao_Impl$1(__db, 0);
        new CategoriesDao_Impl$1(__db, 1);
        // classId 2 selects the INSERT OR ABORT statement, the only insert adapter kept.
        this.__insertionAdapterOfDBCategoryEntity_2 = new CategoriesDao_Impl$1(__db, 2);
        // On this adapter classId 0 deletes by id and classId 1 updates by id.
        this.__deletionAdapterOfDBCategoryEntity = new CategoriesDao_Impl$4(__db, 0);
        this.__updateAdapterOfDBCategoryEntity = new CategoriesDao_Impl$4(__db, 1);
    }

    @Override
    public Object insertAndReturn(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoriesDao_Impl$11(this, entity, 0), continuation);
    }

    @Override
    public Object delete(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoriesDao_Impl$11(this, entity, 1), continuation);
    }

    @Override
    public Object update(DBCategoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new CategoriesDao_Impl$11(this, entity, 2), continuation);
    }

    @Override
    public Flow getCategoriesFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY `order`", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"categories"}, new CategoriesDao_Impl$15(this, statement, 0));
    }

    @Override
    public Object getCategories(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY `order`", 0);
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new CategoriesDao_Impl$15(this, statement, 1), continuation);
    }

    @Override
    public Object getCategoryCount(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM categories", 0);
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new CategoriesDao_Impl$15(this, statement, 2), continuation);
    }
}
