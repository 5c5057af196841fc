package app.talvadex.android.viewmodel.impl

import app.talvadex.android.viewmodel.abstracted.ABrowseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the browse screen's search as observable state. */
class BrowseViewModel : ABrowseViewModel() {
	private val searchState = MutableStateFlow("")

	/** The search as it was last set; empty at first. */
	val search: StateFlow<String> = searchState.asStateFlow()

	override fun setSearch(search: String) {
		searchState.value = search
	}
}
