/*
 * Applies one status to many chapters in a single UPDATE, with the kind choosing the table. Kind 0
 * sets readingStatus in chapters for the given chapter ids. Any other kind sets status in
 * downloads for rows whose chapterID is in the list. In both cases parameter 1 holds the status,
 * the ids follow from parameter 2 and the update runs in a transaction.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import androidx.sqlite.db.SupportSQLiteStatement

import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.providers.database.dao.base.BaseDao

import java.util.concurrent.Callable

class ReadingStatusBulkCallable<T : Enum<*>>(
	private val dao: BaseDao,
	private val chapterIds: List<Int>,
	private val readingStatus: T,
	private val kind: Int
) : Callable<Unit> {
	private fun perform() {
		when (kind) {
			0 -> {
				val _stringBuilder: StringBuilder = newStringBuilder()
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tUPDATE chapters")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tSET readingStatus = ?")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\tWHERE id in (")
				val _inputSize: Int = chapterIds.size
				appendPlaceholders(_stringBuilder, _inputSize)
				_stringBuilder.append(")")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t")
				val _sql: String = _stringBuilder.toString()
				// For kind 0 the dao must be a ChaptersDao_Impl and the status a ReadingStatus, or
				// the cast throws ClassCastException.
				val _stmt: SupportSQLiteStatement = (dao as ChaptersDao_Impl).__db.compileStatement(_sql)
				var _argIndex = 1
				// A null from the converter binds NULL as the new status.
				val _tmp: Int? = (dao as ChaptersDao_Impl).__readingStatusConverter.toInt(readingStatus as ReadingStatus)
				if (_tmp == null) {
					_stmt.bindNull(_argIndex)
				} else {
					_stmt.bindLong(_argIndex, _tmp.toLong())
				}
				_argIndex = 2
				// Ids [4, 5] give IN (?,?), bound at parameters 2 and 3.
				for (_item: Int in chapterIds) {
					_stmt.bindLong(_argIndex, _item.toLong())
					_argIndex++
				}
				val database: RoomDatabase = (dao as ChaptersDao_Impl).__db
				database.beginTransaction()
				try {
					_stmt.executeUpdateDelete()
					database.setTransactionSuccessful()
				} finally {
					database.endTransaction()
				}
			}
			else -> {
				val _stringBuilder: StringBuilder = newStringBuilder()
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t\tUPDATE downloads")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t\t\tSET status = ?")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t\tWHERE chapterID IN (")
				val _inputSize: Int = chapterIds.size
				appendPlaceholders(_stringBuilder, _inputSize)
				_stringBuilder.append(")")
				_stringBuilder.append("\n")
				_stringBuilder.append("\t\t")
				val _sql: String = _stringBuilder.toString()
				// For other kinds the dao must be a DownloadsDao_Impl and the status a
				// DownloadStatus.
				val _stmt: SupportSQLiteStatement = (dao as DownloadsDao_Impl).__db.compileStatement(_sql)
				var _argIndex = 1
				// The download status is stored as its key.
				_stmt.bindLong(_argIndex, (readingStatus as DownloadStatus).key.toLong())
				_argIndex = 2
				for (_item: Int in chapterIds) {
					_stmt.bindLong(_argIndex, _item.toLong())
					_argIndex++
				}
				val database: RoomDatabase = (dao as DownloadsDao_Impl).__db
				// A failure before setTransactionSuccessful rolls the update back.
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
