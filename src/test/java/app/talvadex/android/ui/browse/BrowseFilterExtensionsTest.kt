/*
 * Checks that BrowseFilterExtensions, used as a search text listener, copies each text change, the
 * empty text included, into the search state of BrowseViewModel.
 */
package app.talvadex.android.ui.browse

import app.talvadex.android.appDi
import app.talvadex.android.viewmodel.abstracted.ABrowseViewModel
import app.talvadex.android.viewmodel.impl.BrowseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseFilterExtensionsTest {
	@Test
	fun everyEditClearingIncludedReachesTheBrowseSearch() {
		val viewModel = appDi.instance<ABrowseViewModel>() as BrowseViewModel
		val listener = BrowseFilterExtensions(viewModel)
		// Collects search after each edit to show that every value arrives, in order.
		val seen = listOf("n", "no", "").map {
			listener.onQueryTextChange(it)
			viewModel.search.value
		}
		assertEquals(listOf("n", "no", ""), seen)
		// Submit is left to the search field; the typed search stays.
		assertFalse(listener.onQueryTextSubmit("novel"))
		assertEquals("", viewModel.search.value)
	}
}
