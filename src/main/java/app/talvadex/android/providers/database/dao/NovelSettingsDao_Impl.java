/*
 * Serves the novel_settings table to coroutine callers. Writes go through a
 * NovelSettingsWriteCallable and reads through a NovelSettingsQueryCallable, both run by
 * CoroutinesRoom. The adapters built here turn an entity into SQL parameters. They and the
 * callables read the two converters through this object, so those converters are assigned first in
 * the constructor.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.ChapterTypeConverter;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class NovelSettingsDao_Impl implements BaseDao {
  public final ChapterTypeConverter __chapterSortTypeConverter;

  public final NovelSettingsInsertionAdapter __insertionAdapterOfDBNovelSettingsEntity_2;

  public final ReadingStatusConverter __readingStatusConverter;

  public final NovelSettingsUpdateAdapter __updateAdapterOfDBNovelSettingsEntity;

  public final RoomDatabase __db;

  public NovelSettingsDao_Impl(TalvadexDatabase __db) {
    this.__chapterSortTypeConverter = new ChapterTypeConverter();
    this.__readingStatusConverter = new ReadingStatusConverter();
    this.__db = __db;
    new NovelSettingsInsertionAdapter(this, __db, 0);
    new NovelSettingsInsertionAdapter(this, __db, 1);
    // Kind 2 falls to the default INSERT OR ABORT statement, so insert fails on a conflicting row
    // instead of replacing it or skipping it.
    this.__insertionAdapterOfDBNovelSettingsEntity_2 = new NovelSettingsInsertionAdapter(this, __db, 2);
    new NovelSettingsUpdateAdapter(this, __db, 0);
    // Kind 1 is the full-row UPDATE keyed on novelID, and update reaches it through handle.
    this.__updateAdapterOfDBNovelSettingsEntity = new NovelSettingsUpdateAdapter(this, __db, 1);
  }

  /** Inserts entity; a row of the same novel makes it throw. Returns the new row id. */
  public Object insert(DBNovelSettingsEntity entity, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelSettingsWriteCallable(this, entity, 0), continuation);
  }

  /** Rewrites the row of the novel of entity. */
  public Object update(DBNovelSettingsEntity entity, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelSettingsWriteCallable(this, entity, 1), continuation);
  }

  /** The settings of the novel novelID, or null, again on every change of novel_settings. */
  public Flow getFlow(int novelID) {
    // Kind 0 keeps the statement until the callable is finalized, because the flow runs the same
    // query again each time novel_settings is invalidated.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"novel_settings"}, new NovelSettingsQueryCallable(this, queryOfNovel(novelID), 0));
  }

  /** The settings of the novel novelID, or null. */
  public Object get(int novelID, Continuation continuation) {
    // Kind 1 releases the statement after its single run, and the CancellationSignal lets the
    // query stop when the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new NovelSettingsQueryCallable(this, queryOfNovel(novelID), 1), continuation);
  }

  private RoomSQLiteQuery queryOfNovel(int novelID) {
    // Each call takes a fresh statement with one argument from Room's pool, and the callable it is
    // handed to must release it.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM novel_settings WHERE novelID = ?", 1);
    statement.bindLong(1, novelID);
    return statement;
  }
}
