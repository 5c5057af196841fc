package app.talvadex.android

import android.app.Application
import androidx.room.Room
import app.talvadex.android.datasource.local.database.dbDataSourceModule
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.android.viewmodel.abstracted.ABrowseViewModel
import app.talvadex.android.viewmodel.abstracted.ACatalogViewModel
import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import app.talvadex.android.viewmodel.impl.BrowseViewModel
import app.talvadex.android.viewmodel.impl.CatalogViewModel
import app.talvadex.android.viewmodel.impl.LibraryViewModel
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton

/**
 * The app's start: its dependency graph, with the Room database and its DAOs, and the screens'
 * view models (a new one for each screen that asks).
 */
class TalvadexApplication : Application(), DIAware {
	override val di: DI by DI.lazy {
		import(dbDataSourceModule)
		bindSingleton { Room.databaseBuilder(applicationContext, TalvadexDatabase::class.java, DATABASE_NAME).build() }
		bindProvider<ABrowseViewModel> { BrowseViewModel() }
		bindProvider<ALibraryViewModel> { LibraryViewModel() }
		bindProvider<ACatalogViewModel> { CatalogViewModel() }
	}

	companion object {
		const val DATABASE_NAME = "talvadex.db"
	}
}
