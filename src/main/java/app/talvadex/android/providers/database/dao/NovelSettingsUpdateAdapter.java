/*
 * Binds a DBNovelSettingsEntity to either a DELETE or a full-row UPDATE of novel_settings, chosen
 * by kind, and both match rows on novelID. Room prepares the SQL from createQuery and calls bind
 * for each entity it handles.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;


public final class NovelSettingsUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  /** 0 deletes by novelID, anything else updates the whole row. */
  public final int kind;

  public final NovelSettingsDao_Impl daoImpl;

  public NovelSettingsUpdateAdapter(NovelSettingsDao_Impl daoImpl, TalvadexDatabase db, int kind) {
    super(db);
    this.kind = kind;
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    switch (kind) {
      case 0:
        return "DELETE FROM `novel_settings` WHERE `novelID` = ?";
      default:
        return "UPDATE OR ABORT `novel_settings` SET `novelID` = ?,`sortType` = ?,`showOnlyReadingStatusOf` = ?,`showOnlyBookmarked` = ?,`showOnlyDownloaded` = ?,`reverseOrder` = ? WHERE `novelID` = ?";
    }
  }

  public final void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
    // The DELETE has one placeholder, so only novelID is bound and the rest of the entity is
    // ignored.
    if (kind == 0) {
      stmt.bindLong(1, value.novelID);
      return;
    }
    int __tmp;
    // Parameters 1 to 6 set the columns in the same form as the insert adapter: sort type by enum
    // name, reading status through the converter, and booleans as 1 or 0.
    stmt.bindLong(1, value.novelID);
    Object converters = daoImpl.__chapterSortTypeConverter;
    converters.getClass();
    ChapterSortType chapterSortType = value.sortType;
    String _tmp = null;
    if (chapterSortType != null) {
      _tmp = chapterSortType.name();
    }
    if (_tmp == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, _tmp);
    }
    converters = daoImpl.__readingStatusConverter;
    converters.getClass();
    Integer _tmp2 = daoImpl.__readingStatusConverter.toInt(value.showOnlyReadingStatusOf);
    if (_tmp2 == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, _tmp2.intValue());
    }
    __tmp = value.showOnlyBookmarked ? 1 : 0;
    stmt.bindLong(4, __tmp);
    __tmp = value.showOnlyDownloaded ? 1 : 0;
    stmt.bindLong(5, __tmp);
    __tmp = value.reverseOrder ? 1 : 0;
    stmt.bindLong(6, __tmp);
    // Parameter 7 is the WHERE key. Because it equals parameter 1, the row keeps its novelID, and
    // an entity with no stored row updates nothing.
    stmt.bindLong(7, value.novelID);
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    bind(stmt, (DBNovelSettingsEntity) value);
  }
}
