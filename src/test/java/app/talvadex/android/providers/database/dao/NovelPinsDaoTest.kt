/*
 * Tests NovelPinsDao, where pins keyed by novel are written with insertReplace, insertIgnore or
 * update and read with getPin and isPinned.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBNovelPinEntity
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelPinsDaoTest {
	private val dao: NovelPinsDao = appDi.instance()

	@Test
	fun pinsArePinnedAddedUpdatedAndRead() = offMain {
		assertEquals(1L, dao.insertReplace(DBNovelPinEntity(1, true)))
		assertEquals(2L, dao.insertIgnore(DBNovelPinEntity(2, false)))
		dao.insertReplace(DBNovelPinEntity(3, false))
		dao.update(DBNovelPinEntity(3, true))
		dao.update(DBNovelPinEntity(1, false))
		// Novel 9 has no pin, so this update writes nothing, and isPinned later reports false for
		// it.
		dao.update(DBNovelPinEntity(9, true))
		assertEquals(DBNovelPinEntity(1, false), dao.getPin(1))
		assertEquals(DBNovelPinEntity(3, true), dao.getPin(3))
		assertFalse(dao.isPinned(2))
		assertTrue(dao.isPinned(3))
		assertNull(dao.getPin(9))
		assertFalse(dao.isPinned(9))
	}

	@Test
	fun replaceOverwritesAPinAndIgnoreKeepsIt() = offMain {
		dao.insertReplace(DBNovelPinEntity(4, false))
		// Replace returns the novel key and overwrites the stored flag. Ignore leaves the flag as
		// it is and returns -1.
		assertEquals(4L, dao.insertReplace(DBNovelPinEntity(4, true)))
		assertEquals(-1L, dao.insertIgnore(DBNovelPinEntity(4, false)))
		assertEquals(DBNovelPinEntity(4, true), dao.getPin(4))
	}
}
