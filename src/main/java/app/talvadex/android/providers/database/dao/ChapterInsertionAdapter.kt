/*
 * Supplies the INSERT SQL and bindings Room uses to write DBChapterEntity rows into chapters. The
 * kind picks only the conflict rule: 0 replaces an existing row, 1 skips the new one, and any
 * other kind aborts with an error. For every kind, bind fills the eleven parameters in the query's
 * column order. A column change must therefore be made in the query text and in each branch.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.providers.database.TalvadexDatabase

class ChapterInsertionAdapter(
	private val owner: ChaptersDao_Impl,
	database: TalvadexDatabase,
	private val kind : Int
) : EntityInsertionAdapter<DBChapterEntity>(database) {

	override fun createQuery(): String {
		return when (kind) {
			// With REPLACE, a row that conflicts with the new one is deleted and the new row is
			// written in its place.
			0 -> {
				"INSERT OR REPLACE INTO `chapters` (`id`,`url`,`novelID`,`formatterID`,`title`,`releaseDate`,`order`,`readingPosition`,`readingStatus`,`bookmarked`,`isSaved`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
			}
			// With IGNORE, a conflicting insert leaves the existing row untouched and writes
			// nothing.
			1 -> {
				"INSERT OR IGNORE INTO `chapters` (`id`,`url`,`novelID`,`formatterID`,`title`,`releaseDate`,`order`,`readingPosition`,`readingStatus`,`bookmarked`,`isSaved`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
			}
			else -> {
				"INSERT OR ABORT INTO `chapters` (`id`,`url`,`novelID`,`formatterID`,`title`,`releaseDate`,`order`,`readingPosition`,`readingStatus`,`bookmarked`,`isSaved`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
			}
		}
	}

	override fun bind(statement: SupportSQLiteStatement, entity: DBChapterEntity) {
		when (kind) {
			0 -> {
				// Parameters 1 to 11 follow the column list: id, url, novelID, formatterID, title,
				// releaseDate, order, readingPosition, readingStatus, bookmarked, isSaved.
				if (entity.id == null) {
					statement.bindNull(1)
				} else {
					statement.bindLong(1, entity.id.toLong())
				}
				if (entity.url == null) {
					statement.bindNull(2)
				} else {
					statement.bindString(2, entity.url)
				}
				statement.bindLong(3, entity.novelID.toLong())
				// extensionID fills formatterID, the fourth column.
				statement.bindLong(4, entity.extensionID.toLong())
				if (entity.title == null) {
					statement.bindNull(5)
				} else {
					statement.bindString(5, entity.title)
				}
				if (entity.releaseDate == null) {
					statement.bindNull(6)
				} else {
					statement.bindString(6, entity.releaseDate)
				}
				// order and readingPosition are bound as doubles, so a value such as 2.5 keeps its
				// fraction.
				statement.bindDouble(7, entity.order)
				statement.bindDouble(8, entity.readingPosition)
				// The converter from the owning DAO maps the status to an integer; a null result
				// stores NULL.
				val _tmp: Int? = owner.__readingStatusConverter.toInt(entity.readingStatus)
				if (_tmp == null) {
					statement.bindNull(9)
				} else {
					statement.bindLong(9, _tmp.toLong())
				}
				// Booleans are stored as 1 or 0, and the read side in ChapterQueryCallable treats
				// any nonzero value as true.
				val _tmp_1: Int = if (entity.bookmarked) 1 else 0
				statement.bindLong(10, _tmp_1.toLong())
				val _tmp_2: Int = if (entity.isSaved) 1 else 0
				statement.bindLong(11, _tmp_2.toLong())
			}
			1 -> {
				if (entity.id == null) {
					statement.bindNull(1)
				} else {
					statement.bindLong(1, entity.id.toLong())
				}
				if (entity.url == null) {
					statement.bindNull(2)
				} else {
					statement.bindString(2, entity.url)
				}
				statement.bindLong(3, entity.novelID.toLong())
				statement.bindLong(4, entity.extensionID.toLong())
				if (entity.title == null) {
					statement.bindNull(5)
				} else {
					statement.bindString(5, entity.title)
				}
				if (entity.releaseDate == null) {
					statement.bindNull(6)
				} else {
					statement.bindString(6, entity.releaseDate)
				}
				statement.bindDouble(7, entity.order)
				statement.bindDouble(8, entity.readingPosition)
				val _tmp: Int? = owner.__readingStatusConverter.toInt(entity.readingStatus)
				if (_tmp == null) {
					statement.bindNull(9)
				} else {
					statement.bindLong(9, _tmp.toLong())
				}
				val _tmp_1: Int = if (entity.bookmarked) 1 else 0
				statement.bindLong(10, _tmp_1.toLong())
				val _tmp_2: Int = if (entity.isSaved) 1 else 0
				statement.bindLong(11, _tmp_2.toLong())
			}
			else -> {
				// This branch binds exactly as the other two; only the conflict rule in
				// createQuery differs.
				if (entity.id == null) {
					statement.bindNull(1)
				} else {
					statement.bindLong(1, entity.id.toLong())
				}
				if (entity.url == null) {
					statement.bindNull(2)
				} else {
					statement.bindString(2, entity.url)
				}
				statement.bindLong(3, entity.novelID.toLong())
				statement.bindLong(4, entity.extensionID.toLong())
				if (entity.title == null) {
					statement.bindNull(5)
				} else {
					statement.bindString(5, entity.title)
				}
				if (entity.releaseDate == null) {
					statement.bindNull(6)
				} else {
					statement.bindString(6, entity.releaseDate)
				}
				statement.bindDouble(7, entity.order)
				statement.bindDouble(8, entity.readingPosition)
				val _tmp: Int? = owner.__readingStatusConverter.toInt(entity.readingStatus)
				if (_tmp == null) {
					statement.bindNull(9)
				} else {
					statement.bindLong(9, _tmp.toLong())
				}
				val _tmp_1: Int = if (entity.bookmarked) 1 else 0
				statement.bindLong(10, _tmp_1.toLong())
				val _tmp_2: Int = if (entity.isSaved) 1 else 0
				statement.bindLong(11, _tmp_2.toLong())
			}
		}
	}
}
