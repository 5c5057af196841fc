/*
 * Room-backed DAO for the repositories table, sharing the RoomDatabase held in __db across all
 * paths. The constructor builds the statement adapters once. insertReplace, insertAbort, delete
 * and update wrap a RepositoryDaoCallable in CoroutinesRoom.execute. createIfNotExist,
 * insertRepositoryAndReturn and initializeData run a function object under
 * RoomDatabaseKt.withTransaction, which calls back into RepositoryDaoDefaults with this DAO.
 * loadRepositories is a blocking read that maps cursor rows to entities.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RepositoryDao_Impl implements RepositoryDao {
    // Shared with the callables, which begin and end transactions on it directly.
    public final RoomDatabase __db;

    // INSERT OR REPLACE adapter, used by insertReplace through callable variant 0.
    public final RepositoryEntityInsertionAdapter __insertionAdapterOfDBRepositoryEntity;

    // INSERT OR ABORT adapter, used by insertAbort through callable variant 1.
    public final RepositoryEntityInsertionAdapter __insertionAdapterOfDBRepositoryEntity_2;

    // DELETE-by-id adapter, used by delete through callable variant 2.
    public final RepositoryEntityModificationAdapter __deletionAdapterOfDBRepositoryEntity;

    // UPDATE OR ABORT adapter keyed by id, used by update through callable variant 3.
    public final RepositoryEntityModificationAdapter __updateAdapterOfDBRepositoryEntity;

    public RepositoryDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapterOfDBRepositoryEntity = new RepositoryEntityInsertionAdapter(db, 0);
        // The INSERT OR IGNORE adapter is created but not kept
        new RepositoryEntityInsertionAdapter(db, 1);
        __insertionAdapterOfDBRepositoryEntity_2 = new RepositoryEntityInsertionAdapter(db, 2);
        __deletionAdapterOfDBRepositoryEntity = new RepositoryEntityModificationAdapter(db, 0);
        __updateAdapterOfDBRepositoryEntity = new RepositoryEntityModificationAdapter(db, 1);
    }


    // Reads every row, sorted by ascending id, on the calling thread.
    public ArrayList<DBRepositoryEntity> loadRepositories() {
        final String _sql = "SELECT * FROM repositories ORDER BY id ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's check that this blocking query is not issued inside a suspending transaction on
        // the calling thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up once by name, and each lookup throws if its column is
            // missing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
            // The list is presized to the row count, so an empty table yields an empty list, not
            // null.
            final ArrayList<DBRepositoryEntity> _result = new ArrayList<DBRepositoryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DBRepositoryEntity _item;
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final boolean _tmpIsEnabled;
                final int _tmp;
                // isEnabled is read as an integer with no null check, and any nonzero value counts
                // as true.
                _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
                _tmpIsEnabled = _tmp != 0;
                _item = new DBRepositoryEntity(_tmpId, _tmpUrl, _tmpName, _tmpIsEnabled);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and returning the statement to Room's pool both happen even when
            // mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object insertAbort(DBRepositoryEntity entity, Continuation<? super Long> continuation) {
        // The true argument marks the callable as running in a transaction, and the callable also
        // opens its own.
        return CoroutinesRoom.execute(__db, true, new RepositoryDaoCallable(this, entity, 1), continuation);
    }

    @Override
    public Object createIfNotExist(DBRepositoryEntity entity, Continuation<? super Unit> continuation) {
        // withTransaction runs the function, passing its continuation, inside one suspending
        // transaction.
        return RoomDatabaseKt.withTransaction(__db, new RepositoryDaoEntityFunction(this, entity, 0), continuation);
    }

    @Override
    public Object insertRepositoryAndReturn(DBRepositoryEntity entity, Continuation<? super DBRepositoryEntity> continuation) {
        return RoomDatabaseKt.withTransaction(__db, new RepositoryDaoEntityFunction(this, entity, 1), continuation);
    }

    @Override
    public Object initializeData(Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(__db, new RepositoryDaoInitializer(this), continuation);
    }

    @Override
    public Object insertReplace(DBRepositoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new RepositoryDaoCallable(this, entity, 0), continuation);
    }

    @Override
    public Object delete(DBRepositoryEntity entity, Continuation continuation) {
        // Delete and update both complete with Unit.
        return CoroutinesRoom.execute(__db, true, new RepositoryDaoCallable(this, entity, 2), continuation);
    }

    @Override
    public Object update(DBRepositoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new RepositoryDaoCallable(this, entity, 3), continuation);
    }
}
