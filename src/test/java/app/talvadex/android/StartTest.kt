/*
 * Checks that the application Robolectric starts from the manifest opens a database that holds
 * every listed table.
 */
package app.talvadex.android

import app.talvadex.android.providers.database.TalvadexDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
	@Test
	fun theManifestsApplicationOpensTheDatabaseWithEveryTable() = offMain {
		val db = appDi.instance<TalvadexDatabase>()
		// Reads each table name from sqlite_master. generateSequence stops at the first null,
		// which comes once moveToNext returns false after the last row.
		val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table'", null).use {
			generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet()
		}
		val watched = setOf(
			"categories", "chapters", "chapter_history", "downloads", "installed_extension", "repository_extension",
			"libs", "novel_categories", "novel_reader_settings", "novels", "novel_pins", "novel_settings",
			"repositories", "updates"
		)
		// Comparing with the intersection lets tables outside the list pass; the test fails only
		// when a listed table is missing.
		assertEquals(watched, tables intersect watched)
	}
}
