/*
 * Binds a novel reader setting to an INSERT statement on the novel_reader_settings table, with one
 * adapter instance for each conflict strategy. Room's base adapter builds its statement from
 * createQuery and calls bind with each entity before running it. The DAO keeps only the kind 2
 * instance, which takes the abort branch, and the write callable runs it through
 * insertAndReturnId.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Insert adapter; the kind picks the conflict strategy:
 * 0 = replace, 1 = ignore, otherwise abort.
 */
public final class NovelReaderSettingsInsertAdapter extends androidx.room.EntityInsertionAdapter<DBNovelReaderSettingEntity> {
    public final int kind;

    public NovelReaderSettingsInsertAdapter(TalvadexDatabase db,
                                            int kind) {
        super(db);
        this.kind = kind;
    }

    @java.lang.Override()
    public void bind(@org.jetbrains.annotations.NotNull()
                     androidx.sqlite.db.SupportSQLiteStatement statement,
                     @org.jetbrains.annotations.NotNull()
                     app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity entity) {
        // All three branches bind the same values in the same order. Placeholders 1 to 3 follow
        // the column list novelID, paragraphIndentSize, paragraphSpacingSize, so the kinds differ
        // only in their SQL.
        switch (this.kind) {
            case  0: {
                statement.bindLong(1, entity.getNovelID());
                statement.bindLong(2, entity.getParagraphIndentSize());
                statement.bindDouble(3, entity.getParagraphSpacingSize());
                break;
            }
            case  1: {
                statement.bindLong(1, entity.getNovelID());
                statement.bindLong(2, entity.getParagraphIndentSize());
                statement.bindDouble(3, entity.getParagraphSpacingSize());
                break;
            }
            default: {
                statement.bindLong(1, entity.getNovelID());
                statement.bindLong(2, entity.getParagraphIndentSize());
                statement.bindDouble(3, entity.getParagraphSpacingSize());
                break;
            }
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String createQuery() {
        // A switch expression matches by value, not by position, so the default placed between the
        // cases still catches only kinds other than 0 and 1. For example, kind 2 gets OR ABORT,
        // and a constraint conflict then fails the insert.
        return switch (this.kind) {
            case  0 ->
                    "INSERT OR REPLACE INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
            default ->
                    "INSERT OR ABORT INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
            case  1 ->
                    "INSERT OR IGNORE INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
        };
    }
}
