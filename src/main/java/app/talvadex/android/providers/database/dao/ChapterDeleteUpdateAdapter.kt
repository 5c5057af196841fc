/*
 * Supplies the SQL and bindings Room uses to delete or fully update a chapter row by its id. Kind
 * 0 gives a DELETE keyed on id. Any other kind gives an UPDATE that rewrites every column and is
 * also keyed on id.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.providers.database.TalvadexDatabase

class ChapterDeleteUpdateAdapter(
	private val owner: ChaptersDao_Impl,
	database: TalvadexDatabase,
	private val kind: Int
) : EntityDeletionOrUpdateAdapter<DBChapterEntity>(database) {

	override fun createQuery(): String {
		// UPDATE OR ABORT stops the statement with an error on a constraint conflict, such as a
		// new id that clashes with another row.
		return when (kind) {
			0 -> {
				"DELETE FROM `chapters` WHERE `id` = ?"
			}
			else -> {
				"UPDATE OR ABORT `chapters` SET `id` = ?,`url` = ?,`novelID` = ?,`formatterID` = ?,`title` = ?,`releaseDate` = ?,`order` = ?,`readingPosition` = ?,`readingStatus` = ?,`bookmarked` = ?,`isSaved` = ? WHERE `id` = ?"
			}
		}
	}

	override fun bind(statement: SupportSQLiteStatement, entity: DBChapterEntity) {
		when (kind) {
			0 -> {
				// A null id binds NULL, and id = NULL matches no row, so such an entity deletes
				// nothing.
				if (entity.id == null) {
					statement.bindNull(1)
				} else {
					statement.bindLong(1, entity.id.toLong())
				}
			}
			else -> {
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
				// The entity's extensionID is stored in the formatterID column.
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
				// The owning DAO's converter turns the status into an integer; a null result is
				// stored as NULL.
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
				// Parameter 12 is the WHERE id, bound again after the eleven SET values.
				if (entity.id == null) {
					statement.bindNull(12)
				} else {
					statement.bindLong(12, entity.id.toLong())
				}
			}
		}
	}
}
