/*
 * Applies the search query to the catalog fragment's view model only when the user submits; typing
 * alone changes nothing.
 */
package app.talvadex.android.ui.catalogue.listeners;

import androidx.appcompat.widget.SearchView$OnQueryTextListener;

import app.talvadex.android.ui.catalogue.CatalogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogueSearchQuery implements SearchView$OnQueryTextListener {
    public final CatalogFragment catalogFragment;

    public CatalogueSearchQuery(CatalogFragment catalogFragment) {
        Intrinsics.checkNotNullParameter(catalogFragment, "catalogFragment");
        this.catalogFragment = catalogFragment;
    }

    /**
     * Returning true tells the SearchView the submit was handled, so its default action is
     * skipped.
     */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.catalogFragment.getViewModel().applyQuery(query);
        return true;
    }

    /**
     * Only the null check runs here, so intermediate text never reaches the view model.
     */
    @Override
    public final void onQueryTextChange(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
    }
}
