package app.talvadex.android.viewmodel.abstracted

/** The catalogue screen's state: the query it searches its source with. */
abstract class ACatalogViewModel {
	abstract fun applyQuery(query: String)
}
