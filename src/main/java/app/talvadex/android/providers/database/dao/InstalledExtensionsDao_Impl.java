/*
 * Holds the database handle for the installed extensions DAO, taken from the constructor and kept
 * in __db.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class InstalledExtensionsDao_Impl implements InstalledExtensionsDao {
    public final RoomDatabase __db;

    public InstalledExtensionsDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
    }
}
