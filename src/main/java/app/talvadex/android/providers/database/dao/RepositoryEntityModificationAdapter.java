/*
 * Supplies DELETE and UPDATE statements for repository rows to Room's
 * EntityDeletionOrUpdateAdapter, with both statements matching rows by id. Variant 0 deletes and
 * any other value updates.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

public final class RepositoryEntityModificationAdapter extends EntityDeletionOrUpdateAdapter {
    public final int variant;

    public RepositoryEntityModificationAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return switch (this.variant) {
            case 0 -> "DELETE FROM `repositories` WHERE `id` = ?";
            // The id is set from the entity and the row is matched on that same id, so an existing
            // row gets new url, name and isEnabled values. When no row matches, nothing changes.
            default -> "UPDATE OR ABORT `repositories` SET `id` = ?,`url` = ?,`name` = ?,`isEnabled` = ? WHERE `id` = ?";
        };
    }

    public final void bind(SupportSQLiteStatement statement, DBRepositoryEntity entity) {
        switch (this.variant) {
            // The four SET values are bound in column order, then the id is bound again at
            // position 5 for the WHERE clause. An entity with id 7 binds 7, url, name, flag, 7.
            case 1:
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id.intValue());
                }
                if (entity.url == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.url);
                }
                if (entity.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.name);
                }
                statement.bindLong(4, entity.isEnabled ? 1L : 0L);
                if (entity.id == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.id.intValue());
                }
                break;
            default:
                // Only the id is bound here. A null id binds NULL, and because id = NULL is never
                // true in SQL, no row is deleted.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id.intValue());
                }
                break;
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        DBRepositoryEntity deb = (DBRepositoryEntity) obj;
        bind(supportSQLiteStatement, deb);
    }
}
