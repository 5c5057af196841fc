/*
 * Supplies the concrete Room database: it builds the SQLite open helper, the change tracker for
 * fourteen tables, and one lazily created DAO per getter. Room calls createOpenHelper and
 * createInvalidationTracker while the database is being set up, and after that the app reaches
 * data only through the getters. Each getter returns the same DAO instance for the life of this
 * object. That DAO is built with this database, so its queries and transactions run against it.
 * The type converter, auto-migration spec and auto-migration lists it reports are all empty.
 */
package app.talvadex.android.providers.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.talvadex.android.providers.database.dao.CategoriesDao;
import app.talvadex.android.providers.database.dao.CategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.ChapterHistoryDao;
import app.talvadex.android.providers.database.dao.ChapterHistoryDao_Impl;
import app.talvadex.android.providers.database.dao.ChaptersDao;
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl;
import app.talvadex.android.providers.database.dao.DownloadsDao;
import app.talvadex.android.providers.database.dao.DownloadsDao_Impl;
import app.talvadex.android.providers.database.dao.ExtensionLibraryDao_Impl;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.NovelPinsDao;
import app.talvadex.android.providers.database.dao.NovelPinsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelsDao;
import app.talvadex.android.providers.database.dao.NovelsDao_Impl;
import app.talvadex.android.providers.database.dao.RepositoryDao;
import app.talvadex.android.providers.database.dao.RepositoryDao_Impl;
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.UpdatesDao;
import app.talvadex.android.providers.database.dao.UpdatesDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TalvadexDatabase_Impl extends TalvadexDatabase {
    // Every DAO field below starts null and is written at most once, inside its getter's
    // synchronized block; volatile makes the getter's unlocked first read see either null or a
    // fully constructed DAO, never a half-built one.
    public volatile ChaptersDao_Impl _chaptersDao;

    public volatile RepositoryDao_Impl _repositoryDao;

    public volatile DownloadsDao_Impl _downloadsDao;

    public volatile RepositoryExtensionsDao_Impl _repositoryExtensionsDao;

    public volatile InstalledExtensionsDao_Impl _installedExtensionsDao;

    public volatile ChapterHistoryDao_Impl _chapterHistoryDao;

    public volatile NovelsDao_Impl _novelsDao;

    public volatile NovelPinsDao_Impl _novelPinsDao;

    public volatile UpdatesDao_Impl _updatesDao;

    public volatile CategoriesDao_Impl _categoriesDao;

    public volatile NovelCategoriesDao_Impl _novelCategoriesDao;

    public volatile ExtensionLibraryDao_Impl _extensionLibraryDao;

    public volatile NovelSettingsDao_Impl _novelSettingsDao;

    public volatile NovelReaderSettingsDao_Impl _novelReaderSettingsDao;

    // Room calls this during setup. RoomOpenHelper routes creating, opening and upgrading the file
    // through the delegate, and the two fixed strings are the schema identity hashes it checks
    // against the one recorded in an existing file.
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 9; the delegate creates and validates the tables.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new TalvadexDatabaseOpenDelegate(this, 9),
                "cb0e3ec193499f674a2f0aa77b1e370b", "a8891565f97817c75bd0bc9580751103");
        // The two false flags leave the no-backup directory and data loss on recovery switched
        // off; the name from the builder picks the file, and Room treats a null name as an
        // in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(
                configuration.context, configuration.name, _openCallback, false, false);
        // Whichever SupportSQLiteOpenHelper.Factory the builder configured produces the real
        // helper, so this method opens no file itself; that happens on the helper's first database
        // access.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // The tracker watches these fourteen table names, and a write to any of them notifies
    // observers such as the categories flow, which then re-runs its query; a table left out of
    // this list would change without notice. The two empty maps mean there are no full-text shadow
    // tables and no views to map back to base tables.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "categories","chapters","chapter_history","downloads","installed_extension","repository_extension","libs","novel_categories","novel_reader_settings","novels","novel_pins","novel_settings","repositories","updates");
    }

    // Maps each of the fourteen DAO classes to an empty list, so no DAO needs a type converter
    // instance handed in when the database is built.
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CategoriesDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChaptersDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChapterHistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadsDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExtensionLibraryDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(InstalledExtensionsDao.class, Collections.emptyList());
        _typeConvertersMap.put(RepositoryExtensionsDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(NovelCategoriesDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(NovelReaderSettingsDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(NovelsDao.class, Collections.emptyList());
        _typeConvertersMap.put(NovelPinsDao.class, Collections.emptyList());
        _typeConvertersMap.put(NovelSettingsDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(RepositoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(UpdatesDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // No auto-migration spec classes are required, so the builder needs none supplied.
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Returns an empty list, so this class adds no automatic schema migrations whatever specs are
    // passed in.
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    // Double-checked lazy creation, shared by every getter below: the fast path skips locking once
    // the DAO exists, and otherwise the lock on this database is taken and the field checked
    // again, so two threads racing past the first check still build only one DAO.
    @Override
    public final ChaptersDao getChaptersDao() {
        if (_chaptersDao != null) {
            return _chaptersDao;
        } else {
            synchronized(this) {
                // Without this second check, a thread that waited on the lock would overwrite the
                // DAO another thread had just stored, and callers could end up holding two
                // different instances.
                if(_chaptersDao == null) {
                    // The DAO keeps this database so its adapters and callables run against it.
                    _chaptersDao = new ChaptersDao_Impl(this);
                }
                return _chaptersDao;
            }
        }
    }

    @Override
    public final RepositoryDao getRepositoryDao() {
        if (_repositoryDao != null) {
            return _repositoryDao;
        } else {
            // The lock is the database object itself, so creating any DAO briefly blocks creating
            // every other one, though reads of an already set field never wait.
            synchronized(this) {
                if(_repositoryDao == null) {
                    _repositoryDao = new RepositoryDao_Impl(this);
                }
                return _repositoryDao;
            }
        }
    }

    @Override
    public final DownloadsDao getDownloadsDao() {
        if (_downloadsDao != null) {
            return _downloadsDao;
        } else {
            synchronized(this) {
                if(_downloadsDao == null) {
                    _downloadsDao = new DownloadsDao_Impl(this);
                }
                return _downloadsDao;
            }
        }
    }

    // Like the novel categories, extension library and both settings getters, this one returns the
    // implementation class rather than an interface, so callers see its concrete type.
    @Override
    public final RepositoryExtensionsDao_Impl getRepositoryExtensionDao() {
        if (_repositoryExtensionsDao != null) {
            return _repositoryExtensionsDao;
        } else {
            synchronized(this) {
                if(_repositoryExtensionsDao == null) {
                    _repositoryExtensionsDao = new RepositoryExtensionsDao_Impl(this);
                }
                return _repositoryExtensionsDao;
            }
        }
    }

    @Override
    public final InstalledExtensionsDao getInstalledExtensionsDao() {
        if (_installedExtensionsDao != null) {
            return _installedExtensionsDao;
        } else {
            synchronized(this) {
                if(_installedExtensionsDao == null) {
                    _installedExtensionsDao = new InstalledExtensionsDao_Impl(this);
                }
                return _installedExtensionsDao;
            }
        }
    }

    @Override
    public final ChapterHistoryDao getChapterHistoryDao() {
        if (_chapterHistoryDao != null) {
            return _chapterHistoryDao;
        } else {
            synchronized(this) {
                if(_chapterHistoryDao == null) {
                    _chapterHistoryDao = new ChapterHistoryDao_Impl(this);
                }
                return _chapterHistoryDao;
            }
        }
    }

    @Override
    public final NovelsDao getNovelsDao() {
        if (_novelsDao != null) {
            return _novelsDao;
        } else {
            synchronized(this) {
                if(_novelsDao == null) {
                    _novelsDao = new NovelsDao_Impl(this);
                }
                return _novelsDao;
            }
        }
    }

    @Override
    public final NovelPinsDao getNovelPinsDao() {
        if (_novelPinsDao != null) {
            return _novelPinsDao;
        } else {
            synchronized(this) {
                if(_novelPinsDao == null) {
                    _novelPinsDao = new NovelPinsDao_Impl(this);
                }
                return _novelPinsDao;
            }
        }
    }

    @Override
    public final UpdatesDao getUpdatesDao() {
        if (_updatesDao != null) {
            return _updatesDao;
        } else {
            synchronized(this) {
                if(_updatesDao == null) {
                    _updatesDao = new UpdatesDao_Impl(this);
                }
                return _updatesDao;
            }
        }
    }

    @Override
    public final CategoriesDao getCategoriesDao() {
        if (_categoriesDao != null) {
            return _categoriesDao;
        } else {
            synchronized(this) {
                if(_categoriesDao == null) {
                    _categoriesDao = new CategoriesDao_Impl(this);
                }
                return _categoriesDao;
            }
        }
    }

    @Override
    public final NovelCategoriesDao_Impl getNovelCategoriesDao() {
        if (_novelCategoriesDao != null) {
            return _novelCategoriesDao;
        } else {
            synchronized(this) {
                if(_novelCategoriesDao == null) {
                    _novelCategoriesDao = new NovelCategoriesDao_Impl(this);
                }
                return _novelCategoriesDao;
            }
        }
    }

    @Override
    public final ExtensionLibraryDao_Impl getExtensionLibraryDao() {
        if (_extensionLibraryDao != null) {
            return _extensionLibraryDao;
        } else {
            synchronized(this) {
                if(_extensionLibraryDao == null) {
                    _extensionLibraryDao = new ExtensionLibraryDao_Impl(this);
                }
                return _extensionLibraryDao;
            }
        }
    }

    @Override
    public final NovelSettingsDao_Impl getNovelSettingsDao() {
        if (_novelSettingsDao != null) {
            return _novelSettingsDao;
        } else {
            synchronized(this) {
                if(_novelSettingsDao == null) {
                    _novelSettingsDao = new NovelSettingsDao_Impl(this);
                }
                return _novelSettingsDao;
            }
        }
    }

    @Override
    public final NovelReaderSettingsDao_Impl getNovelReaderSettingsDao() {
        if (_novelReaderSettingsDao != null) {
            return _novelReaderSettingsDao;
        } else {
            synchronized(this) {
                if(_novelReaderSettingsDao == null) {
                    _novelReaderSettingsDao = new NovelReaderSettingsDao_Impl(this);
                }
                // The return stays inside the synchronized block, so it reads the value this
                // thread just saw or wrote under the lock.
                return _novelReaderSettingsDao;
            }
        }
    }
}
