/*
 * Gives Room the INSERT statement and parameter binding for saving download entities into the
 * downloads table. The kind picks only the conflict clause: replace, ignore or abort. Room
 * compiles createQuery once and calls bind for each entity. The seven placeholders follow the
 * column list, so the SQL and the bind indexes must change together.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.jvm.internal.Intrinsics;

/** Inserts downloads; kind 0 replaces, kind 1 ignores and any other kind aborts on conflict. */
public final class DownloadInsertAdapter extends EntityInsertionAdapter<DBDownloadEntity> {
    /**
     * Picks the conflict clause in createQuery; bind writes the same seven values whatever the
     * kind.
     */
    public final int kind;
    public final DownloadsDao_Impl dao;

    public DownloadInsertAdapter(DownloadsDao_Impl dao, TalvadexDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // REPLACE removes any row that conflicts on a unique key before inserting, so an
                // existing download is overwritten in full.
                return "INSERT OR REPLACE INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // IGNORE keeps the existing row and inserts nothing, so the insert reports no new
                // row ID.
                return "INSERT OR IGNORE INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
            default:
                // ABORT makes a conflicting insert fail with a constraint error and undoes only
                // that statement.
                return "INSERT OR ABORT INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, DBDownloadEntity entity) {
        // The three branches bind the same values in the same order, so a column change must go
        // into all three branches and into all three SQL strings.
        switch (this.kind) {
            case 0:
                DBDownloadEntity download = entity;
                // Placeholders follow the column list: 1 chapterID, 2 novelID, 3 chapterURL, 4
                // chapterName, 5 novelName, 6 formatterID, 7 status.
                statement.bindLong(1, download.chapterID);
                statement.bindLong(2, download.novelID);
                // Nullable text goes through bindNull, since bindString does not accept null.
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
                // extensionID fills the formatterID column, and the reader passes that column back
                // as the entity's sixth constructor argument.
                statement.bindLong(6, download.extensionID);
                this.dao.__downloadStatusConverter.getClass();
                DownloadStatus downloadStatus = download.status;
                // An exception on a null status stops the insert before column 7 is bound.
                Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
                // Status is stored as its integer key. DownloadStatusConverter.toStatus on the read
                // side must map the same keys back, or stored rows change meaning.
                statement.bindLong(7, downloadStatus.key);
                return;
            case 1:
                DBDownloadEntity download2 = entity;
                // Same binding as the replace branch; only the IGNORE clause in the SQL differs.
                statement.bindLong(1, download2.chapterID);
                statement.bindLong(2, download2.novelID);
                if (download2.chapterURL == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, download2.chapterURL);
                }
                if (download2.chapterName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, download2.chapterName);
                }
                if (download2.novelName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, download2.novelName);
                }
                statement.bindLong(6, download2.extensionID);
                this.dao.__downloadStatusConverter.getClass();
                DownloadStatus downloadStatus2 = download2.status;
                Intrinsics.checkNotNullParameter(downloadStatus2, "downloadStatus");
                statement.bindLong(7, downloadStatus2.key);
                return;
            default:
                DBDownloadEntity download3 = entity;
                // Same binding as the other branches; only the ABORT clause in the SQL differs.
                statement.bindLong(1, download3.chapterID);
                statement.bindLong(2, download3.novelID);
                if (download3.chapterURL == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, download3.chapterURL);
                }
                if (download3.chapterName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, download3.chapterName);
                }
                if (download3.novelName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, download3.novelName);
                }
                statement.bindLong(6, download3.extensionID);
                this.dao.__downloadStatusConverter.getClass();
                DownloadStatus downloadStatus3 = download3.status;
                Intrinsics.checkNotNullParameter(downloadStatus3, "downloadStatus");
                statement.bindLong(7, downloadStatus3.key);
                return;
        }
    }
}
