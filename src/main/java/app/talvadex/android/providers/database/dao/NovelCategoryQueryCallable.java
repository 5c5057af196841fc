/*
 * Reads novel_categories rows into lists of DBNovelCategoryEntity for both the one-shot and the
 * flow-based queries of NovelCategoriesDao_Impl. call delegates to queryResult, which looks up the
 * three column indexes by name on each run and then walks the cursor, building one entity per row.
 * The two variants differ only in when the RoomSQLiteQuery goes back to its pool: after each run,
 * or when the callable is finalized. The dao chooses the variant, so a callable is never asked to
 * pick its own lifetime.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a novel_categories query and maps every row to a DBNovelCategoryEntity. kind decides who
 * releases the query: variant 0 keeps it for repeated calls, and any other value releases it after
 * one run.
 */
public final class NovelCategoryQueryCallable implements Callable<List<DBNovelCategoryEntity>> {
  public final int kind;

  public final NovelCategoriesDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public NovelCategoryQueryCallable(final NovelCategoriesDao_Impl dao, final RoomSQLiteQuery statement, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<DBNovelCategoryEntity> call() {
    // Both branches return the same call; the variant only matters inside queryResult and
    // finalize.
    switch(kind) {
case 0:
      return queryResult();
default:
      return queryResult();
 }
  }

  // Variant 0 keeps the query alive for repeated runs and releases it only here
  @Override
  public final void finalize() throws Throwable {
    switch(kind) {
case 0:
      statement.release();
  return;
default:
      // Any other variant has already released its query at the end of its run, so here only the
      // superclass finalize runs.
      super.finalize();
  return;
 }
  }

  public final ArrayList<DBNovelCategoryEntity> queryResult() {
    switch(kind) {
case 0:
      {
        final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
        final ArrayList<DBNovelCategoryEntity> _result;
        try {
          // getColumnIndexOrThrow throws if the result has no such column, so a renamed column
          // fails at once instead of reading the wrong index.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
          // The list is sized from the row count so it need not grow; an empty result gives an
          // empty list, never null.
          _result = new ArrayList<DBNovelCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _tmpId;
            // The entity's id is nullable, so a NULL column becomes null instead of being read
            // with getInt.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpNovelID;
            // novelID and categoryID are read with getInt without a null check.
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final int _tmpCategoryID;
            _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
            _result.add(new DBNovelCategoryEntity(_tmpId,_tmpNovelID,_tmpCategoryID));
          }
        } finally {
          // The cursor is closed even if mapping a row throws, while the query stays bound for the
          // next run of the flow.
          _cursor.close();
        }
        return _result;
      }
default:
      {
        final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
        final ArrayList<DBNovelCategoryEntity> _result;
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
          _result = new ArrayList<DBNovelCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final int _tmpCategoryID;
            _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
            _result.add(new DBNovelCategoryEntity(_tmpId,_tmpNovelID,_tmpCategoryID));
          }
        } finally {
          _cursor.close();
          // The query is released after the cursor is closed, so an instance of this variant is
          // meant to be called only once.
          statement.release();
        }
        return _result;
      }
 }
  }
}
