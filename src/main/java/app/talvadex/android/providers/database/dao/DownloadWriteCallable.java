/*
 * Deletes or updates a single download entity inside one transaction on the DAO's database and
 * returns Unit. The DAO creates one instance per delete or update call and runs it through
 * CoroutinesRoom.execute. The work itself uses the DAO's shared delete and update adapters.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBDownloadEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Kind 0 deletes the download in a transaction; any other kind updates it. */
public final class DownloadWriteCallable implements Callable<Object> {
    /**
     * The DAO passes 0 from delete and 1 from update.
     */
    public final int kind;
    public final DownloadsDao_Impl dao;
    public final DBDownloadEntity download;

    public DownloadWriteCallable(DownloadsDao_Impl dao, DBDownloadEntity download, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.download = download;
    }

    /**
     * Each branch begins a transaction, runs one handle call, marks it successful and ends it. On
     * a throw, the catch ends the transaction without success, so Room rolls back, and then
     * rethrows the same throwable.
     */
    public final Unit runInTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DownloadsDao_Impl deleteDao = this.dao;
                RoomDatabase roomDatabase = deleteDao.__db;
                roomDatabase.beginTransaction();
                try {
                    // The row is matched by chapterID only. A missing row deletes nothing and is
                    // not an error.
                    deleteDao.__deletionAdapterOfDBDownloadEntity.handle(this.download);
                    roomDatabase.setTransactionSuccessful();
                    roomDatabase.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    roomDatabase.endTransaction();
                    throw th;
                }
            default:
                DownloadsDao_Impl updateDao = this.dao;
                RoomDatabase roomDatabase2 = updateDao.__db;
                roomDatabase2.beginTransaction();
                try {
                    // Every column of the row with the same chapterID is rewritten from this
                    // entity.
                    updateDao.__updateAdapterOfDBDownloadEntity.handle(this.download);
                    roomDatabase2.setTransactionSuccessful();
                    roomDatabase2.endTransaction();
                    return unit;
                } catch (Throwable th2) {
                    roomDatabase2.endTransaction();
                    throw th2;
                }
        }
    }

    @Override
    public final Object call() {
        // Both cases call the same method, which reads the kind again to choose delete or update.
        switch (this.kind) {
            case 0:
                return runInTransaction();
            default:
                return runInTransaction();
        }
    }
}
