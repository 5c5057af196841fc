/*
 * Tests the insert and update methods of NovelReaderSettingsDao_Impl, reading the
 * novel_reader_settings table back through a raw query in novelID order.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity
import app.talvadex.android.offMain
import app.talvadex.android.providers.database.TalvadexDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelReaderSettingsDaoTest {
	private val dao: NovelReaderSettingsDao_Impl = appDi.instance()

	private fun rows() = appDi.instance<TalvadexDatabase>().query("SELECT * FROM novel_reader_settings ORDER BY novelID", arrayOf()).use {
		// Builds one entity per row from the first three columns until the cursor runs out.
		generateSequence { if (it.moveToNext()) DBNovelReaderSettingEntity(it.getInt(0), it.getInt(1), it.getDouble(2)) else null }.toList()
	}

	@Test
	fun readerSettingsAreAddedAndUpdated() = offMain {
		// The returned row id is the novel id, which is 1 here.
		assertEquals(1L, dao.insert(DBNovelReaderSettingEntity(1, 2, 1.5)))
		dao.insert(DBNovelReaderSettingEntity(2, 4, 0.5))
		dao.update(DBNovelReaderSettingEntity(2, 8, 2.25))
		// Novel 9 has no row, so this update adds nothing.
		dao.update(DBNovelReaderSettingEntity(9, 1, 1.0))
		assertEquals(listOf(DBNovelReaderSettingEntity(1, 2, 1.5), DBNovelReaderSettingEntity(2, 8, 2.25)), rows())
	}

	@Test
	fun anInsertAbortsOnAStoredNovelAndKeepsItsRow() = offMain {
		dao.insert(DBNovelReaderSettingEntity(3, 2, 1.5))
		// A second insert for novel 3 throws SQLiteConstraintException, and the stored values 2
		// and 1.5 stay.
		val clash = runCatching { dao.insert(DBNovelReaderSettingEntity(3, 6, 3.0)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(listOf(DBNovelReaderSettingEntity(3, 2, 1.5)), rows())
	}
}
