package app.talvadex.android.providers.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import kotlin.coroutines.Continuation;

public final class NovelReaderSettingsDao_Impl implements BaseDao {
    public final RoomDatabase __db;

    public final NovelReaderSettingsInsertAdapter __insertionAdapterOfDBNovelReaderSettingEntity_2;

    public final NovelReaderSettingsWriteAdapter __updateAdapterOfDBNovelReaderSettingEntity;

    public NovelReaderSettingsDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
        // Replace, ignore and delete adapters are built but not kept
        new NovelReaderSettingsInsertAdapter(__db,  0);
        new NovelReaderSettingsInsertAdapter(__db,  1);
        // Kind 2 falls to the abort query, so inserting a row that conflicts with an existing one
        // fails instead of overwriting or silently skipping it.
        this.__insertionAdapterOfDBNovelReaderSettingEntity_2 = new NovelReaderSettingsInsertAdapter(__db,  2);
        new NovelReaderSettingsWriteAdapter(__db,  0);
        // Kind 1 selects the UPDATE statement; kind 0 would give the delete statement.
        this.__updateAdapterOfDBNovelReaderSettingEntity = new NovelReaderSettingsWriteAdapter(__db,  1);
    }

    /** Inserts entity; a row of the same novel makes it throw. Returns the new row id. */
    public Object insert(DBNovelReaderSettingEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new NovelReaderSettingsWriteCallable(this, entity, 0), continuation);
    }

    /** Rewrites the row of the novel of entity. */
    public Object update(DBNovelReaderSettingEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new NovelReaderSettingsWriteCallable(this, entity, 1), continuation);
    }
}
