/*
 * Writes one chapter entity in a transaction. Kind 0 inserts it with the abort-on-conflict adapter
 * and returns the new row id as a Long. Any other kind updates the row with the same id and
 * returns Unit.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase

import app.talvadex.android.domain.model.database.DBChapterEntity

import java.util.concurrent.Callable

class ChapterWriteCallable(
	private val impl: ChaptersDao_Impl,
	private val entity: DBChapterEntity,
	private val kind: Int
) : Callable<Any> {
	override fun call() : Any {
		when (kind) {
			0 -> {
				val database: RoomDatabase = this.impl.__db
				database.beginTransaction()
				try {
					val _result: Long = impl.__insertionAdapterOfDBChapterEntity_2.insertAndReturnId(entity)
					database.setTransactionSuccessful()
					// Returning inside try still runs finally, which commits because the
					// transaction was marked successful.
					return _result
				} finally {
					database.endTransaction()
				}
			}
			else -> {
				val database: RoomDatabase = this.impl.__db
				database.beginTransaction()
				try {
					impl.__updateAdapterOfDBChapterEntity.handle(entity)
					database.setTransactionSuccessful()
				} finally {
					database.endTransaction()
				}
				return Unit
			}
		}
	}
}
