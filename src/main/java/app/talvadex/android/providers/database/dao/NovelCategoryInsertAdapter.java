/*
 * Supplies Room's EntityInsertionAdapter with the SQL and parameter binding for inserting
 * DBNovelCategoryEntity rows. The base adapter takes its statement from createQuery and fills it
 * through bind for each entity. NovelCategoriesDao_Impl keeps only the kind-1 adapter, which it
 * uses for batch inserts.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Binds a DBNovelCategoryEntity into one of three INSERT statements over the same three columns.
 * kind only picks the conflict policy, and every branch binds the same values.
 */
public final class NovelCategoryInsertAdapter extends EntityInsertionAdapter {
  public NovelCategoryInsertAdapter(TalvadexDatabase database,
                                             int kind) {
    super(database);
    this.kind = kind;
  }

  // 0: replace, 1: ignore, otherwise abort on conflict
  public final int kind;

  /**
   * Parameter positions follow the column order in createQuery: 1 is id, 2 is novelID, 3 is
   * categoryID.
   */
  public final void bind(SupportSQLiteStatement statement, DBNovelCategoryEntity entity) {
    switch(kind){
case 0:
      {
        Integer id = entity.id;
        // The id is nullable, so it is checked before unboxing; a null id binds SQL NULL instead
        // of throwing.
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        }
        statement.bindLong(2, entity.novelID);
        statement.bindLong(3, entity.categoryID);
        return;
      }

case 1:
      {
        Integer id = entity.id;
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        }
        statement.bindLong(2, entity.novelID);
        statement.bindLong(3, entity.categoryID);
        return;
      }

default:
      {
        Integer id = entity.id;
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        }
        statement.bindLong(2, entity.novelID);
        statement.bindLong(3, entity.categoryID);
        return;
      }
}
}

  @Override
  public final String createQuery() {
    switch(kind){
case 0:
      // On a clash with an existing row, REPLACE deletes that row and inserts this one.
      return "INSERT OR REPLACE INTO `novel_categories` (`id`,`novelID`,`categoryID`) VALUES (?,?,?)";

case 1:
      // On a clash, IGNORE skips this row without an error, and Room's insert methods report -1
      // for it.
      return "INSERT OR IGNORE INTO `novel_categories` (`id`,`novelID`,`categoryID`) VALUES (?,?,?)";

default:
      // On a clash, ABORT fails the statement with a constraint error and undoes that statement's
      // changes.
      return "INSERT OR ABORT INTO `novel_categories` (`id`,`novelID`,`categoryID`) VALUES (?,?,?)";
}
}

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    switch(kind){
case 0:
      this.bind(statement, (DBNovelCategoryEntity) entity);
  return;

case 1:
      this.bind(statement, (DBNovelCategoryEntity) entity);
  return;

default:
      this.bind(statement, (DBNovelCategoryEntity) entity);
  return;
}
}
}
