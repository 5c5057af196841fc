/*
 * Implements DownloadsDao on Room. Each suspend method wraps its work in a Callable from this
 * package and hands it to CoroutinesRoom. Writes pass true for inTransaction; one-shot reads pass
 * false along with a CancellationSignal. loadDownloadItems instead returns a Flow that reruns its
 * query whenever the downloads table changes. The constructor creates the adapters, the shared
 * statement and the converter as fields that those callables read, so every field is set before
 * any DAO method can run.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.DownloadStatusConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class DownloadsDao_Impl implements DownloadsDao {
  /**
   * Every callable begins its transactions on this database and runs its queries through it.
   */
  public final RoomDatabase __db;

  /**
   * Ignore-on-conflict insert adapter, used by insertAndReturnAll.
   */
  public final DownloadInsertAdapter __insertionAdapterOfDBDownloadEntity_1;

  public final DownloadDeleteUpdateAdapter __deletionAdapterOfDBDownloadEntity;

  public final DownloadDeleteUpdateAdapter __updateAdapterOfDBDownloadEntity;

  public final SetAllPendingStatement __preparedStmtOfSetAllPending;

  /**
   * Read by the adapters and by DownloadQueryCallable wherever a status is converted.
   */
  public final DownloadStatusConverter __downloadStatusConverter = new DownloadStatusConverter();

  public DownloadsDao_Impl(TalvadexDatabase database) {
    this.__db = database;
    new DownloadInsertAdapter(this, database, 0);
    this.__insertionAdapterOfDBDownloadEntity_1 = new DownloadInsertAdapter(this, database, 1);
    new DownloadInsertAdapter(this, database, 2);
    this.__deletionAdapterOfDBDownloadEntity = new DownloadDeleteUpdateAdapter(this, database, 0);
    this.__updateAdapterOfDBDownloadEntity = new DownloadDeleteUpdateAdapter(this, database, 1);
    this.__preparedStmtOfSetAllPending = new SetAllPendingStatement(database);
  }

  @Override
  public Object updateStatusBulk(List<Integer> chapterIDs, DownloadStatus status, Continuation<? super Unit> continuation) {
    // The chapter IDs and status are passed unchanged to a ReadingStatusBulkCallable of kind 1.
    return CoroutinesRoom.execute(__db, true, new ReadingStatusBulkCallable<>(this, chapterIDs, status, 1), continuation);
  }

  @Override
  public Object insertAndReturnAll(List downloads, Continuation continuation) {
    // The list is copied, so changes the caller makes afterward do not affect the batch.
    return CoroutinesRoom.execute(__db, true, new DownloadBatchCallable(this, new ArrayList(downloads), 0), continuation);
  }

  @Override
  public Object delete(List downloads, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new DownloadBatchCallable(this, new ArrayList(downloads), 1), continuation);
  }

  @Override
  public Object delete(DBDownloadEntity download, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new DownloadWriteCallable(this, download, 0), continuation);
  }

  @Override
  public Object update(DBDownloadEntity download, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new DownloadWriteCallable(this, download, 1), continuation);
  }

  @Override
  public Object getDownload(int chapterID, Continuation continuation) {
    // acquire takes a pooled statement with one argument slot, which is bound to chapterID. The
    // callable releases it after its single run.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE chapterID = ?", 1);
    statement.bindLong(1, chapterID);
    // The CancellationSignal lets Room cancel the running query when the calling coroutine is
    // cancelled.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new DownloadQueryCallable(this, statement, 0), continuation);
  }

  @Override
  public Object count(Continuation continuation) {
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM downloads", 0);
    // No argument slots are needed; the callable reads column 0 of the single result row.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new DownloadQueryCallable(this, statement, 1), continuation);
  }

  @Override
  public Flow loadDownloadItems() {
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM downloads", 0);
    // createFlow reruns the callable each time the downloads table is invalidated. The statement
    // is reused on every run and is released only when the callable is finalized.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"downloads"}, new DownloadQueryCallable(this, statement, 2));
  }

  @Override
  public Object setAllPending(Continuation continuation) {
    // PENDING's integer key is widened to a long for binding and handed to the shared statement
    // with the database.
    return CoroutinesRoom.execute(__db, true, new SharedStatementCallable(__db, __preparedStmtOfSetAllPending, (long) DownloadStatus.PENDING.key), continuation);
  }
}
