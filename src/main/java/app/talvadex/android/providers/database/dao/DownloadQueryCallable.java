/*
 * Runs the DAO's prepared SELECT statements on the downloads table and turns cursor rows into
 * DBDownloadEntity objects or a row count. The DAO acquires and binds a RoomSQLiteQuery, wraps it
 * here and passes it to CoroutinesRoom. The one-shot reads, kinds 0 and 1, release the statement
 * after their single run. The list read, kind 2, backs a Flow that reruns call whenever the table
 * changes, so it keeps the statement until finalize.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.converters.DownloadStatusConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Kind 0 reads one download, kind 1 reads a count and any other kind reads a list of downloads. */
public final class DownloadQueryCallable implements Callable<Object> {
    public final int kind;
    public final DownloadsDao_Impl dao;
    /**
     * Owned by this callable: kinds 0 and 1 release it at the end of call, kind 2 at finalize.
     */
    public final RoomSQLiteQuery statement;

    public DownloadQueryCallable(DownloadsDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DBDownloadEntity dBDownloadEntity = null;
                Cursor query = DBUtil.query(this.dao.__db, this.statement, false);
                try {
                    // getColumnIndexOrThrow throws when a column is missing, so a renamed column
                    // fails here instead of reading the wrong data.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "chapterID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "novelID");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "chapterURL");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "chapterName");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "novelName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "formatterID");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    // Only the first row is read. With no match the result stays null; for
                    // example, asking for chapter 42 with no such row returns null.
                    if (query.moveToFirst()) {
                        // Constructor arguments follow the column order used when writing. The
                        // integer status is turned back into a DownloadStatus by toStatus.
                        dBDownloadEntity = new DBDownloadEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), DownloadStatusConverter.toStatus(query.getInt(columnIndexOrThrow7)));
                    }
                    return dBDownloadEntity;
                } finally {
                    query.close();
                    // The statement goes back to Room's shared pool here, so this callable must
                    // not be run a second time.
                    this.statement.release();
                }
            case 1:
                Cursor query2 = DBUtil.query(this.dao.__db, this.statement, false);
                try {
                    // COUNT(*) yields one row whose column 0 holds the count; for example, three
                    // stored downloads give 3. The 0 fallback covers a cursor with no first row.
                    return query2.moveToFirst() ? Integer.valueOf(query2.getInt(0)) : Integer.valueOf(0);
                } finally {
                    query2.close();
                    this.statement.release();
                }
            default:
                RoomDatabase roomDatabase = this.dao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                Cursor query3 = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query3, "chapterID");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query3, "novelID");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query3, "chapterURL");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query3, "chapterName");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query3, "novelName");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query3, "formatterID");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query3, "status");
                    // The list is presized to the cursor's row count.
                    ArrayList arrayList = new ArrayList(query3.getCount());
                    // moveToNext starts before the first row and visits every row. An empty table
                    // gives an empty list, never null.
                    while (query3.moveToNext()) {
                        int i = query3.getInt(columnIndexOrThrow8);
                        int i2 = query3.getInt(columnIndexOrThrow9);
                        String string = query3.isNull(columnIndexOrThrow10) ? null : query3.getString(columnIndexOrThrow10);
                        String string2 = query3.isNull(columnIndexOrThrow11) ? null : query3.getString(columnIndexOrThrow11);
                        String string3 = query3.isNull(columnIndexOrThrow12) ? null : query3.getString(columnIndexOrThrow12);
                        int i3 = query3.getInt(columnIndexOrThrow13);
                        int i4 = query3.getInt(columnIndexOrThrow14);
                        this.dao.__downloadStatusConverter.getClass();
                        // Each row becomes a new entity, with the stored integer status mapped
                        // back through toStatus.
                        arrayList.add(new DBDownloadEntity(i, i2, string, string2, string3, i3, DownloadStatusConverter.toStatus(i4)));
                    }
                    return arrayList;
                } finally {
                    // the statement stays alive for repeated runs and is released in finalize
                    query3.close();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            // Only kind 2 still holds its statement after call, so only it releases the statement
            // here. The other kinds already did so in call and fall through to the default
            // finalize.
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
