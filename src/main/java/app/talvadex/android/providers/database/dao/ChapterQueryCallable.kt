/*
 * Runs the chapter SELECTs issued by ChaptersDao_Impl and turns their cursors into results, with
 * the kind telling which shape to build. Kinds 0 and 1 build lists of full DBChapterEntity rows,
 * and kind 2 builds a list of id and url pairs. Kinds 3 and 4 return the first full row or null,
 * kind 5 returns a single double and any other kind returns a nullable boolean. Kinds 0, 2, 5 and
 * 6 back flows that rerun the same query object. Their query is released in finalize rather than
 * after each run.
 */
package app.talvadex.android.providers.database.dao

import android.database.Cursor

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow

import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity

import java.util.ArrayList
import java.util.concurrent.Callable

class ChapterQueryCallable(
	private val impl: ChaptersDao_Impl,
	private val query: RoomSQLiteQuery,
	private val kind: Int
) : Callable<Any?> {

	/**
	 * Reads every row of the cursor, so an empty result gives an empty list, never null.
	 */
	private fun queryList(): ArrayList<*> {
		val _cursor: Cursor = impl.__db.query(query, null)
		when (kind) {
			0 -> {
				try {
					// Columns are located by name, so the column order of SELECT * does not
					// matter. A missing column throws before any row is read.
					val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = getColumnIndexOrThrow(_cursor, "novelID")
					// The formatterID column feeds the entity's extensionID.
					val _cursorIndexOfFormatterID: Int = getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = getColumnIndexOrThrow(_cursor, "isSaved")
					// Sized to the row count so adding rows never grows the list.
					val _result: ArrayList<DBChapterEntity> = ArrayList<DBChapterEntity>(_cursor.getCount())
					while (_cursor.moveToNext()) {
						val _item: DBChapterEntity
						// Nullable columns are tested with isNull first, so a NULL stays null in
						// the entity instead of becoming a number or text.
						val _tmpId: Int?
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null
						} else {
							_tmpId = _cursor.getInt(_cursorIndexOfId)
						}
						val _tmpUrl: String?
						if (_cursor.isNull(_cursorIndexOfUrl)) {
							_tmpUrl = null
						} else {
							_tmpUrl = _cursor.getString(_cursorIndexOfUrl)
						}
						val _tmpNovelID: Int
						// novelID, formatterID, order and readingPosition are read with no null
						// check.
						_tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpExtensionID: Int
						_tmpExtensionID = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String?
						if (_cursor.isNull(_cursorIndexOfTitle)) {
							_tmpTitle = null
						} else {
							_tmpTitle = _cursor.getString(_cursorIndexOfTitle)
						}
						val _tmpReleaseDate: String?
						if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
							_tmpReleaseDate = null
						} else {
							_tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate)
						}
						val _tmpOrder: Double
						_tmpOrder = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double
						_tmpReadingPosition = _cursor.getDouble(_cursorIndexOfReadingPosition)
						val _tmp: Int?
						if (_cursor.isNull(_cursorIndexOfReadingStatus)) {
							_tmp = null
						} else {
							_tmp = _cursor.getInt(_cursorIndexOfReadingStatus)
						}
						val _tmpReadingStatus: ReadingStatus?
						_tmpReadingStatus = impl.__readingStatusConverter.toStatus(_tmp)
						// The entity requires a status. Whenever the converter returns null, for
						// any stored value, the whole read stops with this exception and no list
						// is returned.
						if (_tmpReadingStatus == null) {
							throw IllegalStateException("Expected non-null app.talvadex.android.common.enums.ReadingStatus, but it was null.")
						}
						val _tmpBookmarked: Boolean
						val _tmp_1: Int
						_tmp_1 = _cursor.getInt(_cursorIndexOfBookmarked)
						// Any nonzero integer reads as true and 0 reads as false.
						_tmpBookmarked = _tmp_1 != 0
						val _tmpIsSaved: Boolean
						val _tmp_2: Int
						_tmp_2 = _cursor.getInt(_cursorIndexOfIsSaved)
						_tmpIsSaved = _tmp_2 != 0
						// Arguments follow the entity's field order, with the formatterID value
						// passed as extensionID.
						_item = DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpExtensionID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved)
						_result.add(_item)
					}
					return _result
				} finally {
					// Kind 0 closes only the cursor and keeps the query, because its flow reruns
					// that same query on each change to chapters.
					_cursor.close()
				}
			}
			// Kind 1 maps rows exactly like kind 0, but it is run once, so it also releases the
			// query.
			1 -> {
				try {
					val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = getColumnIndexOrThrow(_cursor, "novelID")
					val _cursorIndexOfFormatterID: Int = getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = getColumnIndexOrThrow(_cursor, "isSaved")
					val _result: ArrayList<DBChapterEntity> = ArrayList<DBChapterEntity>(_cursor.getCount())
					while (_cursor.moveToNext()) {
						val _item: DBChapterEntity
						val _tmpId: Int?
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null
						} else {
							_tmpId = _cursor.getInt(_cursorIndexOfId)
						}
						val _tmpUrl: String?
						if (_cursor.isNull(_cursorIndexOfUrl)) {
							_tmpUrl = null
						} else {
							_tmpUrl = _cursor.getString(_cursorIndexOfUrl)
						}
						val _tmpNovelID: Int
						_tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpExtensionID: Int
						_tmpExtensionID = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String?
						if (_cursor.isNull(_cursorIndexOfTitle)) {
							_tmpTitle = null
						} else {
							_tmpTitle = _cursor.getString(_cursorIndexOfTitle)
						}
						val _tmpReleaseDate: String?
						if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
							_tmpReleaseDate = null
						} else {
							_tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate)
						}
						val _tmpOrder: Double
						_tmpOrder = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double
						_tmpReadingPosition = _cursor.getDouble(_cursorIndexOfReadingPosition)
						val _tmp: Int?
						if (_cursor.isNull(_cursorIndexOfReadingStatus)) {
							_tmp = null
						} else {
							_tmp = _cursor.getInt(_cursorIndexOfReadingStatus)
						}
						val _tmpReadingStatus: ReadingStatus?
						_tmpReadingStatus = impl.__readingStatusConverter.toStatus(_tmp)
						if (_tmpReadingStatus == null) {
							throw IllegalStateException("Expected non-null app.talvadex.android.common.enums.ReadingStatus, but it was null.")
						}
						val _tmpBookmarked: Boolean
						val _tmp_1: Int
						_tmp_1 = _cursor.getInt(_cursorIndexOfBookmarked)
						_tmpBookmarked = _tmp_1 != 0
						val _tmpIsSaved: Boolean
						val _tmp_2: Int
						_tmp_2 = _cursor.getInt(_cursorIndexOfIsSaved)
						_tmpIsSaved = _tmp_2 != 0
						_item = DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpExtensionID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved)
						_result.add(_item)
					}
					return _result
				} finally {
					_cursor.close()
					// After release the query must not be executed again.
					query.release()
				}
			}
			else -> {
				// Any other kind reads columns by position: index 0 is the chapter id and index 1
				// the url, matching SELECT id, url.
				try {
					val _result: ArrayList<ReaderChapterEntity> =
						ArrayList<ReaderChapterEntity>(_cursor.getCount())
					while (_cursor.moveToNext()) {
						val _item: ReaderChapterEntity
						val _tmpChapterID: Int
						_tmpChapterID = _cursor.getInt(0)
						val _tmpUrl: String?
						if (_cursor.isNull(1)) {
							_tmpUrl = null
						} else {
							_tmpUrl = _cursor.getString(1)
						}
						_item = ReaderChapterEntity(_tmpChapterID,_tmpUrl)
						_result.add(_item)
					}
					return _result
				} finally {
					// Like kind 0, this branch only closes the cursor; the query is released in
					// finalize.
					_cursor.close()
				}
			}
		}
	}

	/**
	 * Maps only the first row, if there is one, to a DBChapterEntity. Further rows are ignored,
	 * and an empty result gives null.
	 */
	private fun queryFirst(): DBChapterEntity? {
		val _cursor: Cursor = impl.__db.query(query, null)
		try {
			val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
			val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
			val _cursorIndexOfNovelID: Int = getColumnIndexOrThrow(_cursor, "novelID")
			val _cursorIndexOfFormatterID: Int = getColumnIndexOrThrow(_cursor, "formatterID")
			val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
			val _cursorIndexOfReleaseDate: Int = getColumnIndexOrThrow(_cursor, "releaseDate")
			val _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_cursor, "order")
			val _cursorIndexOfReadingPosition: Int = getColumnIndexOrThrow(_cursor, "readingPosition")
			val _cursorIndexOfReadingStatus: Int = getColumnIndexOrThrow(_cursor, "readingStatus")
			val _cursorIndexOfBookmarked: Int = getColumnIndexOrThrow(_cursor, "bookmarked")
			val _cursorIndexOfIsSaved: Int = getColumnIndexOrThrow(_cursor, "isSaved")
			val _result: DBChapterEntity?
			if (_cursor.moveToFirst()) {
				val _tmpId: Int?
				if (_cursor.isNull(_cursorIndexOfId)) {
					_tmpId = null
				} else {
					_tmpId = _cursor.getInt(_cursorIndexOfId)
				}
				val _tmpUrl: String?
				if (_cursor.isNull(_cursorIndexOfUrl)) {
					_tmpUrl = null
				} else {
					_tmpUrl = _cursor.getString(_cursorIndexOfUrl)
				}
				val _tmpNovelID: Int
				_tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID)
				val _tmpExtensionID: Int
				_tmpExtensionID = _cursor.getInt(_cursorIndexOfFormatterID)
				val _tmpTitle: String?
				if (_cursor.isNull(_cursorIndexOfTitle)) {
					_tmpTitle = null
				} else {
					_tmpTitle = _cursor.getString(_cursorIndexOfTitle)
				}
				val _tmpReleaseDate: String?
				if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
					_tmpReleaseDate = null
				} else {
					_tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate)
				}
				val _tmpOrder: Double
				_tmpOrder = _cursor.getDouble(_cursorIndexOfOrder)
				val _tmpReadingPosition: Double
				_tmpReadingPosition = _cursor.getDouble(_cursorIndexOfReadingPosition)
				val _tmp: Int?
				if (_cursor.isNull(_cursorIndexOfReadingStatus)) {
					_tmp = null
				} else {
					_tmp = _cursor.getInt(_cursorIndexOfReadingStatus)
				}
				val _tmpReadingStatus: ReadingStatus?
				_tmpReadingStatus = impl.__readingStatusConverter.toStatus(_tmp)
				// As in queryList, a null status from the converter throws instead of returning an
				// entity.
				if (_tmpReadingStatus == null) {
					throw IllegalStateException("Expected non-null app.talvadex.android.common.enums.ReadingStatus, but it was null.")
				}
				val _tmpBookmarked: Boolean
				val _tmp_1: Int
				_tmp_1 = _cursor.getInt(_cursorIndexOfBookmarked)
				_tmpBookmarked = _tmp_1 != 0
				val _tmpIsSaved: Boolean
				val _tmp_2: Int
				_tmp_2 = _cursor.getInt(_cursorIndexOfIsSaved)
				_tmpIsSaved = _tmp_2 != 0
				_result = DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpExtensionID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved)
			} else {
				_result = null
			}
			return _result
		} finally {
			_cursor.close()
			// Kinds 3 and 4 run once, so the query is released here after the cursor closes.
			query.release()
		}
	}

	/**
	 * Queries that are run repeatedly keep their statement and release it here.
	 */
	protected fun finalize() {
		// Runs when the garbage collector reclaims this callable, which for a flow happens once
		// nothing references it. Kinds 1, 3 and 4 have already released their query after their
		// single run.
		when (kind) {
			0, 2, 5, 6 -> {
				query.release()
			}
		}
	}

	/**
	 * Dispatches on kind. The result's static type is Any?, so callers cast it to the type their
	 * kind produces.
	 */
	override fun call(): Any? {
		when (kind) {
			// Kinds 0 and 1 give List<DBChapterEntity>, and kind 2 gives
			// List<ReaderChapterEntity>.
			0, 1, 2 -> {
				return queryList()
			}
			3, 4 -> {
				return queryFirst()
			}
			5 -> {
				val _cursor: Cursor = impl.__db.query(query, null)
				try {
					val _result: Double
					if (_cursor.moveToFirst()) {
						val _tmp: Double
						_tmp = _cursor.getDouble(0)
						_result = _tmp
					} else {
						// No matching row gives 0.0, so a missing chapter looks like zero
						// progress.
						_result = 0.0
					}
					return _result
				} finally {
					// The query is kept for the flow's next run and released in finalize.
					_cursor.close()
				}
			}
			else -> {
				val _cursor: Cursor = impl.__db.query(query, null)
				try {
					// There are three outcomes: no row gives null, a NULL value gives null, and
					// otherwise any nonzero value is true. A stored 1 gives true and 0 gives
					// false.
					val _result: Boolean?
					if (_cursor.moveToFirst()) {
						val _tmp: Int?
						if (_cursor.isNull(0)) {
							_tmp = null
						} else {
							_tmp = _cursor.getInt(0)
						}
						val _tmp_1: Boolean?
						if (_tmp == null) {
							_tmp_1 = null
						} else {
							_tmp_1 = _tmp != 0
						}
						_result = _tmp_1
					} else {
						_result = null
					}
					return _result
				} finally {
					// Kind 6 also keeps its query until finalize.
					_cursor.close()
				}
			}
		}
	}
}
