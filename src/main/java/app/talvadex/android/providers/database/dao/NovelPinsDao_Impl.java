package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelPinsDao_Impl implements NovelPinsDao {
  public final RoomDatabase __db;

  public final NovelPinInsertAdapter __insertionAdapterOfDBNovelPinEntity;

  public final NovelPinInsertAdapter __insertionAdapterOfDBNovelPinEntity_1;

  public final NovelPinUpsertAdapter __updateAdapterOfDBNovelPinEntity;

  public NovelPinsDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    // Replace-on-conflict insert, used by NovelPinCallable variant 0 to overwrite a pin row.
    this.__insertionAdapterOfDBNovelPinEntity = new NovelPinInsertAdapter(__db, 0);
    // Ignore-on-conflict insert, used by other NovelPinCallable variants except 1, so an existing
    // row keeps its pinned value.
    this.__insertionAdapterOfDBNovelPinEntity_1 = new NovelPinInsertAdapter(__db, 1);
    new NovelPinInsertAdapter(__db, 2);
    new NovelPinUpsertAdapter(__db, 0);
    this.__updateAdapterOfDBNovelPinEntity = new NovelPinUpsertAdapter(__db, 1);
  }
}
