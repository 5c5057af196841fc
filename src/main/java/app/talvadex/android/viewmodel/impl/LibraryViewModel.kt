package app.talvadex.android.viewmodel.impl

import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the library screen's query as observable state. */
class LibraryViewModel : ALibraryViewModel() {
	private val queryState = MutableStateFlow("")

	/** The query as it was last set; empty at first. */
	val query: StateFlow<String> = queryState.asStateFlow()

	override fun setQuery(query: String) {
		queryState.value = query
	}
}
