/*
 * Drives WebActivity under Robolectric, building it from an Intent that carries the page URL under
 * "key1" or carries nothing. Each test then checks the title, the WebView's loads, the offline
 * dialog, where tapped links go, or the ads. Page callbacks and link taps are played by calling
 * the shadow WebView's WebViewClient directly. Connectivity is faked through the
 * ConnectivityManager shadow, so a test sets the network before it opens the activity.
 */
package com.wellefen.objective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.LoadAdError;
import app.ui.FbLoadListener;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String PAGE = "https://example.com/notes/chapter-1";

    /** Takes the active network away and returns a Runnable that brings it back. */
    static Runnable offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept before it is cleared, so the returned Runnable restores that
        // same NetworkInfo.
        NetworkInfo active = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        return () -> shadowOf(cm).setActiveNetworkInfo(active);
    }

    private static WebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // With no url the extra is left out, not set to null; withoutKey1TheTitleIsNotFound checks
        // that case.
        if (url != null) {
            intent.putExtra("key1", url);
        }
        // setup() takes the activity through create, start and resume. Idling afterwards runs what
        // those steps posted to the main looper, so assertions see the settled state.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(WebActivity activity) {
        // getTitle gives a CharSequence, which need not equal a String with the same text, so it
        // is turned into a String; a null title becomes "null".
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    @Test
    public void opensKey1AndTitlesItFromThePage() {
        WebActivity activity = open(PAGE);
        assertEquals(PAGE, shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Loading...", title(activity));

        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // The test calls the client's start and finish hooks itself to play a page load. The
        // loading animation must show on start and hide on finish.
        client.onPageStarted(activity.webView, PAGE, null);
        assertEquals(View.VISIBLE, activity.loadingAnimation.getVisibility());
        client.onPageFinished(activity.webView, PAGE);
        assertEquals(View.GONE, activity.loadingAnimation.getVisibility());
        // onPageFinished must ask for document.title. evaluateJavascript hands string results back
        // JSON-quoted, hence the escaped quotes passed to the callback.
        assertEquals("document.title", shadowOf(activity.webView).getLastEvaluatedJavascript());
        // Worked case: the quoted reply Physics-Chapter-1 must become the title Physics Chapter 1,
        // with the quotes stripped and each hyphen turned into a space.
        shadowOf(activity.webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"Physics-Chapter-1\"");
        assertEquals("Physics Chapter 1", title(activity));
    }

    @Test
    public void withoutKey1TheTitleIsNotFound() {
        WebActivity activity = open(null);
        assertEquals("Not Found", title(activity));
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsDialogWhoseRetryTriesAgain() {
        // The network goes first, so the activity is offline during setup. It then shows the
        // dialog instead of loading, and the title reads No Internet.
        Runnable online = offline();
        WebActivity activity = open(PAGE);
        assertEquals("No Internet", title(activity));
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        AlertDialog dialog = activity.dialog;
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        // Not cancelable, so back or a tap outside does not close the dialog.
        assertFalse(shadowOf(dialog).isCancelable());

        // The network comes back before the click, because retry must find a connection before it
        // dismisses the dialog and loads PAGE.
        online.run();
        dialog.findViewById(R.id.retryButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(PAGE, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void linksOpenOutsideInThePdfViewerOrInANewWebViewer() {
        WebActivity activity = open(PAGE);
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // Each link must be consumed and sent to another app with ACTION_VIEW, and the url serves
        // as the failure message. The last link shows that play.google.com links go out even when
        // they end in .pdf.
        for (String url : new String[]{"https://t.me/telegram", "https://wa.me/whatsapp",
                "https://play.google.com/store/apps", "https://docs.example/forms/1", "https://www.youtube.com/w",
                "mailto:team@example.com", "https://play.google.com/notes.pdf"}) {
            assertTrue(client.shouldOverrideUrlLoading(activity.webView, Requests.link(url)));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(url, Intent.ACTION_VIEW, intent.getAction());
        }
        // With no app for a link, tapping it opens nothing and does not crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent. A true return with no started activity therefore shows that the tap
        // handles this case.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, Requests.link("mailto:team@example.com")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Each row pairs a link with the key2 title DetailsActivity must get.
        // physics--chapter-1.pdf gives Physics Chapter 1, so a run of dashes becomes one space and
        // words are capitalised. The escaped storage path gives Wave Optics from its last segment,
        // with the query dropped. A blob URL gives its last segment unchanged.
        String[][] pdfs = {
                {"https://example.com/files/physics--chapter-1.pdf", "Physics Chapter 1"},
                {"https://firebasestorage.example/o/notes%2Fwave-optics.pdf?alt=media", "Wave Optics"},
                {"blob:https://example.com/4f2a", "4f2a"}};
        for (String[] pdf : pdfs) {
            client.shouldOverrideUrlLoading(activity.webView, Requests.link(pdf[0]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pdf[0], intent.getStringExtra("key1"));
            assertEquals(pdf[1], intent.getStringExtra("key2"));
        }

        // Any other link opens a new WebActivity with the URL in key1, and this WebView stays on
        // PAGE.
        client.shouldOverrideUrlLoading(activity.webView, Requests.link("https://example.com/next"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/next", intent.getStringExtra("key1"));
        assertEquals(PAGE, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void bannerAndInterstitialAreRequested() {
        WebActivity activity = open(PAGE);
        assertSame(activity.adView, activity.adContainer.getChildAt(0));
        assertEquals(activity.getString(R.string.admob_banner_ads_id), activity.adView.adUnitId);
        // The banner width is the screen width in dp, truncated: 1080 px at density 2.625 gives
        // 411.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals((int) (metrics.widthPixels / metrics.density), activity.adView.adSize.widthDp);
        assertNotNull(activity.adView.request);
        assertEquals(activity.getString(R.string.admob_interstitial_ads_id), activity.interstitialAd.adUnitId);

        // A failed interstitial load reported to FbLoadListener must leave interstitialAd null.
        new FbLoadListener(activity).onAdFailedToLoad(new LoadAdError());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void backAndUpShowTheInterstitialOnlyAfterTenSeconds() {
        InterstitialFlow.check(open(PAGE), open(PAGE), open(PAGE));
    }
}
