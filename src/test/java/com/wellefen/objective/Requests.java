/*
 * Builds a fake WebResourceRequest for tests that call a WebViewClient's shouldOverrideUrlLoading
 * themselves. The request is a main-frame GET made with a gesture, is not a redirect and carries
 * no headers.
 */
package com.wellefen.objective;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Collections;
import java.util.Map;

/** A tapped link, as a WebView hands it to shouldOverrideUrlLoading. */
final class Requests {

    static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            // The url is parsed on each getUrl call, not once when the request is built.
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
