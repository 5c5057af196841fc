/*
 * Builds the chapter_history DELETE-by-id or UPDATE-by-id statement for Room's
 * EntityDeletionOrUpdateAdapter and binds an entity into it. The Object bind casts to
 * DBChapterHistoryEntity and forwards to the typed overload. Kind 0 binds only the id, while other
 * kinds bind all five columns and then the id again for the WHERE clause.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

public final class ChapterHistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 = delete by id, otherwise update by id
    public final int kind;

    public ChapterHistoryUpdateAdapter(TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `chapter_history` WHERE `id` = ?";
            default:
                // SET writes id to the same value it is matched on, so the key never changes.
                // ABORT makes any constraint violation fail the statement.
                return "UPDATE OR ABORT `chapter_history` SET `id` = ?,`novelId` = ?,`chapterId` = ?,`startedReadingAt` = ?,`endedReadingAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        switch (this.kind) {
            case 0:
                bind(supportSQLiteStatement, (DBChapterHistoryEntity) object);
                return;
            default:
                bind(supportSQLiteStatement, (DBChapterHistoryEntity) object);
                return;
        }
    }

    public final void bind(SupportSQLiteStatement supportSQLiteStatement, DBChapterHistoryEntity entity) {
        switch (this.kind) {
            case 0:
                Integer id = entity.id;
                // In SQL, id = NULL is never true, so deleting an entity with a null id removes no
                // row.
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(1, id.intValue());
                    return;
                }
            default:
                Integer id2 = entity.id;
                if (id2 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, id2.intValue());
                }
                // Slots 2 to 5 hold the same columns, in the same order, as the insert adapter
                // binds.
                supportSQLiteStatement.bindLong(2, entity.novelId);
                supportSQLiteStatement.bindLong(3, entity.chapterId);
                supportSQLiteStatement.bindLong(4, entity.startedReadingAt);
                Long endedReadingAt = entity.endedReadingAt;
                if (endedReadingAt == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, endedReadingAt.longValue());
                }
                // Slot 6 is the WHERE id and reads the same field as slot 1; for example, id 12
                // binds 12 in both. A null id matches no row, so the update changes nothing.
                Integer whereId = entity.id;
                if (whereId == null) {
                    supportSQLiteStatement.bindNull(6);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(6, whereId.intValue());
                    return;
                }
        }
    }
}
