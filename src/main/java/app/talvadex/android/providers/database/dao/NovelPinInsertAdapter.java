/*
 * Supplies Room's EntityInsertionAdapter with the SQL and parameter binding for novel_pins
 * inserts. NovelPinsDao_Impl keeps kinds 0 and 1 for its replace and ignore inserts.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Binds a DBNovelPinEntity into an INSERT on novel_pins. kind only picks the conflict policy, and
 * every branch binds the same two values.
 */
public final class NovelPinInsertAdapter extends EntityInsertionAdapter {
  public NovelPinInsertAdapter(TalvadexDatabase database,
                                             int kind) {
    super(database);
    this.kind = kind;
  }

  // 0: replace, 1: ignore, otherwise abort on conflict
  public final int kind;

  public final void bind(SupportSQLiteStatement statement, DBNovelPinEntity entity) {
    switch(kind){
case 0:
      // Position 1 is novelId and position 2 is the pinned flag, matching the column order in
      // createQuery.
      statement.bindLong(1, entity.novelId);
    // SQLite has no boolean type, so pinned is stored as 1 or 0; readers treat any nonzero value
    // as true.
    statement.bindLong(2, (long) (entity.pinned ? 1 : 0));
  return;

case 1:
      statement.bindLong(1, entity.novelId);
    statement.bindLong(2, (long) (entity.pinned ? 1 : 0));
  return;

default:
      statement.bindLong(1, entity.novelId);
    statement.bindLong(2, (long) (entity.pinned ? 1 : 0));
  return;
}
}

  @Override
  public final String createQuery() {
    switch(kind){
case 0:
      // When this row clashes with an existing one on a unique key, REPLACE deletes the old row
      // and inserts this one.
      return "INSERT OR REPLACE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";

case 1:
      return "INSERT OR IGNORE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";

default:
      return "INSERT OR ABORT INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
}
}

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    switch(kind){
case 0:
      this.bind(statement, (DBNovelPinEntity) entity);
  return;

case 1:
      this.bind(statement, (DBNovelPinEntity) entity);
  return;

default:
      this.bind(statement, (DBNovelPinEntity) entity);
  return;
}
}
}
