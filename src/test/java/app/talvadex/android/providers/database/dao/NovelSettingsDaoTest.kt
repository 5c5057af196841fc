/*
 * Tests NovelSettingsDao_Impl. Each novel's settings hold a sort type, an optional reading status
 * and three flags; they are inserted, updated, read once with get, and watched with getFlow. get
 * and flow cast the implementation's results to the entity types used here. observe pairs a flow's
 * value before its block with the value after it.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.common.enums.ChapterSortType.DATE
import app.talvadex.android.common.enums.ChapterSortType.SOURCE
import app.talvadex.android.common.enums.ReadingStatus.READ
import app.talvadex.android.common.enums.ReadingStatus.READING
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity
import app.talvadex.android.observe
import app.talvadex.android.offMain
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelSettingsDaoTest {
	private val dao: NovelSettingsDao_Impl = appDi.instance()

	private suspend fun get(novelID: Int) = dao.get(novelID) as DBNovelSettingsEntity?

	@Suppress("UNCHECKED_CAST")
	private fun flow(novelID: Int) = dao.getFlow(novelID) as Flow<DBNovelSettingsEntity?>

	@Test
	fun novelSettingsAreAddedUpdatedReadAndObserved() = offMain {
		val first = DBNovelSettingsEntity(1, DATE, READING, true, false, true)
		assertEquals(1L, dao.insert(first))
		dao.insert(DBNovelSettingsEntity(2, SOURCE, null, false, true, false))
		val changed = DBNovelSettingsEntity(1, SOURCE, READ, false, true, false)
		// Inside the block, get(2) still returns novel 2's row with its null status.
		val (before, after) = flow(1).observe {
			assertEquals(DBNovelSettingsEntity(2, SOURCE, null, false, true, false), get(2))
			dao.update(changed)
		}
		assertEquals(first, before)
		assertEquals(changed, after)
		// A novel with no settings reads as null.
		assertNull(get(9))
	}

	@Test
	fun aMissingNovelReadsNullUntilAddedAndItsUpdateWritesNothing() = offMain {
		val settings = DBNovelSettingsEntity(3, DATE, null, true, true, true)
		// This update runs before any row exists for novel 3 and writes nothing, so the flow first
		// emits null.
		dao.update(settings)
		val (before, after) = flow(3).observe { dao.insert(settings) }
		assertNull(before)
		assertEquals(settings, after)
	}

	@Test
	fun anInsertAbortsOnAStoredNovelAndAStatusCanBeClearedToNull() = offMain {
		dao.insert(DBNovelSettingsEntity(4, DATE, READ, false, false, false))
		// Inserting for a stored novel throws SQLiteConstraintException and keeps the first
		// settings.
		val clash = runCatching { dao.insert(DBNovelSettingsEntity(4, SOURCE, null, true, true, true)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(DBNovelSettingsEntity(4, DATE, READ, false, false, false), get(4))
		// An update can set the status to null.
		dao.update(DBNovelSettingsEntity(4, DATE, null, false, false, false))
		assertEquals(DBNovelSettingsEntity(4, DATE, null, false, false, false), get(4))
	}
}
