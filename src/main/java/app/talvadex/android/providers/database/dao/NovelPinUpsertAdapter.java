/*
 * Supplies Room's EntityDeletionOrUpdateAdapter with the SQL and binding for novel_pins rows keyed
 * by novelId; NovelPinsDao_Impl keeps the update form.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelPinUpsertAdapter extends EntityDeletionOrUpdateAdapter {
  public NovelPinUpsertAdapter(TalvadexDatabase database,
                                             int kind) {
    super(database);
    this.kind = kind;
  }

  // 0: delete, otherwise update
  public final int kind;

  public final void bind(SupportSQLiteStatement statement, DBNovelPinEntity entity) {
    switch(kind){
case 0:
      // The DELETE needs only the key, at position 1.
      statement.bindLong(1, entity.novelId);
  return;

default:
      // Positions 1 and 2 fill the SET list and position 3 the WHERE clause; novelId goes to both,
      // so novelId 12 pinned true gives SET novelId=12, pinned=1 WHERE novelId=12, and only pinned
      // changes.
      statement.bindLong(1, entity.novelId);
    statement.bindLong(2, (long) (entity.pinned ? 1 : 0));
    statement.bindLong(3, entity.novelId);
  return;
}
}

  @Override
  public final String createQuery() {
    switch(kind){
case 0:
      return "DELETE FROM `novel_pins` WHERE `novelId` = ?";

default:
      // ABORT makes a constraint clash fail the statement and undo its changes.
      return "UPDATE OR ABORT `novel_pins` SET `novelId` = ?,`pinned` = ? WHERE `novelId` = ?";
}
}

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    switch(kind){
case 0:
      this.bind(statement, (DBNovelPinEntity) entity);
  return;

default:
      this.bind(statement, (DBNovelPinEntity) entity);
  return;
}
}
}
