/*
 * Exercises the categories DAO against the application's database: insert, update, delete,
 * listing, the observed flow and the count, plus how an insert reacts to an id that is already
 * taken.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBCategoryEntity
import app.talvadex.android.observe
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoriesDaoTest {
	private val dao: CategoriesDao = appDi.instance()

	@Test
	fun categoriesAreAddedUpdatedDeletedListedObservedAndCounted() = offMain {
		val later = dao.insertAndReturn(DBCategoryEntity(null, "Later", 2)).toInt()
		// Reading is inserted only after the flow has emitted once, so before holds only Later.
		val (before, after) = dao.getCategoriesFlow().observe {
			dao.insertAndReturn(DBCategoryEntity(null, "Reading", 1))
		}
		assertEquals(listOf("Later"), before.map { it.name })
		// Reading, with 1, comes ahead of Later, with 2, so the list is ordered by that third
		// value and not by insertion.
		assertEquals(listOf("Reading", "Later"), after.map { it.name })

		dao.update(DBCategoryEntity(later, "Someday", 0))
		// After the update, Someday has 0, which puts it ahead of Reading's 1.
		assertEquals(listOf("Someday", "Reading"), dao.getCategories().map { it.name })
		dao.delete(DBCategoryEntity(later, "Someday", 0))
		// Deleting an id with no row must not throw and must change nothing.
		dao.delete(DBCategoryEntity(99, "No such row", 0))
		assertEquals(listOf("Reading"), dao.getCategories().map { it.name })
		assertEquals(1, dao.getCategoryCount())
	}

	@Test
	fun anInsertAbortsOnATakenIdAndANullNameIsKept() = offMain {
		val id = dao.insertAndReturn(DBCategoryEntity(null, null, 0)).toInt()
		// An insert with a taken id throws SQLiteConstraintException. The table keeps the first
		// row unchanged, null name included.
		val clash = runCatching { dao.insertAndReturn(DBCategoryEntity(id, "Clash", 1)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(listOf(DBCategoryEntity(id, null, 0)), dao.getCategories())
	}
}
