package app.talvadex.android.ui.catalogue

import app.talvadex.android.viewmodel.abstracted.ACatalogViewModel
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.instance

/** The catalogue screen; its view model comes from the app's dependency graph. */
class CatalogFragment(override val di: DI) : DIAware {
	val viewModel: ACatalogViewModel by instance()
}
