package app.talvadex.android.viewmodel.impl

import app.talvadex.android.viewmodel.abstracted.ACatalogViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the query the catalogue screen searches its source with as observable state. */
class CatalogViewModel : ACatalogViewModel() {
	private val queryState = MutableStateFlow("")

	/** The query last applied; empty at first. */
	val query: StateFlow<String> = queryState.asStateFlow()

	override fun applyQuery(query: String) {
		queryState.value = query
	}
}
