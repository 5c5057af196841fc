package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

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
}
