/*
 * Gives Room the SQL and parameter binding for deleting or updating one row of the downloads
 * table, matched by chapterID. The DAO keeps one instance of each kind. Room compiles createQuery
 * into a statement and calls bind for each entity before running it. The placeholder order in the
 * update SQL and the bind indexes must stay in step, or values land in the wrong columns.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.jvm.internal.Intrinsics;

/** Kind 0 deletes a download by chapter ID; any other kind updates it. */
public final class DownloadDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter<DBDownloadEntity> {
    /**
     * 0 makes the delete adapter; any other value makes the update adapter, and the DAO passes 1.
     */
    public final int kind;
    public final DownloadsDao_Impl dao;

    public DownloadDeleteUpdateAdapter(DownloadsDao_Impl dao, TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Only the entity's chapterID is used; every other field is ignored. A chapterID
                // with no matching row deletes nothing and raises no error.
                return "DELETE FROM `downloads` WHERE `chapterID` = ?";
            default:
                // OR ABORT makes a constraint violation fail only this statement. A chapterID that
                // matches no row updates nothing and raises no error.
                return "UPDATE OR ABORT `downloads` SET `chapterID` = ?,`novelID` = ?,`chapterURL` = ?,`chapterName` = ?,`novelName` = ?,`formatterID` = ?,`status` = ? WHERE `chapterID` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, DBDownloadEntity entity) {
        switch (this.kind) {
            case 0:
                // The single placeholder takes the chapterID that picks the row to delete.
                statement.bindLong(1, entity.chapterID);
                return;
            default:
                DBDownloadEntity download = entity;
                statement.bindLong(1, download.chapterID);
                statement.bindLong(2, download.novelID);
                // Each nullable text column is bound with bindNull when empty, because bindString
                // does not accept null.
                if (download.chapterURL == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, download.chapterURL);
                }
                if (download.chapterName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, download.chapterName);
                }
                if (download.novelName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, download.novelName);
                }
                // The entity's extensionID is written to the formatterID column.
                statement.bindLong(6, download.extensionID);
                this.dao.__downloadStatusConverter.getClass();
                DownloadStatus downloadStatus = download.status;
                // Fails with an exception on a null status before the statement runs, so the row
                // is never written half-bound.
                Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
                statement.bindLong(7, downloadStatus.key);
                // Index 8 fills the WHERE clause with the same chapterID as index 1. The update
                // therefore rewrites the row in place and never moves it to another key.
                statement.bindLong(8, download.chapterID);
                return;
        }
    }
}
