/*
 * Tests RepositoryDao. Repositories of id, url, name and a flag are inserted with insertReplace or
 * insertAbort, changed with update, removed with delete, and listed with loadRepositories.
 * initializeData, createIfNotExist and insertRepositoryAndReturn are checked in the last test.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBRepositoryEntity
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryDaoTest {
	private val dao: RepositoryDao = appDi.instance()

	@Test
	fun repositoriesAreAddedUpdatedDeletedAndListed() = offMain {
		val main = dao.insertReplace(DBRepositoryEntity(null, "https://a/", "A", true)).toInt()
		val extra = dao.insertAbort(DBRepositoryEntity(null, "https://b/", null, false)).toInt()
		dao.insertAbort(DBRepositoryEntity(null, "https://c/", "C", true))
		dao.update(DBRepositoryEntity(main, "https://a2/", "A2", false))
		// Id 9 is not stored, so neither this update nor the delete of 9 below changes anything.
		dao.update(DBRepositoryEntity(9, "https://z/", "Z", true))
		// Delete matches by id alone; the url and name here are null.
		dao.delete(DBRepositoryEntity(extra, null, null, false))
		dao.delete(DBRepositoryEntity(9, null, null, false))
		assertEquals(
			listOf(DBRepositoryEntity(1, "https://a2/", "A2", false), DBRepositoryEntity(3, "https://c/", "C", true)),
			dao.loadRepositories()
		)
	}

	@Test
	fun replaceOverwritesATakenIdAndAbortThrowsAndKeepsTheRow() = offMain {
		dao.insertReplace(DBRepositoryEntity(5, "https://old/", "Old", false))
		assertEquals(5L, dao.insertReplace(DBRepositoryEntity(5, "https://new/", "New", true)))
		// insertAbort on the taken id 5 throws SQLiteConstraintException, and the replaced row
		// stays.
		val clash = runCatching { dao.insertAbort(DBRepositoryEntity(5, "https://clash/", "Clash", false)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(listOf(DBRepositoryEntity(5, "https://new/", "New", true)), dao.loadRepositories())
	}

	@Test
	fun transactionsInitializeOnlyAnEmptyTableSkipAStoredUrlAndReturnTheNewId() = offMain {
		dao.initializeData()
		// The second call finds the table no longer empty and adds nothing, which leaves
		// DEFAULT_REPOSITORY as id 1.
		dao.initializeData()
		// This url is already stored, so the row is skipped.
		dao.createIfNotExist(DBRepositoryEntity(null, DEFAULT_REPOSITORY.url, "Copy", false))
		dao.createIfNotExist(DBRepositoryEntity(null, "https://b/", "B", true))
		dao.createIfNotExist(DBRepositoryEntity(null, null, "No url", true))
		// As the list below shows, a second repository with a null url is skipped as well.
		dao.createIfNotExist(DBRepositoryEntity(null, null, "No url either", true))
		// The returned entity carries the new id, 4.
		assertEquals(DBRepositoryEntity(4, "https://c/", "C", false), dao.insertRepositoryAndReturn(DBRepositoryEntity(null, "https://c/", "C", false)))
		assertEquals(
			listOf(
				DEFAULT_REPOSITORY.copy(id = 1), DBRepositoryEntity(2, "https://b/", "B", true),
				DBRepositoryEntity(3, null, "No url", true), DBRepositoryEntity(4, "https://c/", "C", false)
			),
			dao.loadRepositories()
		)
	}
}
