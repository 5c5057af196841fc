package app.talvadex.android.viewmodel.abstracted

/** The browse screen's state: the search over the extensions it lists. */
abstract class ABrowseViewModel {
	abstract fun setSearch(search: String)
}
