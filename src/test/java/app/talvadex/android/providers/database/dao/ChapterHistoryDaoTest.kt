/*
 * Exercises ChapterHistoryDao against a Robolectric database. Rows are inserted, rewritten by
 * update, looked up with get by their third field, and dropped either by clearAll or by an age
 * cutoff with clearBefore. The entity's last field may be null, and the tests show that the null
 * survives both insert and update.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBChapterHistoryEntity
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChapterHistoryDaoTest {
	private val dao: ChapterHistoryDao = appDi.instance()

	@Test
	fun historyIsRecordedUpdatedFoundAndCleared() = offMain {
		val first = dao.insert(DBChapterHistoryEntity(null, 1, 10, 100, null)).toInt()
		val second = dao.insert(DBChapterHistoryEntity(null, 1, 11, 200, 300)).toInt()
		dao.update(DBChapterHistoryEntity(first, 1, 10, 100, 150))
		assertEquals(DBChapterHistoryEntity(first, 1, 10, 100, 150), dao.get(10))
		assertEquals(DBChapterHistoryEntity(second, 1, 11, 200, 300), dao.get(11))
		assertNull(dao.get(99))
		dao.clearAll()
		assertNull(dao.get(10))
		assertNull(dao.get(11))
	}

	@Test
	fun anInsertAbortsOnATakenIdAndNullEndsStayNull() = offMain {
		// An insert with an explicit id returns that id. Reusing the id throws
		// SQLiteConstraintException instead of replacing the row.
		assertEquals(5L, dao.insert(DBChapterHistoryEntity(5, 1, 10, 100, null)))
		val other = dao.insert(DBChapterHistoryEntity(null, 1, 11, 200, 250)).toInt()
		val clash = runCatching { dao.insert(DBChapterHistoryEntity(5, 2, 20, 300, 350)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		dao.update(DBChapterHistoryEntity(other, 1, 11, 200, null))
		// An update for an id that is not stored writes nothing, so get(20) stays null.
		dao.update(DBChapterHistoryEntity(99, 2, 20, 300, 350))
		assertEquals(DBChapterHistoryEntity(5, 1, 10, 100, null), dao.get(10))
		assertEquals(DBChapterHistoryEntity(other, 1, 11, 200, null), dao.get(11))
		assertNull(dao.get(20))
	}

	@Test
	fun clearBeforeAgesANeverEndedRowByItsStart() = offMain {
		dao.insert(DBChapterHistoryEntity(null, 1, 10, 900, null))
		dao.insert(DBChapterHistoryEntity(null, 1, 11, 900, 1100))
		dao.insert(DBChapterHistoryEntity(null, 1, 12, 500, 999))
		dao.insert(DBChapterHistoryEntity(null, 1, 13, 1000, null))
		// With cutoff 1000, a row is judged by its end, or by its start when the end is null. The
		// values 900 and 999 go, while an end of 1100 and a start of exactly 1000 stay.
		dao.clearBefore(1000)
		assertEquals(listOf(11, 13), listOf(10, 11, 12, 13).filter { dao.get(it) != null })
	}
}
