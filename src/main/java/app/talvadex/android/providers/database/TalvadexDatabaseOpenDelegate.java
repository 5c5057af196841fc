/*
 * Holds the schema as a map from table name to CREATE statement and drives Room's open helper from
 * it: createAllTables runs the statements, dropAllTables drops each name, and onValidateSchema
 * checks that each table exists. TalvadexDatabase.clearAllTables reads the same map, so one entry
 * here covers creating, dropping, clearing and validating a table. onOpen only forwards the
 * connection to the database object held in db, which keeps it and starts its tracker.
 */
package app.talvadex.android.providers.database;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The open-helper delegate of the app's database: it creates, drops, opens and validates the
 * tables that the database's invalidation tracker watches.
 */
public final class TalvadexDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /** Each table's name and the statement that creates it. */
    public static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        // Being a LinkedHashMap, every loop over TABLES runs in this order, categories first and
        // updates last. Column lists mirror the DB*Entity classes; `order` is backquoted because
        // ORDER is an SQL keyword.
        TABLES.put("categories", "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `order` INTEGER NOT NULL)");
        // The entity's extensionID lives in formatterID; readingStatus is the only column here
        // that may be NULL, matching ReadingStatusConverter's null handling.
        TABLES.put("chapters", "CREATE TABLE IF NOT EXISTS `chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT, `novelID` INTEGER NOT NULL, `formatterID` INTEGER NOT NULL, `title` TEXT, `releaseDate` TEXT, `order` REAL NOT NULL, `readingPosition` REAL NOT NULL, `readingStatus` INTEGER, `bookmarked` INTEGER NOT NULL, `isSaved` INTEGER NOT NULL)");
        TABLES.put("chapter_history", "CREATE TABLE IF NOT EXISTS `chapter_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `novelId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `startedReadingAt` INTEGER NOT NULL, `endedReadingAt` INTEGER)");
        // Keyed by chapterID only, so a chapter has at most one download row.
        TABLES.put("downloads", "CREATE TABLE IF NOT EXISTS `downloads` (`chapterID` INTEGER NOT NULL, `novelID` INTEGER NOT NULL, `chapterURL` TEXT, `chapterName` TEXT, `novelName` TEXT, `formatterID` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`chapterID`))");
        TABLES.put("installed_extension", "CREATE TABLE IF NOT EXISTS `installed_extension` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key: the same extension id can appear once per repository.
        TABLES.put("repository_extension", "CREATE TABLE IF NOT EXISTS `repository_extension` (`repoId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `fileName` TEXT, `imageURL` TEXT, `lang` TEXT, `version` TEXT, `md5` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`repoId`, `id`))");
        // Keyed by scriptName alone, so two repositories cannot both hold a library of the same
        // name.
        TABLES.put("libs", "CREATE TABLE IF NOT EXISTS `libs` (`scriptName` TEXT NOT NULL, `version` TEXT, `repoID` INTEGER NOT NULL, PRIMARY KEY(`scriptName`))");
        TABLES.put("novel_categories", "CREATE TABLE IF NOT EXISTS `novel_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `novelID` INTEGER NOT NULL, `categoryID` INTEGER NOT NULL)");
        TABLES.put("novel_reader_settings", "CREATE TABLE IF NOT EXISTS `novel_reader_settings` (`novelID` INTEGER NOT NULL, `paragraphIndentSize` INTEGER NOT NULL, `paragraphSpacingSize` REAL NOT NULL, PRIMARY KEY(`novelID`))");
        TABLES.put("novels", "CREATE TABLE IF NOT EXISTS `novels` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("novel_pins", "CREATE TABLE IF NOT EXISTS `novel_pins` (`novelId` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, PRIMARY KEY(`novelId`))");
        TABLES.put("novel_settings", "CREATE TABLE IF NOT EXISTS `novel_settings` (`novelID` INTEGER NOT NULL, `sortType` TEXT, `showOnlyReadingStatusOf` INTEGER, `showOnlyBookmarked` INTEGER NOT NULL, `showOnlyDownloaded` INTEGER NOT NULL, `reverseOrder` INTEGER NOT NULL, PRIMARY KEY(`novelID`))");
        TABLES.put("repositories", "CREATE TABLE IF NOT EXISTS `repositories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT, `name` TEXT, `isEnabled` INTEGER NOT NULL)");
        TABLES.put("updates", "CREATE TABLE IF NOT EXISTS `updates` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    public final TalvadexDatabase db;

    public TalvadexDatabaseOpenDelegate(TalvadexDatabase db, int version) {
        // RoomOpenHelper compares this version with the one stored in the database file to choose
        // between creating and migrating.
        super(version);
        this.db = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // IF NOT EXISTS lets this run on a file where some tables already exist without failing.
        for (String create : TABLES.values()) {
            database.execSQL(create);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        // IF EXISTS keeps a drop on a partial schema from failing halfway.
        for (String table : TABLES.keySet()) {
            database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        db.onOpen(database);
    }

    /**
     * Valid when every table is there.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // TableInfo.read finds no columns for an absent table. Columns are not compared with the
        // CREATE statements, so any table with at least one column counts as present.
        for (String table : TABLES.keySet()) {
            if (TableInfo.read(database, table).columns.isEmpty()) {
                // The first missing table ends the check, giving for example "Table libs is
                // missing."
                return new RoomOpenHelper.ValidationResult(false, "Table " + table + " is missing.");
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
