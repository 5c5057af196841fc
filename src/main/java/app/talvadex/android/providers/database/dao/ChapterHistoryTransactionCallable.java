/*
 * Runs one chapter history insert or update inside an explicit Room transaction, using the
 * adapters owned by the DAO it is given. The DAO passes it to CoroutinesRoom.execute, which
 * invokes call.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ChapterHistoryTransactionCallable implements Callable {
    // 0 = insert and return the new row id, otherwise update
    public final int kind;
    public final ChapterHistoryDao_Impl dao;
    public final DBChapterHistoryEntity data;

    public ChapterHistoryTransactionCallable(ChapterHistoryDao_Impl dao, DBChapterHistoryEntity data, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.data = data;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        DBChapterHistoryEntity dBChapterHistoryEntity = this.data;
        ChapterHistoryDao_Impl chapterHistoryDao_Impl = this.dao;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = chapterHistoryDao_Impl.__db;
                // setTransactionSuccessful must follow the write and precede endTransaction. If
                // the adapter throws, the finally block still ends the transaction without the
                // success flag, so the write is rolled back.
                roomDatabase.beginTransaction();
                try {
                    long insertAndReturnId = chapterHistoryDao_Impl.__insertionAdapterOfDBChapterHistoryEntity_2.insertAndReturnId(dBChapterHistoryEntity);
                    roomDatabase.setTransactionSuccessful();
                    // Boxed so that call can return Object; this becomes the DAO insert's result.
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = chapterHistoryDao_Impl.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The affected-row count returned by handle is discarded, so an entity whose
                    // id matches no row still completes with Unit.
                    chapterHistoryDao_Impl.__updateAdapterOfDBChapterHistoryEntity.handle(dBChapterHistoryEntity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
