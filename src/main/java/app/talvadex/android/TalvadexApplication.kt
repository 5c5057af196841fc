package app.talvadex.android

import android.app.Application
import androidx.room.Room
import app.talvadex.android.datasource.local.database.dbDataSourceModule
import app.talvadex.android.providers.database.TalvadexDatabase
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bindSingleton

/** The app's start: its dependency graph, with the Room database and its DAOs. */
class TalvadexApplication : Application(), DIAware {
	override val di: DI by DI.lazy {
		import(dbDataSourceModule)
		bindSingleton { Room.databaseBuilder(applicationContext, TalvadexDatabase::class.java, DATABASE_NAME).build() }
	}

	companion object {
		const val DATABASE_NAME = "talvadex.db"
	}
}
