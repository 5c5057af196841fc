/*
 * Forwards every search-box text change to the view model's search setter, so filtering follows
 * each keystroke rather than waiting for submit.
 */
package app.talvadex.android.ui.browse;

import androidx.appcompat.widget.SearchView$OnQueryTextListener;

import app.talvadex.android.viewmodel.abstracted.ABrowseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseFilterExtensions implements SearchView$OnQueryTextListener {
    public final ABrowseViewModel viewModel;

    public BrowseFilterExtensions(ABrowseViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    /**
     * Returns false so the SearchView still runs its default submit handling; the text has already
     * reached the view model through the change callback.
     */
    @Override
    public final boolean onQueryTextSubmit(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return false;
    }

    @Override
    public final void onQueryTextChange(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.viewModel.setSearch(s);
    }
}
