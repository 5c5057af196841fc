package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.dao.base.BaseDao;

/**
 * Holds the shared statement and the ignore-on-conflict insert adapter that the novel-category
 * callables reach through this object.
 */
public final class NovelCategoriesDao_Impl implements BaseDao {
  public final RoomDatabase __db;

  public final NovelCategoryInsertAdapter __insertionAdapterOfDBNovelCategoryEntity_1;

  public final WorkTagDao_Impl$2 __preparedStmtOfDeleteNovelCategories;

  public NovelCategoriesDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    new NovelCategoryInsertAdapter(__db, 0);
    // Variant 1 inserts with INSERT OR IGNORE, so a batch skips rows that clash instead of
    // failing.
    this.__insertionAdapterOfDBNovelCategoryEntity_1 = new NovelCategoryInsertAdapter(__db, 1);
    new NovelCategoryInsertAdapter(__db, 2);
    new NovelCategoryUpsertAdapter(__db, 0);
    new NovelCategoryUpsertAdapter(__db, 1);
    // Shared prepared statement that DeleteNovelCategoriesCallable acquires and binds with one
    // novel ID.
    this.__preparedStmtOfDeleteNovelCategories = new WorkTagDao_Impl$2(this, __db, 2);
  }
}
