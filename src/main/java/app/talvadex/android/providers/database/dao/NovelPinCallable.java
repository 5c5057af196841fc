/*
 * Carries one DBNovelPinEntity write from NovelPinsDao_Impl into CoroutinesRoom. call sends kinds
 * 0 and 2 to insertAndGetId, which picks the dao's replace or ignore insert adapter, and sends
 * kind 1 to the dao's update adapter. Inserts return the new row id as a Long, while the update
 * returns Unit.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * kind 0 inserts with replace, 1 updates the existing row, and any other value inserts with
 * ignore. Each runs in its own transaction.
 */
public final class NovelPinCallable implements Callable<Object> {
  public final int kind;

  public final NovelPinsDao_Impl dao;

  public final DBNovelPinEntity data;

  public NovelPinCallable(final NovelPinsDao_Impl dao, final DBNovelPinEntity data, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.data = data;
  }

  @Override
  public final Object call() {
    switch(kind) {
case 0:
      return insertAndGetId();
case 1:
      {
        final RoomDatabase __db = dao.__db;
        __db.beginTransaction();
        try {
          // handle binds the entity to the UPDATE keyed by novelId; if no row has that novelId,
          // nothing changes and no error is raised.
          this.dao.__updateAdapterOfDBNovelPinEntity.handle(this.data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
default:
      return insertAndGetId();
 }
  }

  public final Long insertAndGetId() {
    switch(kind) {
case 0:
      {
        final RoomDatabase __db = dao.__db;
        __db.beginTransaction();
        try {
          final long _result = this.dao.__insertionAdapterOfDBNovelPinEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          // Returning inside the try still runs the finally, so endTransaction commits after the
          // id has been taken.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
default:
      {
        final RoomDatabase __db = dao.__db;
        __db.beginTransaction();
        try {
          // The _1 adapter is kind 1, INSERT OR IGNORE, so a clashing row is left as it was and
          // the returned id is -1.
          final long _result = this.dao.__insertionAdapterOfDBNovelPinEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
 }
  }
}
