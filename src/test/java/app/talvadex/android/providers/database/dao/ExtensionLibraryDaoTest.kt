/*
 * Tests the insertIgnore and update methods of ExtensionLibraryDao_Impl on the libs table. Results
 * are checked by reading scriptName, version and repoID straight from the database, sorted by
 * scriptName. Rows are matched by scriptName, and versions are stored as dotted text such as
 * 1.1.0.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBExtLibEntity
import app.talvadex.android.offMain
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.lib.Version
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionLibraryDaoTest {
	private val dao: ExtensionLibraryDao_Impl = appDi.instance()

	/**
	 * insertIgnore returns the new row id, or -1 when the row was skipped.
	 */
	private suspend fun add(lib: DBExtLibEntity) = dao.insertIgnore(lib) as Long

	private suspend fun update(lib: DBExtLibEntity) = dao.update(lib)

	private fun stored() = appDi.instance<TalvadexDatabase>()
		.query("SELECT scriptName, version, repoID FROM libs ORDER BY scriptName", null)
		.use { c -> List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getInt(2)) } }

	@Test
	fun librariesAreAddedAndUpdatedByScriptName() = offMain {
		assertEquals(1L, add(DBExtLibEntity("a.lua", Version(1, 0, 0), 1)))
		assertEquals(2L, add(DBExtLibEntity("b.lua", Version(2, 0, 0), 1)))
		update(DBExtLibEntity("a.lua", Version(1, 1, 0), 2))
		// c.lua is not stored, so this update writes nothing.
		update(DBExtLibEntity("c.lua", Version(3, 0, 0), 1))
		assertEquals(listOf(listOf("a.lua", "1.1.0", 2), listOf("b.lua", "2.0.0", 1)), stored())
	}

	@Test
	fun aTakenOrNullScriptNameIsSkippedAndANullVersionIsStoredAsNull() = offMain {
		add(DBExtLibEntity("a.lua", Version(1, 0, 0), 1))
		assertEquals(-1L, add(DBExtLibEntity("a.lua", Version(9, 0, 0), 9)))
		// A null scriptName is skipped, just like a taken one.
		assertEquals(-1L, add(DBExtLibEntity(null, Version(1, 0, 0), 1)))
		add(DBExtLibEntity("b.lua", null, 1))
		add(DBExtLibEntity("c.lua", Version(3, 0, 0), 1))
		// Updating with a null version clears the stored version to NULL.
		update(DBExtLibEntity("c.lua", null, 2))
		assertEquals(listOf(listOf("a.lua", "1.0.0", 1), listOf("b.lua", null, 1), listOf("c.lua", null, 2)), stored())
	}
}
