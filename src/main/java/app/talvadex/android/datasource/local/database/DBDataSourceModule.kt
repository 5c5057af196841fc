/*
 * Declares the Kodein module named database_data_source, filled by running DbDataSourceModuleBlock
 * as its init.
 */
package app.talvadex.android.datasource.local.database

import org.kodein.di.DI

val dbDataSourceModule =
	DI.Module("database_data_source", init = DbDataSourceModuleBlock)
