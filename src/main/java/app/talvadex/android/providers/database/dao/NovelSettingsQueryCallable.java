/*
 * Runs a prepared novel_settings SELECT and maps its first row to a DBNovelSettingsEntity, or
 * returns null when no row matches. CoroutinesRoom invokes call for a single read or on each
 * re-run of a flow. kind decides who releases the pooled statement. A one-shot read releases it in
 * readEntity's finally block, while a flow's callable keeps it for repeated runs and releases it
 * in finalize.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.common.enums.ReadingStatus;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;

import java.util.concurrent.Callable;


public final class NovelSettingsQueryCallable implements Callable {
  /** 0 releases the statement on finalization, anything else right after the query. */
  public final int kind;

  public final NovelSettingsDao_Impl daoImpl;

  public final RoomSQLiteQuery statement;

  public NovelSettingsQueryCallable(NovelSettingsDao_Impl daoImpl, RoomSQLiteQuery statement, int kind) {
    this.kind = kind;
    this.daoImpl = daoImpl;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    return readEntity();
  }

  @Override
  public final void finalize() throws Throwable {
    // For kind 0 the statement is released here rather than after each query, because the same
    // callable runs it again. Other kinds have already released it and only call Object's
    // finalize.
    switch (kind) {
      case 0:
        statement.release();
        return;
      default:
        super.finalize();
        return;
    }
  }

  public final DBNovelSettingsEntity readEntity() {
    DBNovelSettingsEntity _result;
    Cursor _cursor = DBUtil.query(daoImpl.__db, statement, false);
    try {
      // Column indexes are looked up by name once before any value is read, and a missing column
      // throws IllegalArgumentException.
      int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
      int _cursorIndexOfSortType = CursorUtil.getColumnIndexOrThrow(_cursor, "sortType");
      int _cursorIndexOfShowOnlyReadingStatusOf = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyReadingStatusOf");
      int _cursorIndexOfShowOnlyBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyBookmarked");
      int _cursorIndexOfShowOnlyDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyDownloaded");
      int _cursorIndexOfReverseOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseOrder");
      int _tmp;
      // Only the first row is read, and an empty result yields null rather than throwing.
      if (_cursor.moveToFirst()) {
        int _tmpNovelID;
        _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
        ChapterSortType _tmpSortType;
        String _tmp_1;
        // A NULL sortType column becomes null and then fails the non-null check below with
        // IllegalStateException. A stored name that matches no ChapterSortType constant makes
        // valueOf throw IllegalArgumentException.
        if (_cursor.isNull(_cursorIndexOfSortType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfSortType);
        }
        daoImpl.__chapterSortTypeConverter.getClass();
        if (_tmp_1 != null) {
          _tmpSortType = ChapterSortType.valueOf(_tmp_1);
        } else {
          _tmpSortType = null;
        }
        if (_tmpSortType == null) {
          throw new IllegalStateException("Expected non-null app.talvadex.android.common.enums.ChapterSortType, but it was null.");
        } 
        ReadingStatus _tmpShowOnlyReadingStatusOf;
        Integer _tmp_2;
        // Unlike sortType, the reading-status filter may stay null, since a NULL column passes
        // null to the converter.
        if (_cursor.isNull(_cursorIndexOfShowOnlyReadingStatusOf)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = Integer.valueOf(_cursor.getInt(_cursorIndexOfShowOnlyReadingStatusOf));
        }
        daoImpl.__readingStatusConverter.getClass();
        _tmpShowOnlyReadingStatusOf = daoImpl.__readingStatusConverter.toStatus(_tmp_2);
        boolean _tmpShowOnlyBookmarked;
        // Any non-zero integer reads as true: 1 or 2 both give true, and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfShowOnlyBookmarked);
        _tmpShowOnlyBookmarked = (_tmp != 0);
        boolean _tmpShowOnlyDownloaded;
        _tmp = _cursor.getInt(_cursorIndexOfShowOnlyDownloaded);
        _tmpShowOnlyDownloaded = (_tmp != 0);
        boolean _tmpReverseOrder;
        _tmp = _cursor.getInt(_cursorIndexOfReverseOrder);
        _tmpReverseOrder = (_tmp != 0);
        _result = new DBNovelSettingsEntity(_tmpNovelID, _tmpSortType, _tmpShowOnlyReadingStatusOf, _tmpShowOnlyBookmarked, _tmpShowOnlyDownloaded, _tmpReverseOrder);
      } else {
        _result = null;
      } 
    } finally {
      // The cursor is closed even when one of the exceptions above is thrown. The statement is
      // released here only for one-shot reads, where kind is not 0.
      _cursor.close();
      if (kind != 0) {
        statement.release();
      }
    } 
    return _result;
  }
}
