package app.talvadex.android.providers.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.ExtensionTypeConverter;
import app.talvadex.android.providers.database.converters.VersionConverter;
import app.talvadex.android.providers.database.dao.base.BaseDao;

import kotlin.coroutines.Continuation;

/**
 * Holds the database and the write adapters; the callables and adapters read these fields
 * directly, so renaming or removing one breaks them.
 */
public final class RepositoryExtensionsDao_Impl implements BaseDao {
    public final RoomDatabase __db;
    public final RepositoryExtensionInsertionAdapter __insertionAdapterOfDBRepositoryExtensionEntity_2;
    public final RepositoryExtensionModificationAdapter __deletionAdapterOfDBRepositoryExtensionEntity;
    public final RepositoryExtensionModificationAdapter __updateAdapterOfDBRepositoryExtensionEntity;

    public final VersionConverter __versionConverter = new VersionConverter();
    public final ExtensionTypeConverter __extensionTypeConverter = new ExtensionTypeConverter();

    public RepositoryExtensionsDao_Impl(TalvadexDatabase __db) {
        this.__db = __db;
        // The replace and ignore variants are built but not kept; only the abort variant is used.
        new RepositoryExtensionInsertionAdapter(this, __db, 0);
        new RepositoryExtensionInsertionAdapter(this, __db, 1);
        // Variant 2 falls to the default branch, so inserts use INSERT OR ABORT and a constraint
        // conflict fails the insert.
        this.__insertionAdapterOfDBRepositoryExtensionEntity_2 = new RepositoryExtensionInsertionAdapter(this, __db, 2);

        // Deletion is variant 0 and update variant 1 of one adapter class; swapping the numbers
        // swaps the statements.
        this.__deletionAdapterOfDBRepositoryExtensionEntity = new RepositoryExtensionModificationAdapter(this, __db, 0);
        this.__updateAdapterOfDBRepositoryExtensionEntity = new RepositoryExtensionModificationAdapter(this, __db, 1);
    }

    /** Inserts entity; a row with its (repoId, id) makes it throw. Returns the new row id. */
    public Object insert(DBRepositoryExtensionEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new RepositoryExtensionWriteCallable(this, entity, 0), continuation);
    }

    /** Deletes the row with the (repoId, id) of entity. */
    public Object delete(DBRepositoryExtensionEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new RepositoryExtensionWriteCallable(this, entity, 1), continuation);
    }

    /** Rewrites the row with the (repoId, id) of entity. */
    public Object update(DBRepositoryExtensionEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new RepositoryExtensionWriteCallable(this, entity, 2), continuation);
    }
}
