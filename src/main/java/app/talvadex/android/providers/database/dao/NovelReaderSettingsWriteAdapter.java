/*
 * Binds a novel reader setting to a DELETE or UPDATE statement that finds its row by novelID. The
 * DAO keeps the kind 1 update instance, and the write callable runs it through handle, which binds
 * the entity and executes the statement.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Delete (kind 0) or update (any other kind) adapter keyed by novelID.
 */
public final class NovelReaderSettingsWriteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<DBNovelReaderSettingEntity> {
    public final int kind;

    public NovelReaderSettingsWriteAdapter(TalvadexDatabase db,
                                           int kind) {
        super(db);
        this.kind = kind;
    }

    @java.lang.Override()
    public void bind(@org.jetbrains.annotations.NotNull()
                     androidx.sqlite.db.SupportSQLiteStatement statement,
                     @org.jetbrains.annotations.NotNull()
                     app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity entity) {
        // Delete binds only the key. Update binds the three new column values, then novelID again
        // at placeholder 4 for the WHERE clause, so the row found by its novelID is rewritten with
        // that same id.
        switch (this.kind) {
            case  0: {
                statement.bindLong(1, entity.getNovelID());
                break;
            }
            default: {
                statement.bindLong(1, entity.getNovelID());
                statement.bindLong(2, entity.getParagraphIndentSize());
                statement.bindDouble(3, entity.getParagraphSpacingSize());
                statement.bindLong(4, entity.getNovelID());
                break;
            }
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String createQuery() {
        switch (this.kind) {
            case  0: {
                return "DELETE FROM `novel_reader_settings` WHERE `novelID` = ?";
            }
            default: {
                // An update that matches no row changes nothing and raises no error. A constraint
                // violation aborts the statement.
                return "UPDATE OR ABORT `novel_reader_settings` SET `novelID` = ?,`paragraphIndentSize` = ?,`paragraphSpacingSize` = ? WHERE `novelID` = ?";
            }
        }
    }
}
