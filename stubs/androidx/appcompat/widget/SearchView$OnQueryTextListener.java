package androidx.appcompat.widget;

/**
 * Stand-in for the search field's listener, exactly as the search listeners implement it
 * (appcompat's own returns a boolean from onQueryTextChange).
 */
public interface SearchView$OnQueryTextListener {
    boolean onQueryTextSubmit(String query);

    void onQueryTextChange(String newText);
}
