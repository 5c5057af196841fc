/*
 * Covers ChaptersDao on a Robolectric database, together with the ChapterQueryCallable and
 * ChapterDeleteCallable classes that the implementation runs queries and deletes through. chapter
 * builds unread, saved rows whose title is the url in upper case. add stores one row and copies
 * the new id back, so the row can be compared with what the dao reads. Flows are checked with
 * observe, which, as used here, pairs the value seen before its block with the value seen after
 * it.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomSQLiteQuery
import app.talvadex.android.appDi
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity
import app.talvadex.android.observe
import app.talvadex.android.offMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChaptersDaoTest {
	private val dao: ChaptersDao = appDi.instance()

	private fun chapter(url: String?, order: Double, novel: Int = 1, id: Int? = null) =
		DBChapterEntity(id, url, novel, 7, url?.uppercase(), "2024", order, 0.0, ReadingStatus.UNREAD, false, true)

	private suspend fun add(entity: DBChapterEntity) = entity.copy(id = dao.insertAndReturn(entity).toInt())

	private suspend fun rows(novel: Int = 1) = dao.getChapters(novel).sortedBy { it.id }

	@Test
	fun chaptersAreAddedUpdatedDeletedListedObservedAndLookedUp() = offMain {
		val b = add(chapter("b", 2.0))
		add(chapter("a", 1.0, novel = 2))
		var a = chapter("a", 1.0)
		// a is reassigned inside the block, so it already holds its new id when after is compared.
		val (before, after) = dao.getChaptersFlow(1).observe { a = add(a) }
		assertEquals(listOf(b), before)
		assertEquals(setOf(a, b), after.toSet())
		// Reader chapters pair the id with the url, not the title, and come in chapter order: a
		// (order 1.0) comes before b even though a has the larger id.
		assertEquals(listOf(ReaderChapterEntity(a.id!!, "a"), ReaderChapterEntity(b.id!!, "b")), dao.getReaderChapters(1).first())

		val read = a.copy(title = "A!", readingPosition = 0.5, readingStatus = ReadingStatus.READ, bookmarked = true)
		// The progress flow follows the reading position, 0.0 before the update and 0.5 after.
		// bookmarked is kept false here so the next check still starts from false.
		assertEquals(0.0 to 0.5, dao.getChapterProgress(a.id!!).observe { dao.update(read.copy(bookmarked = false)) })
		assertEquals(false to true, dao.getChapterBookmarkedFlow(a.id!!).observe { dao.update(read) })
		assertEquals(read, dao.getChapter(a.id!!))
		// The lookup needs both the url and the fourth field, so the same url with 8 finds
		// nothing.
		assertEquals(b, dao.getChapter("b", 7))
		assertNull(dao.getChapter("b", 8))

		// Deleting a list skips id 99, which is not stored, and the novel 2 row with the same url
		// stays.
		dao.delete(listOf(read, chapter("gone", 3.0, id = 99)))
		assertEquals(listOf(b), rows())
		assertEquals(1, rows(2).size)
	}

	@Test
	fun anInsertAbortsOnATakenIdAndNullColumnsAreKept() = offMain {
		val bare = DBChapterEntity(null, null, 1, 7, null, null, 1.0, 0.0, ReadingStatus.UNREAD, false, false)
		val id = dao.insertAndReturn(bare).toInt()
		// A taken id throws SQLiteConstraintException and leaves the stored row, null columns
		// included, unchanged.
		val clash = runCatching { dao.insertAndReturn(chapter("clash", 2.0, id = id)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(listOf(bare.copy(id = id)), rows())
	}

	@Test
	fun aMissingChapterIsNullWithNoProgressAndNoBookmark() = offMain {
		add(chapter("a", 1.0))
		assertNull(dao.getChapter(99))
		// For a missing id, the progress flow emits 0.0 while the bookmark flow emits null.
		assertEquals(0.0, dao.getChapterProgress(99).first(), 0.0)
		assertNull(dao.getChapterBookmarkedFlow(99).first())
	}

	@Test
	fun queryKindsKeepOrReturnTheStatementTakeTheFirstRowAndReadOtherKindsAsBoolean() = offMain {
		val impl = dao as ChaptersDao_Impl
		val first = add(chapter("a", 1.0))
		add(chapter("a", 1.0, novel = 2))
		// Two rows share url a and the fourth field 7, and getChapter returns the one inserted
		// first.
		assertEquals(first, dao.getChapter("a", 7))
		// A flow reruns its kind 0 statement, so only the one-shot kind 1 may hand it back to Room's pool.
		fun query(sql: String) = RoomSQLiteQuery.acquire(sql, 37)
		val kept = query("SELECT * FROM chapters")
		ChapterQueryCallable(impl, kept, 0).call()
		assertNotSame(kept, query("SELECT 1"))
		val returned = query("SELECT * FROM chapters")
		ChapterQueryCallable(impl, returned, 1).call()
		assertSame(returned, query("SELECT 1"))
		// Kind 9 reads the first row's first column as a Boolean, and a NULL value gives null.
		assertEquals(false, ChapterQueryCallable(impl, query("SELECT bookmarked FROM chapters"), 9).call())
		assertNull(ChapterQueryCallable(impl, query("SELECT NULL"), 9).call())
	}

	@Test
	fun deleteKindZeroRemovesRowsByIdAndOtherKindsOnlyClearIsSaved() = offMain {
		val impl = dao as ChaptersDao_Impl
		val a = add(chapter("a", 1.0))
		val b = add(chapter("b", 2.0))
		// Kind 2 takes ids and only sets isSaved to false on those rows. Kind 0 takes entities and
		// deletes by id, so a copy with a null id removes nothing.
		ChapterDeleteCallable(impl, listOf(b.id), 2).call()
		ChapterDeleteCallable(impl, listOf(a.copy(id = null)), 0).call()
		assertEquals(listOf(a, b.copy(isSaved = false)), rows())
		ChapterDeleteCallable(impl, listOf(a), 0).call()
		assertEquals(listOf(b.copy(isSaved = false)), rows())
	}
}
