/*
 * Binds a category into the DELETE or UPDATE statement produced by createQuery; the base adapter
 * prepares that statement, calls bind for each entity and runs it.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * An adapter chosen by kind: 0 deletes a category by id, and any other value updates all of its
 * columns by id.
 */
@SuppressWarnings("all")
public final class CategoryDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter<DBCategoryEntity> {
    public final int kind;

    /**
     * Placeholder indexes must match the question marks in createQuery: one for delete, four for
     * update.
     */
    public final void bind(SupportSQLiteStatement statement, DBCategoryEntity entity) {
        switch (kind) {
            case 0: {
                // A null id binds NULL, and `id` = NULL is never true in SQL, so the statement
                // changes no rows.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }

                return;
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

                // order is a primitive int, so it needs no null branch.
                statement.bindLong(3, entity.order);
                // Index 4 is the WHERE key. Binding the same id to index 1 leaves the key
                // unchanged, so category 5 stays row 5 while its name and order are rewritten.
                if (entity.id == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.id);
                }

                return;
            }
        }
    }

    public final String createQuery() {
        switch (kind) {
            case 0: {
                return "DELETE FROM `categories` WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`order` = ? WHERE `id` = ?";
            }
        }
    }
    public CategoryDeleteUpdateAdapter(TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }
}
