/*
 * Turns a DBNovelSettingsEntity into the six parameters of an INSERT into novel_settings, with the
 * conflict clause chosen by kind. Room prepares the SQL from createQuery and then calls bind for
 * each entity. The column order in that SQL must match the parameter indexes used in bind.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;


public final class NovelSettingsInsertionAdapter extends EntityInsertionAdapter {
  /** Conflict strategy of the insert: 0 replace, 1 ignore, anything else abort. */
  public final int kind;

  public final NovelSettingsDao_Impl daoImpl;

  public NovelSettingsInsertionAdapter(NovelSettingsDao_Impl daoImpl, TalvadexDatabase db, int kind) {
    super(db);
    this.kind = kind;
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    switch (kind) {
      case 0:
        return "INSERT OR REPLACE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
      case 1:
        return "INSERT OR IGNORE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
      default:
        return "INSERT OR ABORT INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
    }
  }

  public final void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
    int __tmp;
    stmt.bindLong(1, value.novelID);
    Object converters = daoImpl.__chapterSortTypeConverter;
    converters.getClass();
    // The sort type is stored by its enum name, so renaming a ChapterSortType constant makes older
    // rows unreadable by valueOf. A null sort type binds SQL NULL.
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
    // The reading-status filter is stored as the Integer the converter returns, and a null result
    // binds SQL NULL.
    Integer _tmp2 = daoImpl.__readingStatusConverter.toInt(value.showOnlyReadingStatusOf);
    if (_tmp2 == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, _tmp2.intValue());
    }
    // Booleans are stored as 1 or 0, so showOnlyBookmarked true binds 1.
    __tmp = value.showOnlyBookmarked ? 1 : 0;
    stmt.bindLong(4, __tmp);
    __tmp = value.showOnlyDownloaded ? 1 : 0;
    stmt.bindLong(5, __tmp);
    __tmp = value.reverseOrder ? 1 : 0;
    stmt.bindLong(6, __tmp);
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    // Room calls this untyped overload, and the cast throws ClassCastException for anything but a
    // DBNovelSettingsEntity.
    bind(stmt, (DBNovelSettingsEntity) value);
  }
}
