/*
 * Runs library writes on the `libs` table through Room, each inside its own transaction on the
 * database's coroutine path. insertIgnore goes through the IGNORE insert adapter and update
 * through the UPDATE adapter; both adapters read the shared VersionConverter held here.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBExtLibEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.VersionConverter;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExtensionLibraryDao_Impl implements BaseDao {
    public final VersionConverter __versionConverter = new VersionConverter();
    public final RoomDatabase __db;

    /**
     * Kind 1, so createQuery gives INSERT OR IGNORE, which insertIgnore relies on.
     */
    public final ExtensionLibraryDaoInsertionAdapter __insertionAdapterOfDBExtLibEntity_1;

    /**
     * Kind 1; any non-zero kind gives the UPDATE statement.
     */
    public final ExtensionLibraryDaoDeleteUpdateAdapter __updateAdapterOfDBExtLibEntity;

    public ExtensionLibraryDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
        new ExtensionLibraryDaoInsertionAdapter(this, __db, 0);
        this.__insertionAdapterOfDBExtLibEntity_1 = new ExtensionLibraryDaoInsertionAdapter(this, __db, 1);
        new ExtensionLibraryDaoInsertionAdapter(this, __db, 2);
        new ExtensionLibraryDaoDeleteUpdateAdapter(this, __db, 0);
        this.__updateAdapterOfDBExtLibEntity = new ExtensionLibraryDaoDeleteUpdateAdapter(this, __db, 1);
    }

    /**
     * Inserts entity unless a library with its scriptName is stored. Returns the new row id, or -1
     * when it was skipped.
     */
    public Object insertIgnore(DBExtLibEntity entity, Continuation continuation) {
        // Passing true asks Room to run the block as a transaction; the suspended result comes
        // back through continuation.
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                long id = __insertionAdapterOfDBExtLibEntity_1.insertAndReturnId(entity);
                // Marks the work for commit; if the insert throws first, endTransaction rolls it
                // back.
                __db.setTransactionSuccessful();
                return id;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    /**
     * Rewrites the library with the scriptName of entity.
     */
    public Object update(DBExtLibEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                // handle returns the count of changed rows, which is dropped, so an entity with no
                // stored match changes nothing and raises no error.
                __updateAdapterOfDBExtLibEntity.handle(entity);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }
}
