package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import app.talvadex.android.providers.database.converters.ChapterTypeConverter;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;

/**
 * Keeps the converters and the two adapters that the callables reach through this object; the
 * adapters read the converters at bind time, not at construction.
 */
public final class NovelSettingsDao_Impl implements BaseDao {
  public final ChapterTypeConverter __chapterSortTypeConverter;

  public final NovelSettingsInsertionAdapter __insertionAdapterOfDBNovelSettingsEntity_2;

  public final ReadingStatusConverter __readingStatusConverter;

  public final NovelSettingsUpdateAdapter __updateAdapterOfDBNovelSettingsEntity;

  public final RoomDatabase __db;

  public NovelSettingsDao_Impl(TalvadexDatabase __db) {
    this.__chapterSortTypeConverter = new ChapterTypeConverter();
    this.__readingStatusConverter = new ReadingStatusConverter();
    this.__db = __db;
    new NovelSettingsInsertionAdapter(this, __db, 0);
    new NovelSettingsInsertionAdapter(this, __db, 1);
    // Only the abort-on-conflict insert adapter is kept, and NovelSettingsWriteCallable inserts
    // through it.
    this.__insertionAdapterOfDBNovelSettingsEntity_2 = new NovelSettingsInsertionAdapter(this, __db, 2);
    new NovelSettingsUpdateAdapter(this, __db, 0);
    // Kind 1 is the full-row UPDATE that NovelSettingsWriteCallable runs for its non-zero kind.
    this.__updateAdapterOfDBNovelSettingsEntity = new NovelSettingsUpdateAdapter(this, __db, 1);
  }
}
