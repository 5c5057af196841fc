/*
 * Supplies Room's EntityDeletionOrUpdateAdapter with DELETE or UPDATE statements for
 * novel_categories rows keyed by id. The base adapter takes its SQL from createQuery and fills it
 * through bind for each entity. For an update the entity's id both selects the row and is written
 * back into it.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelCategoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelCategoryUpsertAdapter extends EntityDeletionOrUpdateAdapter {
  public NovelCategoryUpsertAdapter(TalvadexDatabase database,
                                             int kind) {
    super(database);
    this.kind = kind;
  }

  // 0: delete, otherwise update
  public final int kind;

  public final void bind(SupportSQLiteStatement statement, DBNovelCategoryEntity entity) {
    switch(kind){
case 0:
      {
        // The DELETE has a single placeholder, so only the id is bound, at position 1.
        Integer id = entity.id;
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        }
        return;
      }

default:
      {
        // Positions 1 to 3 fill the SET list and position 4 the WHERE clause; the same id goes to
        // both, so id 5 gives SET id=5, ... WHERE id=5 and the row is rewritten in place.
        Integer id = entity.id;
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        }
        statement.bindLong(2, entity.novelID);
        statement.bindLong(3, entity.categoryID);
        Integer whereId = entity.id;
        // A null id binds NULL in the WHERE clause, and in SQL `id` = NULL matches no row, so the
        // update changes nothing.
        if (whereId == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, whereId.intValue());
        }
        return;
      }
}
}

  @Override
  public final String createQuery() {
    switch(kind){
case 0:
      return "DELETE FROM `novel_categories` WHERE `id` = ?";

default:
      // ABORT makes a constraint clash fail the statement and undo its changes.
      return "UPDATE OR ABORT `novel_categories` SET `id` = ?,`novelID` = ?,`categoryID` = ? WHERE `id` = ?";
}
}

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    switch(kind){
case 0:
      this.bind(statement, (DBNovelCategoryEntity) entity);
  return;

default:
      this.bind(statement, (DBNovelCategoryEntity) entity);
  return;
}
}
}
