/*
 * Exposes novel_categories operations as calls that take a Continuation, return an Object and hand
 * a callable to CoroutinesRoom. Writes pass true for the transaction flag and reads pass false. A
 * single-novel delete reuses one shared prepared statement, while a list delete builds a fresh IN
 * (...) statement sized to the list. Both reads build the same SELECT through queryOfNovel and
 * differ only in whether the query is run once or kept for a flow that re-runs it when the table
 * changes.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class NovelCategoriesDao_Impl implements BaseDao {
  public final RoomDatabase __db;

  public final NovelCategoryInsertAdapter __insertionAdapterOfDBNovelCategoryEntity_1;

  public final DeleteNovelCategoriesStatement __preparedStmtOfDeleteNovelCategories;

  public NovelCategoriesDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    new NovelCategoryInsertAdapter(__db, 0);
    // Only the kind-1 adapter is kept in a field, so batch inserts go through INSERT OR IGNORE.
    this.__insertionAdapterOfDBNovelCategoryEntity_1 = new NovelCategoryInsertAdapter(__db, 1);
    new NovelCategoryInsertAdapter(__db, 2);
    new NovelCategoryUpsertAdapter(__db, 0);
    new NovelCategoryUpsertAdapter(__db, 1);
    // Built once and shared; DeleteNovelCategoriesCallable acquires its statement on each call and
    // releases it afterwards.
    this.__preparedStmtOfDeleteNovelCategories = new DeleteNovelCategoriesStatement(__db);
  }

  /** Inserts the rows of list, skipping a clashing one (-1); returns their ids in list order. */
  public Object insertAndReturnAll(List list, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelCategoryBatchCallable(this, list, 0), continuation);
  }

  /** Removes every category of the novels novelIDs. */
  public Object deleteNovelsCategories(List novelIDs, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new NovelCategoryBatchCallable(this, novelIDs, 1), continuation);
  }

  /** Removes every category of the novel novelID. */
  public Object deleteNovelCategories(int novelID, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new DeleteNovelCategoriesCallable(this, novelID), continuation);
  }

  /** The categories of the novel novelID, again on every change of novel_categories. */
  public Flow getNovelCategoriesFlow(int novelID) {
    // Variant 0 of the callable keeps the query across runs, because the flow runs it again each
    // time novel_categories changes; the query is released only in the callable's finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"novel_categories"}, new NovelCategoryQueryCallable(this, queryOfNovel(novelID), 0));
  }

  /** The categories of the novel novelID. */
  public Object getNovelCategories(int novelID, Continuation continuation) {
    // Variant 1 releases the query after its single run, so each call acquires a fresh query
    // through queryOfNovel.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new NovelCategoryQueryCallable(this, queryOfNovel(novelID), 1), continuation);
  }

  /**
   * Acquires a pooled query with one argument slot and binds novelID to it; the callable that
   * receives it decides when it is released.
   */
  private RoomSQLiteQuery queryOfNovel(int novelID) {
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM novel_categories WHERE novelID = ?", 1);
    statement.bindLong(1, novelID);
    return statement;
  }
}
