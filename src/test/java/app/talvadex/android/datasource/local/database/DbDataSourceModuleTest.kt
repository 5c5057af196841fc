/*
 * Checks that the DI graph hands out the very DAO objects the database exposes, not new ones, for
 * each DAO named here. The first nine are looked up by interface type and the rest by
 * implementation class.
 */
package app.talvadex.android.datasource.local.database

import app.talvadex.android.appDi
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.android.providers.database.dao.CategoriesDao
import app.talvadex.android.providers.database.dao.ChapterHistoryDao
import app.talvadex.android.providers.database.dao.ChaptersDao
import app.talvadex.android.providers.database.dao.DownloadsDao
import app.talvadex.android.providers.database.dao.ExtensionLibraryDao_Impl
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao
import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl
import app.talvadex.android.providers.database.dao.NovelPinsDao
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl
import app.talvadex.android.providers.database.dao.NovelsDao
import app.talvadex.android.providers.database.dao.RepositoryDao
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl
import app.talvadex.android.providers.database.dao.UpdatesDao
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbDataSourceModuleTest {
	@Test
	fun everyDaoOfTheDatabaseIsBound() {
		// appDi is a getter that reads the application on each access, so it is taken once and
		// every lookup uses the same graph.
		val di = appDi
		// The database also comes from this graph, so a binding that built a second database would
		// give DAOs that fail the identity checks.
		val db = di.instance<TalvadexDatabase>()
		// assertSame compares identity, so a DAO that is equal to the database's but is a distinct
		// object still fails.
		assertSame(db.chaptersDao, di.instance<ChaptersDao>())
		assertSame(db.repositoryDao, di.instance<RepositoryDao>())
		assertSame(db.downloadsDao, di.instance<DownloadsDao>())
		assertSame(db.installedExtensionsDao, di.instance<InstalledExtensionsDao>())
		assertSame(db.chapterHistoryDao, di.instance<ChapterHistoryDao>())
		assertSame(db.novelsDao, di.instance<NovelsDao>())
		assertSame(db.novelPinsDao, di.instance<NovelPinsDao>())
		assertSame(db.updatesDao, di.instance<UpdatesDao>())
		assertSame(db.categoriesDao, di.instance<CategoriesDao>())
		// The implementation types are bound under the *DaoTypeReference tokens.
		assertSame(db.repositoryExtensionDao, di.instance<RepositoryExtensionsDao_Impl>())
		// These lookups use the implementation class, so a binding made only under the interface
		// type would not satisfy them.
		assertSame(db.novelCategoriesDao, di.instance<NovelCategoriesDao_Impl>())
		assertSame(db.extensionLibraryDao, di.instance<ExtensionLibraryDao_Impl>())
		assertSame(db.novelSettingsDao, di.instance<NovelSettingsDao_Impl>())
		assertSame(db.novelReaderSettingsDao, di.instance<NovelReaderSettingsDao_Impl>())
	}
}
