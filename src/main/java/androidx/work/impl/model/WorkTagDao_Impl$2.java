package androidx.work.impl.model;

import androidx.room.SharedSQLiteStatement;

import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.dao.base.BaseDao;

/**
 * A shared statement of a DAO, chosen by $r8$classId: 1 sets the status of every download (bound
 * at 1), any other value deletes a novel's categories (its id bound at 1).
 */
public final class WorkTagDao_Impl$2 extends SharedSQLiteStatement {
    public final int $r8$classId;

    public WorkTagDao_Impl$2(BaseDao dao, TalvadexDatabase database, int $r8$classId) {
        super(database);
        this.$r8$classId = $r8$classId;
    }

    @Override
    public String createQuery() {
        switch ($r8$classId) {
            case 1:
                return "UPDATE downloads SET status = ?";
            default:
                return "DELETE FROM novel_categories WHERE novelID = ?";
        }
    }
}
