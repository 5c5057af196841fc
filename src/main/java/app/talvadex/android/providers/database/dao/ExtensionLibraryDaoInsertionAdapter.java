/*
 * Binds a library entity's scriptName, version text and repoID into one of three INSERT statements
 * on the `libs` table. Room's base insertion adapter compiles createQuery's text and then calls
 * the Object bind overload for each entity before running the insert. Since every case fills the
 * same three placeholders, the chosen statement differs only in how SQLite handles a constraint
 * conflict.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBExtLibEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.VersionConverter;

/**
 * One class serves three INSERT statements. `kind` (0, 1 or any other value) only picks the
 * conflict clause, and every case binds the same three columns.
 */
public final class ExtensionLibraryDaoInsertionAdapter extends EntityInsertionAdapter {
    public final int kind;

    public final ExtensionLibraryDao_Impl dao;

    public ExtensionLibraryDaoInsertionAdapter(
            ExtensionLibraryDao_Impl dao, TalvadexDatabase __db, int kind) {
        super(__db);
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Placeholders follow the column order of the INSERT text: 1 scriptName, 2 version, 3 repoID;
     * a null scriptName or null converted version becomes SQL NULL.
     */
    public final void bind(SupportSQLiteStatement stmt, DBExtLibEntity obj) {
        switch (kind) {
            case 0:
                String _tmp = obj.scriptName;
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                this.dao.__versionConverter.getClass();
                // The converter's string form is what lands in the `version` column, so reading
                // code must parse it back with the same converter.
                String string = VersionConverter.toString(obj.version);
                if (string == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, string);
                }
                // repoID is bound as a 64-bit integer into the third placeholder.
                stmt.bindLong(3, obj.repoID);
                break;
            case 1:
                String _tmp_1 = obj.scriptName;
                if (_tmp_1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp_1);
                }
                this.dao.__versionConverter.getClass();
                String string2 = VersionConverter.toString(obj.version);
                if (string2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, string2);
                }
                stmt.bindLong(3, obj.repoID);
                break;
            default:
                String _tmp_2 = obj.scriptName;
                if (_tmp_2 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp_2);
                }
                this.dao.__versionConverter.getClass();
                String string3 = VersionConverter.toString(obj.version);
                if (string3 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, string3);
                }
                stmt.bindLong(3, obj.repoID);
                break;
        }
    }

    @Override
    public final String createQuery() {
        // On a constraint conflict, kind 0 replaces the existing row, kind 1 skips the insert, so
        // insertAndReturnId yields -1, and any other kind aborts the statement with an exception;
        // kinds 2 and 7 both give ABORT.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `libs` (`scriptName`,`version`,`repoID`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `libs` (`scriptName`,`version`,`repoID`) VALUES (?,?,?)";
            default:
                return "INSERT OR ABORT INTO `libs` (`scriptName`,`version`,`repoID`) VALUES (?,?,?)";
        }
    }

    /**
     * Called by the base adapter; every kind delegates to the typed bind, so a wrong object type
     * fails here with ClassCastException.
     */
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (kind) {
            case 0:
                bind(supportSQLiteStatement, (DBExtLibEntity) obj);
                break;
            case 1:
                bind(supportSQLiteStatement, (DBExtLibEntity) obj);
                break;

            default:
                bind(supportSQLiteStatement, (DBExtLibEntity) obj);
                break;
        }
    }
}
