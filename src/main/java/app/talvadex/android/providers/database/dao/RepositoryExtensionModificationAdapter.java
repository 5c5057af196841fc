/*
 * Supplies Room with the SQL and the binding for deleting or updating one repository_extension
 * row, found by the pair repoId and id. Variant 0 gives a DELETE with two placeholders. Any other
 * variant gives UPDATE OR ABORT, which sets all nine columns and adds two placeholders for the
 * WHERE. bind has to match whichever query createQuery returned, so the variant fixed at
 * construction governs both methods.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.ExtensionTypeConverter;
import app.talvadex.android.providers.database.converters.VersionConverter;

/**
 * An adapter that deletes (variant 0) or updates (any other variant)
 * repository extension rows, matched by repoId and id.
 */
public final class RepositoryExtensionModificationAdapter extends EntityDeletionOrUpdateAdapter<DBRepositoryExtensionEntity> {

    /**
     * 0 selects delete and every other value selects update, so the DAO's 1 means update.
     */
    public final int variant;

    public final RepositoryExtensionsDao_Impl dao;

    public RepositoryExtensionModificationAdapter(RepositoryExtensionsDao_Impl dao, TalvadexDatabase db,
                                                  int variant) {
        super(db);
        this.variant = variant;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Only 0 is special. For example, variant 1 or 5 both give the UPDATE statement.
        switch (variant) {
            case 0:
                return "DELETE FROM `repository_extension` WHERE `repoId` = ? AND `id` = ?";
            default:
                return "UPDATE OR ABORT `repository_extension` SET `repoId` = ?,`id` = ?,`name` = ?,`fileName` = ?,`imageURL` = ?,`lang` = ?,`version` = ?,`md5` = ?,`type` = ? WHERE `repoId` = ? AND `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt,
                           DBRepositoryExtensionEntity value) {
        switch (variant) {
            case 0:
                // Delete binds only the two key columns, and the other fields of value are
                // ignored.
                stmt.bindLong(1, value.repoId);
                stmt.bindLong(2, value.id);
                return;
            default: {
                // The first nine positions match the SET list in order, ending with type at 9.
                stmt.bindLong(1, value.repoId);
                stmt.bindLong(2, value.id);
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.fileName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.fileName);
                }
                if (value.imageURL == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imageURL);
                }
                if (value.lang == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.lang);
                }

                final String _tmp;
                // As in the insertion adapter, this throws if the DAO's converter field is null,
                // and the conversion is static.
                dao.__versionConverter.getClass();
                _tmp = VersionConverter.toString(value.version);


                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp);
                }
                if (value.md5 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.md5);
                }
                final int _tmp_1;

                dao.__extensionTypeConverter.getClass();
                _tmp_1 = ExtensionTypeConverter.toInt(value.type);


                stmt.bindLong(9, _tmp_1);
                // Positions 10 and 11 receive the same repoId and id as positions 1 and 2, so the
                // key is written back unchanged and only the other seven columns change.
                stmt.bindLong(10, value.repoId);
                stmt.bindLong(11, value.id);
                return;
            }
        }
    }
}
