/*
 * Keeps the database it is built with in __db, typed as RoomDatabase, for the novels DAO.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelsDao_Impl implements NovelsDao {
    public final RoomDatabase __db;

    public NovelsDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
    }
}
