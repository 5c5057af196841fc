/*
 * Feeds SearchView text into the library view model: both a submitted query and every edit go to
 * the same setQuery call, so the model holds the latest text.
 */
package app.talvadex.android.ui.library.listener;

import androidx.appcompat.widget.SearchView$OnQueryTextListener;

import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LibrarySearchQuery implements SearchView$OnQueryTextListener {
    public final ALibraryViewModel viewModel;

    public LibrarySearchQuery(ALibraryViewModel viewModel) {
        // Fails at once with a NullPointerException when no view model is given, rather than later
        // on the first query.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.viewModel.setQuery(query);
        // Returning true tells SearchView the submit was handled here, so it skips its own default
        // submit action.
        return true;
    }

    @Override
    public final void onQueryTextChange(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.viewModel.setQuery(newText);
    }
}
