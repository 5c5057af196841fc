package app.talvadex.android.providers.database.dao;

import androidx.room.SharedSQLiteStatement;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * The downloads DAO's shared statement that sets the status of every download (bound at 1).
 */
public final class SetAllPendingStatement extends SharedSQLiteStatement {
    public SetAllPendingStatement(TalvadexDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE downloads SET status = ?";
    }
}
