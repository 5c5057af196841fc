/*
 * Builds and binds INSERT statements for the repositories table for Room's EntityInsertionAdapter.
 * The variant picks the conflict mode: 0 is REPLACE, 1 is IGNORE, and anything else is ABORT. The
 * column list is the same in each statement, so binding fills the same four placeholders whatever
 * the variant.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

public final class RepositoryEntityInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Set at construction; RepositoryDao_Impl passes 0, 1 and 2.
     */
    public final int variant;

    public RepositoryEntityInsertionAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return switch (this.variant) {
            // The placeholder order is id, url, name, isEnabled, and bind must follow it.
            case 0 -> "INSERT OR REPLACE INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
            case 1 -> "INSERT OR IGNORE INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
            default -> "INSERT OR ABORT INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
        };
    }

    /**
     * All three branches bind the same way. A null id, url or name becomes SQL NULL, id is bound
     * as a long through intValue, and isEnabled becomes 1 or 0. For example, an entity with id
     * null, url "u", name "n" and isEnabled true binds NULL, 'u', 'n', 1.
     */
    public final void bind(SupportSQLiteStatement statement, DBRepositoryEntity entity) {
        switch (this.variant) {
            case 2:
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
                break;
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
                break;
            default:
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
                break;
        }
    }

    /**
     * Room calls this untyped form, and the cast throws ClassCastException for anything that is
     * not a DBRepositoryEntity.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        DBRepositoryEntity deb = (DBRepositoryEntity) obj;
        bind(supportSQLiteStatement, deb);
    }
}
