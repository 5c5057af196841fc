/*
 * Runs a batch of download entities through one transaction on the DAO's RoomDatabase. The insert
 * path uses the DAO's ignore-on-conflict insert adapter and returns the boxed row IDs. The delete
 * path uses the DAO's delete adapter and returns Unit. DownloadsDao_Impl builds one instance per
 * batch call and hands it to CoroutinesRoom.execute, so the DAO's adapter fields must already be
 * set when call runs.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** Kind 0 inserts the downloads and returns their row IDs; any other kind deletes them. */
public final class DownloadBatchCallable implements Callable<Object> {
    /**
     * 0 selects the insert path; every other value selects delete, and the DAO passes 1 for
     * delete.
     */
    public final int kind;
    public final DownloadsDao_Impl dao;
    /**
     * The DAO passes in a fresh ArrayList copy, so later changes to the caller's list do not alter
     * the batch.
     */
    public final List downloads;

    public DownloadBatchCallable(DownloadsDao_Impl dao, ArrayList downloads, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.downloads = downloads;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DownloadsDao_Impl insertDao = this.dao;
                RoomDatabase roomDatabase = insertDao.__db;
                // setTransactionSuccessful must run before endTransaction. If insertion throws,
                // the finally block ends the transaction without it and Room rolls back every row
                // of the batch.
                roomDatabase.beginTransaction();
                try {
                    // A row skipped by INSERT OR IGNORE gets -1 in the array, since executeInsert
                    // reports -1 when nothing was inserted. For example, inserting chapters 5 and
                    // 6 when 5 already exists gives [-1, newRowId].
                    Long[] insertAndReturnIdsArrayBox = insertDao.__insertionAdapterOfDBDownloadEntity_1.insertAndReturnIdsArrayBox(this.downloads);
                    roomDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsArrayBox;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                DownloadsDao_Impl deleteDao = this.dao;
                RoomDatabase roomDatabase2 = deleteDao.__db;
                roomDatabase2.beginTransaction();
                try {
                    // handleMultiple binds and runs the delete once per entity, in list order. A
                    // throw partway through reaches the catch, which ends the transaction without
                    // success, so none of the deletions stay.
                    deleteDao.__deletionAdapterOfDBDownloadEntity.handleMultiple(this.downloads);
                    roomDatabase2.setTransactionSuccessful();
                    roomDatabase2.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    roomDatabase2.endTransaction();
                    throw th;
                }
        }
    }
}
