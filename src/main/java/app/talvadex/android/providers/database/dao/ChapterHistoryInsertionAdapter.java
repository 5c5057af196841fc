/*
 * Produces the chapter_history INSERT text and fills its five placeholders from a
 * DBChapterHistoryEntity for Room's EntityInsertionAdapter. Room calls createQuery to prepare the
 * statement and bind for each entity. The Object bind casts and forwards to the typed overload,
 * which writes the columns in the order createQuery lists them.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Builds the chapter_history insert. All variants bind identically; only the conflict clause
 * differs by kind.
 */
public final class ChapterHistoryInsertionAdapter extends EntityInsertionAdapter {
    // Selects the conflict strategy: 0 = REPLACE, 1 = IGNORE, otherwise ABORT
    public final int kind;

    /**
     * The kind is fixed at construction; createQuery and both bind methods switch on it.
     */
    public ChapterHistoryInsertionAdapter(TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `chapter_history` (`id`,`novelId`,`chapterId`,`startedReadingAt`,`endedReadingAt`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `chapter_history` (`id`,`novelId`,`chapterId`,`startedReadingAt`,`endedReadingAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `chapter_history` (`id`,`novelId`,`chapterId`,`startedReadingAt`,`endedReadingAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Room supplies the entity as Object, so a value of another type fails here with
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        switch (this.kind) {
            case 0:
                bind(supportSQLiteStatement, (DBChapterHistoryEntity) object);
                return;
            case 1:
                bind(supportSQLiteStatement, (DBChapterHistoryEntity) object);
                return;
            default:
                bind(supportSQLiteStatement, (DBChapterHistoryEntity) object);
                return;
        }
    }

    /**
     * Positions follow the column list in createQuery: 1 id, 2 novelId, 3 chapterId, 4
     * startedReadingAt, 5 endedReadingAt.
     */
    public final void bind(SupportSQLiteStatement statement, DBChapterHistoryEntity entity) {
        switch (this.kind) {
            case 0:
                Integer id = entity.id;
                // A null id is bound as SQL NULL rather than unboxed, because unboxing null would
                // throw NullPointerException.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    // The int widens to long for bindLong; for example, id 7 binds as 7L.
                    statement.bindLong(1, id.intValue());
                }
                statement.bindLong(2, entity.novelId);
                statement.bindLong(3, entity.chapterId);
                statement.bindLong(4, entity.startedReadingAt);
                Long endedReadingAt = entity.endedReadingAt;
                // A reading with no end time is stored as NULL. The clear-before DELETE then falls
                // back to startedReadingAt for that row.
                if (endedReadingAt == null) {
                    statement.bindNull(5);
                    // Each branch returns once slot 5 is bound, so control never falls through
                    // into the next case.
                    return;
                } else {
                    statement.bindLong(5, endedReadingAt.longValue());
                    return;
                }
            // Binds exactly as kind 0 does; only the SQL text from createQuery differs.
            case 1:
                Integer id2 = entity.id;
                if (id2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id2.intValue());
                }
                statement.bindLong(2, entity.novelId);
                statement.bindLong(3, entity.chapterId);
                statement.bindLong(4, entity.startedReadingAt);
                Long endedReadingAt2 = entity.endedReadingAt;
                if (endedReadingAt2 == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindLong(5, endedReadingAt2.longValue());
                    return;
                }
            // Same bindings again, here behind INSERT OR ABORT.
            default:
                Integer id3 = entity.id;
                if (id3 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id3.intValue());
                }
                statement.bindLong(2, entity.novelId);
                statement.bindLong(3, entity.chapterId);
                statement.bindLong(4, entity.startedReadingAt);
                Long endedReadingAt3 = entity.endedReadingAt;
                if (endedReadingAt3 == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindLong(5, endedReadingAt3.longValue());
                    return;
                }
        }
    }
}
