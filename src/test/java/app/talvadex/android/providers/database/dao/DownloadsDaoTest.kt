/*
 * Tests DownloadsDao and BulkStatusUpdate on a Robolectric database. download builds a row keyed
 * by its chapter number, holding 7, a url and a title derived from that number, 3, and a status
 * that defaults to PENDING. The tests queue rows with insertAndReturnAll and read them through
 * getDownload, count and the loadDownloadItems flow. They change rows through update, delete,
 * BulkStatusUpdate and setAllPending.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.common.enums.DownloadStatus.DOWNLOADING
import app.talvadex.android.common.enums.DownloadStatus.ERROR
import app.talvadex.android.common.enums.DownloadStatus.PAUSED
import app.talvadex.android.common.enums.DownloadStatus.PENDING
import app.talvadex.android.domain.model.database.DBDownloadEntity
import app.talvadex.android.observe
import app.talvadex.android.offMain
import app.talvadex.android.providers.database.TalvadexDatabase
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsDaoTest {
	private val dao: DownloadsDao = appDi.instance()

	private fun download(chapter: Int, status: DownloadStatus = PENDING) =
		DBDownloadEntity(chapter, 7, "url$chapter", "Chapter $chapter", "Novel", 3, status)

	@Test
	fun downloadsAreQueuedFoundCountedObservedUpdatedAndDeleted() = offMain {
		// The returned row ids equal the chapter keys here, 1 and 2.
		assertEquals(listOf(1L, 2L), dao.insertAndReturnAll(listOf(download(1), download(2))).toList())
		val (before, after) = dao.loadDownloadItems().observe {
			assertEquals(2, dao.count())
			dao.insertAndReturnAll(listOf(download(3)))
		}
		assertEquals(listOf(download(1), download(2)), before)
		assertEquals(listOf(download(1), download(2), download(3)), after)
		val started = DBDownloadEntity(2, 7, null, "Chapter 2", null, 4, DOWNLOADING)
		dao.update(started)
		assertEquals(started, dao.getDownload(2))
		assertNull(dao.getDownload(99))
		dao.delete(download(1))
		// The list delete removes chapter 3 and ignores 99, which was never queued.
		dao.delete(listOf(download(3), download(99)))
		assertEquals(listOf(started), dao.loadDownloadItems().first())
	}

	@Test
	fun aQueuedChapterIsSkippedAndNullNamesAreStoredAsNull() = offMain {
		dao.insertAndReturnAll(listOf(download(1)))
		val bare = DBDownloadEntity(4, 8, null, null, null, 5, PAUSED)
		// Queuing chapter 1 again returns -1 and keeps its PENDING row, while the new chapter 4 is
		// still inserted and returns 4.
		assertEquals(listOf(-1L, 4L), dao.insertAndReturnAll(listOf(download(1, ERROR), bare)).toList())
		assertEquals(download(1), dao.getDownload(1))
		assertEquals(bare, dao.getDownload(4))
		val sql = "SELECT formatterID, status, chapterURL IS NULL FROM downloads WHERE chapterID = ?"
		// Reads the raw columns: the sixth entity field lands in formatterID, the status is stored
		// as its key, and a null url stays NULL.
		val stored = appDi.instance<TalvadexDatabase>().query(sql, arrayOf(4)).use { c -> c.moveToFirst(); List(3) { c.getInt(it) } }
		assertEquals(listOf(5, PAUSED.key, 1), stored)
	}

	@Test
	fun statusesChangeOnlyOnTheListedChaptersAndAllTurnPending() = offMain {
		dao.insertAndReturnAll(listOf(download(1), download(2, PAUSED), download(3)))
		// Only stored chapters among 1, 3 and 99 change. Chapter 2 is not listed and stays PAUSED.
		BulkStatusUpdate(dao, listOf(1, 3, 99), ERROR, 1)()
		assertEquals(listOf(ERROR, PAUSED, ERROR), dao.loadDownloadItems().first().map { it.status })
		dao.update(download(99, ERROR))
		// After setAllPending, every row, PAUSED or ERROR, reads PENDING again, and the earlier
		// update for 99 added no row.
		dao.setAllPending()
		assertEquals(listOf(download(1), download(2), download(3)), dao.loadDownloadItems().first())
	}
}
