// Stand-in for OMID's AdSessionStatePublisher under the name publisher.SessionPublisher: keeps the session's web view weakly.
package publisher;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class SessionPublisher {
    public final WeakReference<WebView> webViewRef;

    public SessionPublisher(WebView webView) { this.webViewRef = new WeakReference<>(webView); }

    public WebView getWebView() { return webViewRef.get(); }
}
