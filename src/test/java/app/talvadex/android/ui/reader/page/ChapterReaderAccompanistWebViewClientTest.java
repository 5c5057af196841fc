/*
 * Checks ChapterReaderAccompanistWebViewClient inside a Robolectric WebView whose
 * evaluateJavascript only records scripts. The client is first given a WebViewState and then told
 * that three pages finished loading. It must inject its click script once, and that script must
 * call talvadexScript.onClick() and talvadexScript.onDClick(). A link to another host is then
 * checked to be intercepted rather than loaded.
 */
package app.talvadex.android.ui.reader.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterReaderAccompanistWebViewClientTest {
    @Test
    public void theClickListenersAreAttachedOnceAndNoLinkIsFollowed() {
        List<String> scripts = new ArrayList<>();
        // Overrides evaluateJavascript so that scripts are recorded instead of run.
        WebView page = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                scripts.add(script);
            }
        };
        ChapterReaderAccompanistWebViewClient client = new ChapterReaderAccompanistWebViewClient();
        // As Accompanist's WebView composable hands its state to the client.
        client.setState$web_release(new WebViewState(new WebContent.Url("https://chapter.test/1", Collections.emptyMap())));
        for (String url : new String[]{"https://chapter.test/1", "https://chapter.test/2", "https://chapter.test/3"}) {
            client.onPageFinished(page, url);
        }
        // Three finished pages still yield one script, so the listeners are attached only once.
        assertEquals(1, scripts.size());
        assertTrue(scripts.get(0).contains("talvadexScript.onClick()"));
        assertTrue(scripts.get(0).contains("talvadexScript.onDClick()"));
        // True tells the WebView not to load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(page, linkTo("https://elsewhere.test/")));
    }

    /**
     * Builds a main-frame GET request with a gesture and no headers, carrying only the given url.
     */
    private static WebResourceRequest linkTo(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
