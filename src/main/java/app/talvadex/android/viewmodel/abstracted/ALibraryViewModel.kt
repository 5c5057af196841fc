package app.talvadex.android.viewmodel.abstracted

/** The library screen's state: the query over the novels it lists. */
abstract class ALibraryViewModel {
	abstract fun setQuery(query: String)
}
