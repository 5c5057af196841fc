/*
 * Implements NovelPinsDao by wrapping each operation in a callable and handing it to
 * CoroutinesRoom, which resumes the continuation with the callable's result. Writes pass true for
 * the transaction flag, and each goes to NovelPinCallable with a kind that picks replace insert,
 * update or ignore insert. Reads acquire a pooled RoomSQLiteQuery, bind the novel ID and pass it
 * to NovelPinQueryCallable, which releases it after one run.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.coroutines.Continuation;

public final class NovelPinsDao_Impl implements NovelPinsDao {
  public final RoomDatabase __db;

  public final NovelPinInsertAdapter __insertionAdapterOfDBNovelPinEntity;

  public final NovelPinInsertAdapter __insertionAdapterOfDBNovelPinEntity_1;

  public final NovelPinUpsertAdapter __updateAdapterOfDBNovelPinEntity;

  public NovelPinsDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    // Kind 0 is INSERT OR REPLACE, used by insertReplace.
    this.__insertionAdapterOfDBNovelPinEntity = new NovelPinInsertAdapter(__db, 0);
    // Kind 1 is INSERT OR IGNORE, reached by insertIgnore through kind 2 of NovelPinCallable.
    this.__insertionAdapterOfDBNovelPinEntity_1 = new NovelPinInsertAdapter(__db, 1);
    new NovelPinInsertAdapter(__db, 2);
    new NovelPinUpsertAdapter(__db, 0);
    // Kind 1 builds the UPDATE keyed by novelId, used by update.
    this.__updateAdapterOfDBNovelPinEntity = new NovelPinUpsertAdapter(__db, 1);
  }

  @Override
  public Object insertReplace(DBNovelPinEntity entity, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelPinCallable(this, entity, 0), continuation);
  }

  @Override
  public Object update(DBNovelPinEntity entity, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelPinCallable(this, entity, 1), continuation);
  }

  @Override
  public Object insertIgnore(DBNovelPinEntity entity, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelPinCallable(this, entity, 2), continuation);
  }

  @Override
  public Object getPin(int novelId, Continuation continuation) {
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM novel_pins WHERE novelId = ?", 1);
    statement.bindLong(1, novelId);
    // false marks this as a read, and the CancellationSignal lets Room cancel the query; the
    // result is null when the novel has no row.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new NovelPinQueryCallable(this, statement, 0), continuation);
  }

  @Override
  public Object isPinned(int novelId, Continuation continuation) {
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT pinned FROM novel_pins WHERE novelId = ?", 1);
    statement.bindLong(1, novelId);
    // Resumes with FALSE when the novel has no row, not with null.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new NovelPinQueryCallable(this, statement, 1), continuation);
  }
}
