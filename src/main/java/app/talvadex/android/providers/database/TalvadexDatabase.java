/*
 * Declares the DAOs that the Room database hands out, plus two lifecycle hooks. Kotlin code reads
 * each getter as a property, such as chaptersDao, which is how DbDataSourceModuleBlock binds them.
 * TalvadexDatabaseOpenDelegate calls onOpen once the connection is open, and clearAllTables walks
 * that delegate's TABLES map, so a table added there is cleared too.
 */
package app.talvadex.android.providers.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.talvadex.android.providers.database.dao.CategoriesDao;
import app.talvadex.android.providers.database.dao.ChapterHistoryDao;
import app.talvadex.android.providers.database.dao.ChaptersDao;
import app.talvadex.android.providers.database.dao.DownloadsDao;
import app.talvadex.android.providers.database.dao.ExtensionLibraryDao_Impl;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao;
import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.NovelPinsDao;
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelsDao;
import app.talvadex.android.providers.database.dao.RepositoryDao;
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.UpdatesDao;

/**
 * The app's Room database; Room builds TalvadexDatabase_Impl, which gives each DAO.
 */
public abstract class TalvadexDatabase extends RoomDatabase {
    public abstract ChaptersDao getChaptersDao();

    public abstract RepositoryDao getRepositoryDao();

    public abstract DownloadsDao getDownloadsDao();

    /**
     * Returns an implementation class rather than an interface, which is why its DI binding uses
     * an explicit type token.
     */
    public abstract RepositoryExtensionsDao_Impl getRepositoryExtensionDao();

    public abstract InstalledExtensionsDao getInstalledExtensionsDao();

    public abstract ChapterHistoryDao getChapterHistoryDao();

    public abstract NovelsDao getNovelsDao();

    public abstract NovelPinsDao getNovelPinsDao();

    public abstract UpdatesDao getUpdatesDao();

    public abstract CategoriesDao getCategoriesDao();

    public abstract NovelCategoriesDao_Impl getNovelCategoriesDao();

    public abstract ExtensionLibraryDao_Impl getExtensionLibraryDao();

    public abstract NovelSettingsDao_Impl getNovelSettingsDao();

    public abstract NovelReaderSettingsDao_Impl getNovelReaderSettingsDao();

    /**
     * Called by the open helper's delegate once the database is open: keeps it and starts the
     * invalidation tracker on it.
     */
    public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored in RoomDatabase's field before the tracker starts, so the
        // tracker works on this same open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /**
     * Deletes every row of every table, in one transaction.
     */
    @Override
    public void clearAllTables() {
        // One transaction: if any DELETE throws, every earlier delete rolls back and no table is
        // left half cleared.
        runInTransaction(() -> {
            for (String table : TalvadexDatabaseOpenDelegate.TABLES.keySet()) {
                // Table names come only from the fixed TABLES map, in its insertion order; none of
                // its CREATE statements declares a foreign key, so that order does not affect the
                // deletes.
                getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            }
        });
    }
}
