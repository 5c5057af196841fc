/*
 * Sets the bookmarked flag on a batch of chapter rows with one UPDATE. It builds SQL with one
 * placeholder per id, binds the flag first and the ids after it, then runs the statement in a
 * transaction on the DAO's database.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.Callable

class BookmarkBulkCallable(
	private val impl: ChaptersDao_Impl,
	private val chapterIds: List<Int>,
	private val bookmarked: Boolean
) : Callable<Unit> {
	override fun call() {
		val _stringBuilder: StringBuilder = newStringBuilder()
		_stringBuilder.append("\n")
		_stringBuilder.append("\t\tUPDATE chapters")
		_stringBuilder.append("\n")
		_stringBuilder.append("\t\tSET bookmarked = ?")
		_stringBuilder.append("\n")
		_stringBuilder.append("\t\tWHERE id in (")
		val _inputSize: Int = chapterIds.size
		// Appends one comma-separated placeholder per id, so ids [7, 9] give IN (?,?).
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		_stringBuilder.append("\n")
		_stringBuilder.append("\t\t")
		val _sql: String = _stringBuilder.toString()
		val _stmt: SupportSQLiteStatement = impl.__db.compileStatement(_sql)
		var _argIndex: Int = 1
		// The flag is stored as 1 or 0 at parameter 1, so the ids start at parameter 2.
		val _tmp: Int = if (bookmarked) 1 else 0
		_stmt.bindLong(_argIndex, _tmp.toLong())
		_argIndex = 2
		for (_item: Int in chapterIds) {
			_stmt.bindLong(_argIndex, _item.toLong())
			_argIndex++
		}
		val database: RoomDatabase = this.impl.__db
		// If the update throws, endTransaction runs without setTransactionSuccessful and the
		// change is rolled back.
		database.beginTransaction()
		try {
			_stmt.executeUpdateDelete()
			database.setTransactionSuccessful()
		} finally {
			database.endTransaction()
		}
	}
}
