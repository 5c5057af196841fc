/*
 * Tests RepositoryExtensionsDao_Impl on the repository_extension table, where rows are keyed by
 * repository id and extension id together. rows reads every column as text, keeps NULL as null,
 * and orders by those two ids. ext fills the other fields from the id and the name.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity
import app.talvadex.android.offMain
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.lib.ExtensionType
import app.talvadex.lib.ExtensionType.KOTLIN
import app.talvadex.lib.ExtensionType.LUA
import app.talvadex.lib.Version
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryExtensionsDaoTest {
	private val dao: RepositoryExtensionsDao_Impl = appDi.instance()

	private fun rows() = appDi.instance<TalvadexDatabase>().query("SELECT * FROM repository_extension ORDER BY repoId, id", arrayOf()).use { c ->
		generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { if (c.isNull(it)) null else c.getString(it) } else null }.toList()
	}

	private fun ext(repoId: Int, id: Int, name: String?, version: Version?, type: ExtensionType) =
		DBRepositoryExtensionEntity(repoId, id, name, "$name.lua", "https://i/$id", "en", version, "md5$id", type)

	@Test
	fun extensionsAreAddedUpdatedAndDeletedByRepoAndId() = offMain {
		dao.insert(ext(1, 1, "One", Version(1, 0, 0), LUA))
		dao.insert(ext(1, 2, "Two", Version(2, 0, 0), LUA))
		dao.insert(ext(2, 1, "Other", Version(3, 0, 0), LUA))
		// The update rewrites every field of row (2, 1). Versions are stored as dotted text, and
		// the type is stored as 0 for LUA and 1 for KOTLIN.
		dao.update(ext(2, 1, "Other+", Version(3, 1, 4), KOTLIN))
		// Key (9, 9) is not stored, so nothing is written.
		dao.update(ext(9, 9, "None", null, LUA))
		dao.delete(ext(1, 1, null, null, LUA))
		// Delete matches on both ids, so (9, 2) removes nothing and leaves (1, 2). The row (1, 1)
		// was removed above even though its other fields were null.
		dao.delete(ext(9, 2, null, null, LUA))
		assertEquals(
			listOf(
				listOf("1", "2", "Two", "Two.lua", "https://i/2", "en", "2.0.0", "md52", "0"),
				listOf("2", "1", "Other+", "Other+.lua", "https://i/1", "en", "3.1.4", "md51", "1")
			),
			rows()
		)
	}

	@Test
	fun anInsertAbortsOnAStoredKeyAndNullsAreStoredAsNull() = offMain {
		val empty = DBRepositoryExtensionEntity(3, 7, null, null, null, null, null, null, KOTLIN)
		dao.insert(empty)
		// Key (3, 7) is taken, so the insert throws and the row of nulls stays.
		val clash = runCatching { dao.insert(ext(3, 7, "Clash", Version(1, 1, 1), LUA)) }.exceptionOrNull()
		assertTrue(clash is SQLiteConstraintException)
		assertEquals(listOf(listOf("3", "7", null, null, null, null, null, null, "1")), rows())
	}
}
