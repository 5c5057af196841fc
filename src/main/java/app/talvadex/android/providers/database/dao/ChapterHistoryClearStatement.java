package app.talvadex.android.providers.database.dao;

import androidx.room.SharedSQLiteStatement;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class ChapterHistoryClearStatement extends SharedSQLiteStatement {
    // 0 = clear all, otherwise clear entries older than the bound time
    public final int $r8$classId;

    public ChapterHistoryClearStatement(TalvadexDatabase database, int $r8$classId) {
        super(database);
        this.$r8$classId = $r8$classId;
    }

    @Override
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                return "DELETE FROM chapter_history";
            default:
                // Rows with no end time are aged by their start time. With a bound value of 1000,
                // a row started at 900 and never ended is deleted, while one ended at 1100 is
                // kept.
                return "DELETE FROM chapter_history WHERE IFNULL(endedReadingAt, startedReadingAt) < ?";
        }
    }
}
