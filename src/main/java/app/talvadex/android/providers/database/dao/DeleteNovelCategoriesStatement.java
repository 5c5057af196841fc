package app.talvadex.android.providers.database.dao;

import androidx.room.SharedSQLiteStatement;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * The novel categories DAO's shared statement that deletes a novel's categories (its id bound
 * at 1).
 */
public final class DeleteNovelCategoriesStatement extends SharedSQLiteStatement {
    public DeleteNovelCategoriesStatement(TalvadexDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM novel_categories WHERE novelID = ?";
    }
}
