/*
 * Removes chapters in one of two ways, picked by kind. Kind 0 deletes the given entity rows
 * through the DAO's deletion adapter. Any other kind keeps the rows and sets isSaved to 0 for the
 * given ids. Both paths run in a transaction, so a failure leaves the table unchanged.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import androidx.sqlite.db.SupportSQLiteStatement

import app.talvadex.android.domain.model.database.DBChapterEntity

import java.util.concurrent.Callable

class ChapterDeleteCallable<T>(
	private val impl: ChaptersDao_Impl,
	private val list: List<T>,
	private val kind: Int
) : Callable<Unit> {
	private fun perform() {
		when (kind) {
			0 -> {
				val database: RoomDatabase = this.impl.__db
				database.beginTransaction()
				try {
					// The list must hold DBChapterEntity values for kind 0 and Int ids otherwise.
					// The casts are unchecked, so a mismatch fails only when an element is used.
					impl.__deletionAdapterOfDBChapterEntity.handleMultiple(list as List<DBChapterEntity>)
					database.setTransactionSuccessful()
				} finally {
					database.endTransaction()
				}
			}
			else -> {
				val _stringBuilder: StringBuilder = newStringBuilder()
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tUPDATE chapters")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tSET isSaved = 0")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tWHERE id in (")
				val _inputSize: Int = list.size
				// Ids [3, 8] give IN (?,?), bound at parameters 1 and 2, since no other value is
				// bound.
				appendPlaceholders(_stringBuilder, _inputSize)
				_stringBuilder.append(")")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t")
				val _sql: String = _stringBuilder.toString()
				val _stmt: SupportSQLiteStatement = impl.__db.compileStatement(_sql)
				var _argIndex: Int = 1
				for (_item: Int in list as List<Int>) {
					_stmt.bindLong(_argIndex, _item.toLong())
					_argIndex++
				}
				val database: RoomDatabase = this.impl.__db
				database.beginTransaction()
				try {
					_stmt.executeUpdateDelete()
					database.setTransactionSuccessful()
				} finally {
					database.endTransaction()
				}
			}
		}
	}

	override fun call() = perform()
}
