/*
 * Keeps the database it is built with in __db, typed as RoomDatabase, for the updates DAO.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class UpdatesDao_Impl implements UpdatesDao {
    public final RoomDatabase __db;

    public UpdatesDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
    }
}
