package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a DAO's shared statement once inside a transaction, with its one value bound at 1 when
 * there is one, and hands the statement back afterwards, even when the write throws.
 */
public final class SharedStatementCallable implements Callable<Unit> {
    public final RoomDatabase db;

    public final SharedSQLiteStatement statement;

    public final Long value;

    public SharedStatementCallable(RoomDatabase db, SharedSQLiteStatement statement, Long value) {
        this.db = db;
        this.statement = statement;
        this.value = value;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement stmt = statement.acquire();
        if (value != null) {
            stmt.bindLong(1, value);
        }
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
