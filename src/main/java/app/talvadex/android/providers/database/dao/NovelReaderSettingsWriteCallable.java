/*
 * Wraps one insert or update in a Callable so that the DAO can pass it to CoroutinesRoom.execute.
 * It reaches the database and the kept adapters through the DAO it holds. Each branch begins a
 * transaction and marks it successful only after the adapter call returns. endTransaction in
 * finally then commits, or rolls back if the call threw.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a write in a transaction: kind 0 inserts and returns the row id,
 * any other kind updates and returns Unit.
 */
public final class NovelReaderSettingsWriteCallable implements Callable<Object> {
    public final int kind;

    public final NovelReaderSettingsDao_Impl dao;

    public final app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity data;

    public NovelReaderSettingsWriteCallable(NovelReaderSettingsDao_Impl dao,
                                            DBNovelReaderSettingEntity data,
                                            int kind) {
        this.kind = kind;
        this.dao = dao;
        this.data = data;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.Object call() {
        switch (this.kind) {
            case  0: {
                final androidx.room.RoomDatabase __db =
                        this.dao.__db;
                __db.beginTransaction();
                try {
                    // The row id comes back as a primitive long and is boxed to Long when returned
                    // as Object.
                    final long __result =
                            this.dao.__insertionAdapterOfDBNovelReaderSettingEntity_2.insertAndReturnId(data);
                    // If the insert throws, this line is skipped, so endTransaction rolls back and
                    // the exception reaches the caller of execute.
                    __db.setTransactionSuccessful();
                    return __result;
                } finally {
                    __db.endTransaction();
                }
            }
            default: {
                final RoomDatabase __db_1 =
                        this.dao.__db;
                __db_1.beginTransaction();
                try {
                    // The count of affected rows that handle returns is dropped. An update that
                    // matches no row still commits and returns Unit.
                    this.dao.__updateAdapterOfDBNovelReaderSettingEntity.handle(data);
                    __db_1.setTransactionSuccessful();
                } finally {
                    __db_1.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
