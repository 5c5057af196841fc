/*
 * Binds one library entity into Room's DELETE or UPDATE statement on the `libs` table, matching
 * the row by scriptName. Room's base adapter compiles the text from createQuery into a statement,
 * then for each entity given to handle it calls the Object bind overload, runs the statement and
 * counts the changed rows. The two bind methods only fill placeholders, so kind alone decides
 * which statement runs.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBExtLibEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.VersionConverter;

/**
 * `kind` 0 gives the DELETE by `scriptName` and any other value gives the UPDATE. bind must
 * fill exactly the placeholders of the query that matches.
 */
public final class ExtensionLibraryDaoDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Fixed at construction and read by both createQuery and bind, which keeps the query text and
     * the bound placeholders in step.
     */
    public final int kind;

    public final ExtensionLibraryDao_Impl dao;

    public ExtensionLibraryDaoDeleteUpdateAdapter(
            ExtensionLibraryDao_Impl dao, TalvadexDatabase __db, int kind) {
        super(__db);
        this.kind = kind;
        this.dao = dao;
    }

    public final void bind(SupportSQLiteStatement stmt, DBExtLibEntity DBExtLibEntity) {
        switch (kind) {
            case 0:
                // The DELETE has a single placeholder, so only scriptName is bound; for scriptName
                // "a" the row deleted is the one whose scriptName equals 'a'.
                String _tmp = DBExtLibEntity.scriptName;
                if (_tmp == null) {
                    stmt.bindNull(1);
                    return;
                } else {
                    stmt.bindString(1, _tmp);
                    return;
                }
            default:
                String _tmp_1 = DBExtLibEntity.scriptName;
                if (_tmp_1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp_1);
                }
                this.dao.__versionConverter.getClass();
                // The version is stored as text made by VersionConverter; a null result is bound
                // as SQL NULL.
                String string = VersionConverter.toString(DBExtLibEntity.version);
                if (string == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, string);
                }
                stmt.bindLong(3, DBExtLibEntity.repoID);
                // The fourth placeholder repeats the entity's own scriptName as the WHERE key, so
                // this update cannot rename a library: SET and WHERE always carry the same name.
                String _tmp_2 = DBExtLibEntity.scriptName;
                if (_tmp_2 == null) {
                    stmt.bindNull(4);
                    return;
                } else {
                    stmt.bindString(4, _tmp_2);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `libs` WHERE `scriptName` = ?";
            default:
                return "UPDATE OR ABORT `libs` SET `scriptName` = ?,`version` = ?,`repoID` = ? WHERE `scriptName` = ?";
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a DBExtLibEntity; both branches
     * make the same call.
     */
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (kind) {
            case 0:
                bind(supportSQLiteStatement, (DBExtLibEntity) obj);
                break;
            default:
                bind(supportSQLiteStatement, (DBExtLibEntity) obj);
                break;
        }
    }
}
