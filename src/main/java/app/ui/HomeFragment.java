/*
 * A Fragment that shows one web page in a WebView, with a Lottie loading animation. onCreateView
 * inflates the layout, sets up the WebView and calls loadHomePage. loadHomePage loads the page
 * only when a Wi-Fi or cellular transport is present and otherwise posts a UiRunnable.
 * HomeWebViewClient shows the animation instead of the WebView while each page loads. It also
 * takes over every navigation, sending app and service links to an external app and all other
 * links to WebActivity.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.wellefen.objective.R;
import com.wellefen.objective.WebActivity;

import common.UiRunnable;

public class HomeFragment extends Fragment {
    public static final int NONE;

    /**
     * The first page that onCreateView loads. It is set in the constructor and is public, so it
     * can be replaced before the view is created.
     */
    public String homeUrl;
    /**
     * Assigned in onCreateView from getActivity(). HomeWebViewClient uses it as the Context for
     * the WebActivity intent.
     */
    public FragmentActivity activity;
    public LottieAnimationView loadingView;
    public WebView webView;

    static {
        NONE = 0;
    }

    public HomeFragment() {
        homeUrl = "https://app.quizhub.example/wp-content/uploads/Class-10-MCQ.html";
    }

    @Override
    public final View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        activity = getActivity();
        var view = inflater.inflate(
                R.layout.fragment_home,
                container,
                false
        );
        // Both view fields must be assigned before loadHomePage runs, because the load and the
        // client callbacks use webView and loadingView.
        this.loadingView = view.findViewById(
                R.id.lottieLoading
        );
        this.webView = view.findViewById(
                R.id.webview
        );
        // JavaScript and DOM storage are enabled for the page's scripts and zoom is turned off.
        // LOAD_NO_CACHE makes each load go to the network rather than the HTTP cache.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // The shared listener consumes long presses, and long-click handling and haptic feedback
        // are turned off. No context-menu listener is set, so pressing and holding on the page
        // brings up no menu or vibration.
        webView.setOnLongClickListener(HomeConsumeLongClickListener.INSTANCE);
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
        webView.setOnCreateContextMenuListener(null);

        // The client is set before the first load, so the animation and visibility swap already
        // apply to the home page.
        webView.setWebViewClient(new HomeWebViewClient());
        loadHomePage(homeUrl);

        return view;
    }

    /**
     * Loads url only when the active network reports a Wi-Fi or cellular transport; otherwise it
     * posts a UiRunnable to the UI thread.
     */
    public final void loadHomePage(String url) {
        // requireActivity() throws IllegalStateException when the fragment has no activity. This
        // method must therefore run only while the fragment is attached, as it is from
        // onCreateView or a dialog click.
        var connectivityManager = (ConnectivityManager) this.requireActivity().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities activeNetworkCapabilities = null;
        if (connectivityManager != null) {
            activeNetworkCapabilities = connectivityManager.getNetworkCapabilities(
                    connectivityManager.getActiveNetwork());
        }
        // A missing manager or missing capabilities counts as no internet, and so does a network
        // with only another transport.
        boolean noInternet = !(activeNetworkCapabilities != null && (activeNetworkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI) || activeNetworkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR)));
        if (noInternet) {
            // Handle no-internet case
            if (this.getActivity() != null && !isRemoving() && !isDetached()) {
                this.requireActivity().runOnUiThread(new UiRunnable(HomeFragment.this, url));
            }
        } else {
            webView.loadUrl(url);
            // Once the load has started, clearCache(true) also removes the WebView's cached files
            // on disk.
            webView.clearCache(true);
        }
    }

    /**
     * An inner class, so it uses the fragment's loadingView, webView and activity fields directly.
     */
    public final class HomeWebViewClient extends WebViewClient {
        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The animation covers each load. It is shown and the WebView hidden when a page
            // starts, and the two swap back in onPageFinished.
            loadingView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            loadingView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Matching is by substring anywhere in the URL, so any URL containing "play.google" or
            // "forms" also opens externally.
            String urlStr = request.getUrl().toString();
            Intent intent;
            // Links to these apps and services open externally; everything else opens in WebActivity.
            boolean isAppLink = (urlStr.contains("telegram")
                    || urlStr.contains("whatsapp")
                    || urlStr.contains("play.google")
                    || urlStr.contains("forms")
                    || urlStr.contains("youtu")
                    || urlStr.startsWith("mailto:"));
            // For example, a URL containing "youtu" becomes an ACTION_VIEW intent handled by
            // another app, while a plain article URL becomes an explicit WebActivity intent.
            if (isAppLink) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr));
            } else {
                intent = new Intent(activity, WebActivity.class);
                // The URL travels to WebActivity as the string extra named "key1".
                intent.putExtra("key1", urlStr);
            }
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link, so it is not opened.
            }
            // Returning true in both branches means this WebView never follows a link itself, even
            // when no activity could be started.
            return true;
        }
    }
}
