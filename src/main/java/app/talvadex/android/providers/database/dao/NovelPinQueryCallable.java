/*
 * Runs pin lookups for NovelPinsDao_Impl and turns only the first cursor row into a result. The
 * full-row variant finds its columns by name, while the boolean variant reads column 0.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.concurrent.Callable;

/**
 * kind 0 reads one full pin row, and any other value reads one boolean. Both release the query
 * after one run, so each instance is single-use.
 */
public final class NovelPinQueryCallable implements Callable<Object> {
  public final int kind;

  public final NovelPinsDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public NovelPinQueryCallable(final NovelPinsDao_Impl dao, final RoomSQLiteQuery statement, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    switch(kind) {
case 0:
      {
        final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
        final DBNovelPinEntity _result;
        try {
          int _cursorIndexOfNovelId = CursorUtil.getColumnIndexOrThrow(_cursor, "novelId");
          int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          // Only the first row is read; when there is no row, the result is null instead of an
          // entity.
          if (_cursor.moveToFirst()) {
            final int _tmpNovelId;
            _tmpNovelId = _cursor.getInt(_cursorIndexOfNovelId);
            final boolean _tmpPinned;
            // Any nonzero stored value counts as pinned.
            _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
            _result = new DBNovelPinEntity(_tmpNovelId,_tmpPinned);
          } else {
            _result = null;
          }
        } finally {
          _cursor.close();
          // The query is released after the cursor is closed, on success and on a throw alike.
          statement.release();
        }
        return _result;
      }
default:
      {
        final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
        try {
          // The dao's SELECT names only pinned, so it is column 0; when there is no row the result
          // is FALSE, so a novel with no pin record reads as not pinned.
          return _cursor.moveToFirst() ? Boolean.valueOf(_cursor.getInt(0) != 0) : Boolean.FALSE;
        } finally {
          _cursor.close();
          statement.release();
        }
      }
 }
  }
}
