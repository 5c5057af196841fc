/*
 * Serves the chapter reader's web view: after the first page finishes loading, it injects script
 * that forwards window clicks and double clicks to a talvadexScript object, and it keeps the view
 * from loading any URL navigation itself.
 */
package app.talvadex.android.ui.reader.page;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebViewClient;

public final class ChapterReaderAccompanistWebViewClient extends AccompanistWebViewClient {
    /**
     * Flips to true on the first finished page and is never reset, so later pages loaded through
     * this client get no listeners.
     */
    public boolean applied;

    @Override
    public void onPageFinished(
            WebView view,
            String url
    ) {
        super.onPageFinished(view, url);
        if (!applied) {
            if (view != null) {
                // The listeners call talvadexScript on the page's window; if no such object exists
                // there, each click raises a script error inside the page.
                view.evaluateJavascript(""
                        + "window.addEventListener(\"click\",(event)=>{ talvadexScript.onClick(); });\n"
                        + "window.addEventListener(\"dblclick\",(event)=>{ talvadexScript.onDClick(); });", null);
            }
            // Set even when view is null, so a first call with a null view means the script is
            // never injected.
            applied = true;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            WebView view,
            WebResourceRequest request
    ) {
        // Returning true tells the WebView the host handles the request, so the view loads nothing
        // and stays on its current page.
        return true;
    }
}
