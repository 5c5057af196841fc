/*
 * Checks that CatalogueSearchQuery ignores text changes and writes into the catalog view model's
 * query only on submit, where it returns true. A later change to dra leaves the submitted dragon
 * in place.
 */
package app.talvadex.android.ui.catalogue.listeners

import app.talvadex.android.TalvadexApplication
import app.talvadex.android.ui.catalogue.CatalogFragment
import app.talvadex.android.viewmodel.impl.CatalogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogueSearchQueryTest {
	@Test
	fun theQueryIsAppliedOnSubmitOnly() {
		val fragment = CatalogFragment((RuntimeEnvironment.getApplication() as TalvadexApplication).di)
		val listener = CatalogueSearchQuery(fragment)
		val query = (fragment.viewModel as CatalogViewModel).query
		listener.onQueryTextChange("drag")
		assertEquals("", query.value)
		assertTrue(listener.onQueryTextSubmit("dragon"))
		listener.onQueryTextChange("dra")
		assertEquals("dragon", query.value)
	}
}
