/*
 * Binds a category's three columns into an INSERT statement whose conflict rule comes from
 * createQuery; the base adapter prepares the statement and reuses it for each insert.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * One insertion adapter covers three conflict rules, chosen by kind: 0 is REPLACE, 1 is IGNORE
 * and any other value is ABORT.
 */
@SuppressWarnings("all")
public final class CategoryInsertionAdapter extends EntityInsertionAdapter<DBCategoryEntity> {
    /**
     * Selects both the SQL text and the bind branch; it is fixed at construction because the
     * prepared statement is reused.
     */
    public final int kind;

    /**
     * All three branches bind the same three columns in the same order, since only the conflict
     * clause differs between the statements.
     */
    public final void bind(SupportSQLiteStatement statement, DBCategoryEntity entity) {
        switch (kind) {
            case 0: {
                // A null id binds NULL, which lets SQLite assign the id when the column is the
                // table's integer primary key.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }

                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }

                statement.bindLong(3, entity.order);
                break;
            }
            case 1: {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }

                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }

                statement.bindLong(3, entity.order);
                break;
            }
            default: {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }

                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }

                statement.bindLong(3, entity.order);
                break;
            }
        }
    }

    /**
     * The column order here must match the binding order in bind. Any kind other than 0 or 1
     * yields ABORT.
     */
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // REPLACE removes any row that conflicts on a unique key, then inserts this one.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`order`) VALUES (?,?,?)";
            }
            case 1: {
                // IGNORE skips a conflicting row, and insertAndReturnId then yields -1.
                return "INSERT OR IGNORE INTO `categories` (`id`,`name`,`order`) VALUES (?,?,?)";
            }
            default: {
                // ABORT makes a conflict throw and undoes this statement's changes.
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`order`) VALUES (?,?,?)";
            }
        }
    }
    public CategoryInsertionAdapter(TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }
}
