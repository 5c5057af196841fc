/*
 * Runs a prepared query once on the DAO's database and turns its first row into a
 * DBChapterHistoryEntity. Every column index is looked up by name before the cursor moves, so a
 * missing column throws even when no row comes back. The cursor is closed and the query released
 * in finally, whichever way call ends.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Reads the first chapter_history row of a query, or null, and releases the query after the one
 * run. ChapterHistoryDao_Impl.get starts it.
 */
public final class ChapterHistoryQueryCallable implements Callable<DBChapterHistoryEntity> {
    public final ChapterHistoryDao_Impl dao;

    public final RoomSQLiteQuery statement;

    public ChapterHistoryQueryCallable(ChapterHistoryDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public DBChapterHistoryEntity call() {
        Cursor cursor = DBUtil.query(dao.__db, statement, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "novelId");
            int chapterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterId");
            int startedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedReadingAt");
            int endedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endedReadingAt");
            // An empty result gives null, and the finally block still closes and releases.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Only id and endedReadingAt go through isNull, so an SQL NULL there becomes null; for
            // example, a chapter that was never finished gives endedReadingAt null.
            return new DBChapterHistoryEntity(
                    cursor.isNull(idIndex) ? null : cursor.getInt(idIndex),
                    cursor.getInt(novelIdIndex),
                    cursor.getInt(chapterIdIndex),
                    cursor.getLong(startedIndex),
                    cursor.isNull(endedIndex) ? null : cursor.getLong(endedIndex));
        } finally {
            cursor.close();
            // Once released, the statement goes back to Room's query pool, so this callable must
            // not run a second time.
            statement.release();
        }
    }
}
