/*
 * Checks the bulk chapter writes. Bookmarking, setting the reading status and marking chapters not
 * saved touch only the listed ids that have rows. An id with no row (99) or an empty list changes
 * nothing.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChapterBulkUpdateTest {
	private val dao: ChaptersDao = appDi.instance()
	/**
	 * ChapterBookmarkBulkUpdate and BulkStatusUpdate take ChaptersDao_Impl, so the cast is needed,
	 * and the test fails if the bound DAO is another class.
	 */
	private val impl = dao as ChaptersDao_Impl

	/**
	 * Each chapter starts as READING, saved, with 0.3 as its progress value, so the later checks
	 * can tell which fields changed.
	 */
	private suspend fun add(url: String, bookmarked: Boolean) =
		DBChapterEntity(null, url, 1, 7, url, null, 1.0, 0.3, ReadingStatus.READING, bookmarked, true)
			.let { it.copy(id = dao.insertAndReturn(it).toInt()) }

	private suspend fun rows() = dao.getChapters(1).sortedBy { it.id }

	@Test
	fun manyChaptersAreBookmarkedSetReadAndMarkedDeletedLeavingTheRest() = offMain {
		val a = add("a", false)
		val b = add("b", true)
		val c = add("c", false)
		ChapterBookmarkBulkUpdate(impl, listOf(a.id!!, 99), true)()
		ChapterBookmarkBulkUpdate(impl, listOf(b.id!!), false)()
		BulkStatusUpdate(impl, listOf(a.id!!, b.id!!, 99), ReadingStatus.READ, 0)()
		dao.markChaptersDeleted(listOf(a.id!!, b.id!!, 99))
		val done = ReadingStatus.READ
		// Bookmarks flip both ways: a goes from false to true and b from true to false. c, which
		// no list names, must stay exactly as inserted.
		assertEquals(listOf(
			a.copy(bookmarked = true, readingStatus = done, isSaved = false),
			b.copy(bookmarked = false, readingStatus = done, isSaved = false),
			c
		), rows())
	}

	@Test
	fun emptyListsChangeNothing() = offMain {
		val a = add("a", false)
		ChapterBookmarkBulkUpdate(impl, emptyList(), true)()
		BulkStatusUpdate(impl, emptyList(), ReadingStatus.READ, 0)()
		dao.markChaptersDeleted(emptyList())
		// The row is unchanged after all three empty-list calls, so none of the writes may fall
		// back to touching every row.
		assertEquals(listOf(a), rows())
	}
}
