/*
 * Supplies Room's shared DELETE statements for chapter_history: kind 0 removes every row, and any
 * other kind removes only rows older than the single bound cutoff.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.SharedSQLiteStatement;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class ChapterHistoryClearStatement extends SharedSQLiteStatement {
    // 0 = clear all, otherwise clear entries older than the bound time
    public final int kind;

    public ChapterHistoryClearStatement(TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM chapter_history";
            default:
                // The end time is compared when present and the start time otherwise. For example,
                // with cutoff 150, a row started at 100 with no end is deleted, while a row ended
                // at 200 is kept.
                return "DELETE FROM chapter_history WHERE IFNULL(endedReadingAt, startedReadingAt) < ?";
        }
    }
}
