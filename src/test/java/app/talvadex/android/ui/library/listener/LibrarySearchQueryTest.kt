/*
 * Checks that LibrarySearchQuery copies both text changes and submitted text into the query of
 * LibraryViewModel, and that submit returns true.
 */
package app.talvadex.android.ui.library.listener

import app.talvadex.android.appDi
import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import app.talvadex.android.viewmodel.impl.LibraryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibrarySearchQueryTest {
	@Test
	fun editsAndTheSubmitReachTheLibraryQuery() {
		val viewModel = appDi.instance<ALibraryViewModel>() as LibraryViewModel
		val listener = LibrarySearchQuery(viewModel)
		listener.onQueryTextChange("sea")
		assertEquals("sea", viewModel.query.value)
		assertTrue(listener.onQueryTextSubmit("sword"))
		assertEquals("sword", viewModel.query.value)
	}
}
