/*
 * Runs a batched write on novel_categories for NovelCategoriesDao_Impl: it either inserts entities
 * through the dao's ignore-on-conflict adapter or deletes the rows of a list of novel IDs. Both
 * paths wrap their statement in a transaction on the dao's database and commit only when it
 * finishes without throwing.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * kind 0 inserts list as DBNovelCategoryEntity rows. Any other value treats list as Integer novel
 * IDs and deletes their rows.
 */
public final class NovelCategoryBatchCallable implements Callable<Object> {
  public final int kind;

  public final NovelCategoriesDao_Impl dao;

  public final List list;

  public NovelCategoryBatchCallable(final NovelCategoriesDao_Impl dao, final List list, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.list = list;
  }

  @Override
  public final Object call() {
    switch(kind) {
case 0:
      {
        final RoomDatabase __db = dao.__db;
        __db.beginTransaction();
        final Long[] _result;
        try {
          // The id array is built inside the transaction, and _result is returned only after
          // endTransaction has committed it.
          _result = this.dao.__insertionAdapterOfDBNovelCategoryEntity_1.insertAndReturnIdsArrayBox(list);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return _result;
      }
default:
      {
        final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM novel_categories WHERE novelID IN (");
        // Adds one comma-separated ? per ID; for IDs [4, 7, 9] the SQL becomes DELETE FROM
        // novel_categories WHERE novelID IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, list.size());
        final String _sql = _stringBuilder.append(")").toString();
        final SupportSQLiteStatement _stmt = dao.__db.compileStatement(_sql);
        int _argIndex = 1;
        // The unchecked cast means a non-Integer element throws ClassCastException here and a null
        // element throws on intValue; positions run 1 to n, matching the placeholders.
        for (Integer _item : (List<Integer>) list) {
          _stmt.bindLong(_argIndex, _item.intValue());
          _argIndex++;
        }
        final RoomDatabase __db = dao.__db;
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
 }
  }
}
