/*
 * Deletes every novel_categories row of one novel inside a transaction, reusing the dao's shared
 * prepared statement. The statement is acquired, bound, run and handed back to the dao in the
 * finally block, so it goes back whether the delete succeeds or throws.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteNovelCategoriesCallable implements Callable<Unit> {
  public final NovelCategoriesDao_Impl dao;

  public final int novelID;

  public DeleteNovelCategoriesCallable(final NovelCategoriesDao_Impl dao, final int novelID) {
    this.dao = dao;
    this.novelID = novelID;
  }

  @Override
  public final Unit call() {
    final SharedSQLiteStatement _preparedStmt = dao.__preparedStmtOfDeleteNovelCategories;
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    // SQLite parameter positions start at 1, so novelID is bound to the first placeholder.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, novelID);
    final RoomDatabase __db = dao.__db;
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran first; if executeUpdateDelete
      // threw, the delete is rolled back.
      __db.endTransaction();
      _preparedStmt.release(_stmt);
    }
    return Unit.INSTANCE;
  }
}
