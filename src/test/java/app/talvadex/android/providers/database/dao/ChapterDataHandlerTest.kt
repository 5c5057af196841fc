/*
 * Checks how ChapterDataHandler folds chapters from a source into the chapters table for novel 1,
 * with each row carrying 7 in the entity's fourth field. Each test builds a handler through
 * handle, runs it once by invoking it, and then reads the table back through ChaptersDao to
 * compare it with what the handler returned. Kind 0 takes a list and returns the rows it newly
 * inserted. Kind 1 takes a list and returns Unit. A single chapter with kind 5 is inserted and
 * returned as one entity.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.offMain
import app.talvadex.lib.Novel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChapterDataHandlerTest {
	private val dao: ChaptersDao = appDi.instance()

	/**
	 * The cast only works while appDi binds ChaptersDao to ChaptersDao_Impl, because the handler
	 * takes the implementation.
	 */
	private suspend fun handle(data: Any?, kind: Int) = ChapterDataHandler(dao as ChaptersDao_Impl, 1, 7, data, kind)()

	/**
	 * Rows are sorted by id so the comparisons do not depend on the order getChapters returns them
	 * in.
	 */
	private suspend fun rows(novel: Int = 1) = dao.getChapters(novel).sortedBy { it.id }

	@Test
	fun aSourcesChaptersAreStoredAsUnreadChaptersOfTheNovel() = offMain {
		val inserted = handle(listOf(Novel.Chapter("One", "u/1", "2024", 1.0), Novel.Chapter("Two", "u/2", null, 2.0)), 0)
		val ids = rows().map { it.id!! }
		assertEquals(2, ids.size)
		assertEquals(listOf(
			DBChapterEntity(ids[0], "u/1", 1, 7, "One", "2024", 1.0, 0.0, ReadingStatus.UNREAD, false, false),
			DBChapterEntity(ids[1], "u/2", 1, 7, "Two", null, 2.0, 0.0, ReadingStatus.UNREAD, false, false)
		), inserted)
		assertEquals(inserted, rows())
	}

	@Test
	fun aKnownUrlTakesTheSourcesTitleReleaseAndOrderAndKeepsHowItWasRead() = offMain {
		val read = DBChapterEntity(null, "u/1", 1, 7, "Old", "2023", 1.0, 0.4, ReadingStatus.READING, true, true)
		val id = dao.insertAndReturn(read).toInt()
		val elsewhere = read.copy(novelID = 2, url = "u/2").let { it.copy(id = dao.insertAndReturn(it).toInt()) }
		val inserted = handle(listOf(Novel.Chapter("New", "u/1", null, 3.0), Novel.Chapter("Two", "u/2", null, 4.0)), 0) as List<*>
		// The u/1 row keeps its id, position 0.4, READING and both flags, but takes the title New,
		// a null release and order 3.0. u/2 exists only under novel 2, so a new novel-1 row is
		// inserted after it.
		assertEquals(listOf(read.copy(id = id, title = "New", releaseDate = null, order = 3.0)) + inserted, rows())
		assertEquals(listOf("u/2"), inserted.map { (it as DBChapterEntity).url })
		assertEquals(listOf(elsewhere), rows(2))
	}

	@Test
	fun kindOneMergesWithoutAResultAndOtherKindsInsertOneChapter() = offMain {
		val one = handle(Novel.Chapter("One", "u/1", null, 1.0), 5) as DBChapterEntity
		assertEquals(listOf(one), rows())
		// Kind 1 renames the stored u/1 to First and inserts u/2 with the next id, yet it returns
		// only Unit.
		assertEquals(Unit, handle(listOf(Novel.Chapter("First", "u/1", null, 1.0), Novel.Chapter("Two", "u/2", null, 2.0)), 1))
		assertEquals(listOf(one.copy(title = "First"), one.copy(id = one.id!! + 1, url = "u/2", title = "Two", order = 2.0)), rows())
	}
}
