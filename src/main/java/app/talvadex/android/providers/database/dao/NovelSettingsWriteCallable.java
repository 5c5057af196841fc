/*
 * Performs one insert or update of a DBNovelSettingsEntity inside its own database transaction,
 * using the adapters held by the DAO.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NovelSettingsWriteCallable implements Callable {
  /** 0 inserts and returns the row id, anything else updates. */
  public final int kind;

  public final NovelSettingsDao_Impl daoImpl;

  public final DBNovelSettingsEntity data;

  public NovelSettingsWriteCallable(NovelSettingsDao_Impl daoImpl, DBNovelSettingsEntity data, int kind) {
    this.kind = kind;
    this.daoImpl = daoImpl;
    this.data = data;
  }

  @Override
  public final Object call() {
    RoomDatabase db = this.daoImpl.__db;
    switch (kind) {
      case 0:
        // The transaction commits only if setTransactionSuccessful is reached. If
        // insertAndReturnId throws, as on an ABORT conflict, endTransaction in finally rolls back
        // and the exception propagates.
        db.beginTransaction();
        try {
          DBNovelSettingsEntity dBNovelSettingsEntity = this.data;
          long result = this.daoImpl.__insertionAdapterOfDBNovelSettingsEntity_2.insertAndReturnId(dBNovelSettingsEntity);
          db.setTransactionSuccessful();
          return Long.valueOf(result);
        } finally {
          db.endTransaction();
        }
      default:
        db.beginTransaction();
        try {
          DBNovelSettingsEntity dBNovelSettingsEntity = this.data;
          this.daoImpl.__updateAdapterOfDBNovelSettingsEntity.handle(dBNovelSettingsEntity);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Returns Unit.INSTANCE so a Kotlin suspend caller receives Unit, and the updated-row
        // count from handle is dropped.
        return Unit.INSTANCE;
    }
  }
}
