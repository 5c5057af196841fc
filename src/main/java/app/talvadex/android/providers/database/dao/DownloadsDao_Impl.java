package app.talvadex.android.providers.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.providers.database.TalvadexDatabase;

import coil.util.SingletonDiskCache;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the downloads table. It owns the adapters, and they reach back into it for the status
 * converter.
 */
public final class DownloadsDao_Impl implements DownloadsDao {
  public final RoomDatabase __db;

  public final DownloadInsertAdapter __insertionAdapterOfDBDownloadEntity_1;

  public final DownloadDeleteUpdateAdapter __deletionAdapterOfDBDownloadEntity;

  public final DownloadDeleteUpdateAdapter __updateAdapterOfDBDownloadEntity;

  public final WorkTagDao_Impl$2 __preparedStmtOfSetAllPending;

  public final SingletonDiskCache __downloadStatusConverter = new SingletonDiskCache();

  public DownloadsDao_Impl(TalvadexDatabase database) {
    this.__db = database;
    new DownloadInsertAdapter(this, database, 0);
    this.__insertionAdapterOfDBDownloadEntity_1 = new DownloadInsertAdapter(this, database, 1);
    new DownloadInsertAdapter(this, database, 2);
    // Kind 0 is a delete and kind 1 an update; DownloadWriteCallable and DownloadBatchCallable
    // look them up through these fields.
    this.__deletionAdapterOfDBDownloadEntity = new DownloadDeleteUpdateAdapter(this, database, 0);
    this.__updateAdapterOfDBDownloadEntity = new DownloadDeleteUpdateAdapter(this, database, 1);
    this.__preparedStmtOfSetAllPending = new WorkTagDao_Impl$2(this, database, 1);
  }

  @Override
  public Object updateStatusBulk(List<Integer> chapterIDs, DownloadStatus status, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ReadingStatusBulkCallable<>(this, chapterIDs, status, 1), continuation);
  }
}
