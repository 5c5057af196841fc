/*
 * Supplies Room with the SQL and the parameter binding for inserting one row into
 * repository_extension. The variant picks the conflict clause of the INSERT: replace, ignore or
 * abort. Room takes the statement text from createQuery and calls bind for each entity. bind fills
 * the nine placeholders in the same order as the column list. Nullable strings become SQL NULL,
 * while version and type pass through converters before they are bound.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.providers.database.TalvadexDatabase;
import app.talvadex.android.providers.database.converters.ExtensionTypeConverter;
import app.talvadex.android.providers.database.converters.VersionConverter;

/**
 * An insertion adapter that can insert the changes into the database.
 */
public final class RepositoryExtensionInsertionAdapter extends EntityInsertionAdapter<DBRepositoryExtensionEntity> {

	/**
	 * 0: insert or replace, 1: insert or ignore, anything else: insert or abort.
	 */
	public final int variant;

	/**
	 * bind reads this field only to reach the DAO's converter instances.
	 */
	public final RepositoryExtensionsDao_Impl dao;

	public RepositoryExtensionInsertionAdapter(RepositoryExtensionsDao_Impl dao, TalvadexDatabase db,
	                                           int variant) {
		// Room prepares the statement from createQuery against this database.
		super(db);
		this.variant = variant;
		this.dao = dao;
	}

	@Override
	public final String createQuery() {
		// Any variant other than 0 or 1 falls to default and gets OR ABORT, which is the variant 2
		// the DAO keeps. There, a constraint conflict raises an error rather than replacing or
		// skipping the row.
		switch (variant) {
			case 0:
				return "INSERT OR REPLACE INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
			case 1:
				return "INSERT OR IGNORE INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
			default:
				return "INSERT OR ABORT INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
		}
	}

	@Override
	public final void bind(SupportSQLiteStatement stmt,
	                       DBRepositoryExtensionEntity value) {
		// All three branches bind the same values, and only the SQL text differs by variant.
		// Positions must follow the column list: 1 repoId, 2 id, 3 name, 4 fileName, 5 imageURL, 6
		// lang, 7 version, 8 md5, 9 type.
		switch (variant) {
			case 0: {
				// repoId and id are bound as longs with no null branch.
				stmt.bindLong(1, value.repoId);
				stmt.bindLong(2, value.id);
				// bindString does not take null, so each nullable string goes through bindNull
				// instead.
				if (value.name == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.name);
				}
				if (value.fileName == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.fileName);
				}
				if (value.imageURL == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.imageURL);
				}
				if (value.lang == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.lang);
				}

				final String _tmp;
				// getClass() dereferences the DAO's converter field, so a null converter throws
				// NullPointerException here. The conversion itself is the static call below.
				dao.__versionConverter.getClass();
				_tmp = VersionConverter.toString(value.version);

				// The converted version string can be null, and column 7 is then NULL.
				if (_tmp == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, _tmp);
				}
				if (value.md5 == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.md5);
				}
				final int _tmp_1;

				dao.__extensionTypeConverter.getClass();
				// The type is stored as the int from toInt, bound directly with no null branch.
				_tmp_1 = ExtensionTypeConverter.toInt(value.type);

				stmt.bindLong(9, _tmp_1);
				return;
			}
			// Same bindings as case 0, paired with the OR IGNORE statement.
			case 1: {
				stmt.bindLong(1, value.repoId);
				stmt.bindLong(2, value.id);
				if (value.name == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.name);
				}
				if (value.fileName == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.fileName);
				}
				if (value.imageURL == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.imageURL);
				}
				if (value.lang == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.lang);
				}

				final String _tmp;
				dao.__versionConverter.getClass();
				_tmp = VersionConverter.toString(value.version);


				if (_tmp == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, _tmp);
				}
				if (value.md5 == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.md5);
				}
				final int _tmp_1;

				dao.__extensionTypeConverter.getClass();
				_tmp_1 = ExtensionTypeConverter.toInt(value.type);


				stmt.bindLong(9, _tmp_1);
				return;
			}
			// Same bindings again, paired with the OR ABORT statement that the DAO's insert runs.
			default: {
				stmt.bindLong(1, value.repoId);
				stmt.bindLong(2, value.id);
				if (value.name == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.name);
				}
				if (value.fileName == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.fileName);
				}
				if (value.imageURL == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.imageURL);
				}
				if (value.lang == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.lang);
				}

				final String _tmp;
				dao.__versionConverter.getClass();
				_tmp = VersionConverter.toString(value.version);


				if (_tmp == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, _tmp);
				}
				if (value.md5 == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.md5);
				}
				final int _tmp_1;

				dao.__extensionTypeConverter.getClass();
				_tmp_1 = ExtensionTypeConverter.toInt(value.type);


				// Type is the ninth and last placeholder, so nothing more is bound.
				stmt.bindLong(9, _tmp_1);
				return;
			}
		}
	}
}
