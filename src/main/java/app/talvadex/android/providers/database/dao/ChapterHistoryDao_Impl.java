/*
 * Implements the chapter history DAO on Room. The constructor builds the insert, update and clear
 * helpers once, and each suspend method hands a Callable plus its Continuation to
 * CoroutinesRoom.execute. Reads bind the argument into a pooled RoomSQLiteQuery and pass false.
 * Writes pass true; insert and update go through ChapterHistoryTransactionCallable, which reaches
 * back into this object's adapter fields. Clearing reuses the shared DELETE statements through
 * SharedStatementCallable, and only clearBefore supplies a cutoff value.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the chapter_history table. Lookups run through CoroutinesRoom.execute with a fresh
 * CancellationSignal; writes use the adapters and statements held below.
 */
public final class ChapterHistoryDao_Impl implements ChapterHistoryDao {
    public final RoomDatabase __db;

    public final ChapterHistoryInsertionAdapter __insertionAdapterOfDBChapterHistoryEntity_2;

    public final ChapterHistoryUpdateAdapter __updateAdapterOfDBChapterHistoryEntity;

    public final ChapterHistoryClearStatement __preparedStmtOfClearAll;

    public final ChapterHistoryClearStatement __preparedStmtOfClearBefore;

    public ChapterHistoryDao_Impl(TalvadexDatabase _database) {
        this.__db = _database;
        new ChapterHistoryInsertionAdapter(_database, 0);
        new ChapterHistoryInsertionAdapter(_database, 1);
        // Kind 2 gives INSERT OR ABORT, so inserting an entity whose key collides with an existing
        // row fails instead of replacing it.
        this.__insertionAdapterOfDBChapterHistoryEntity_2 = new ChapterHistoryInsertionAdapter(_database, 2);
        new ChapterHistoryUpdateAdapter(_database, 0);
        // Kind 1 selects the UPDATE-by-id statement; kind 0 would yield the DELETE.
        this.__updateAdapterOfDBChapterHistoryEntity = new ChapterHistoryUpdateAdapter(_database, 1);
        // Kind 0 is the unconditional DELETE, and kind 1 is the cutoff-based one with a single
        // parameter.
        this.__preparedStmtOfClearAll = new ChapterHistoryClearStatement(_database, 0);
        this.__preparedStmtOfClearBefore = new ChapterHistoryClearStatement(_database, 1);
    }

    @Override
    public final Object get(int id, Continuation $completion) {
        // The 1 is the placeholder count for the pooled query. The WHERE clause matches chapterId
        // rather than the row id, so the int argument is treated as a chapter id.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chapter_history WHERE chapterId = ?", 1);
        _statement.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        ChapterHistoryQueryCallable callable = new ChapterHistoryQueryCallable(this, _statement);
        // false marks this as a read. The signal lets coroutine cancellation cancel the running
        // query.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object insert(DBChapterHistoryEntity entity, Continuation $completion) {
        // Kind 0 of the callable inserts and yields the new row id as a Long.
        return CoroutinesRoom.execute(__db, true, new ChapterHistoryTransactionCallable(this, entity, 0), $completion);
    }

    @Override
    public final Object update(DBChapterHistoryEntity entity, Continuation $completion) {
        // Kind 1 of the callable runs the UPDATE and yields Unit.
        return CoroutinesRoom.execute(__db, true, new ChapterHistoryTransactionCallable(this, entity, 1), $completion);
    }

    @Override
    public final Object clearAll(Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new SharedStatementCallable(__db, __preparedStmtOfClearAll, null), $completion);
    }

    @Override
    public final Object clearBefore(long time, Continuation $completion) {
        // The long cutoff is boxed to Long here and passed along for the statement's one
        // placeholder.
        return CoroutinesRoom.execute(__db, true, new SharedStatementCallable(__db, __preparedStmtOfClearBefore, time), $completion);
    }
}
