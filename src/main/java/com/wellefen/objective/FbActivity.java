/*
 * Shows a web page whose URL arrives in the "key1" extra, with an adaptive banner ad and an
 * interstitial offered on leaving. loadUrl loads the page when a network is connected or
 * connecting, and otherwise shows a retry dialog kept in the dialog field for onDestroy.
 * PageWebViewClient toggles the loading animation and copies the page title into the action bar.
 * It also intercepts link navigation: messaging, store, form, video and mail links go to other
 * apps, PDF-like links open DetailsActivity with a title built from the file name, and the rest
 * open WebActivity. The back and Up handlers show the interstitial only when it is loaded and
 * interstitialReady is true.
 */
package com.wellefen.objective;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import app.ui.FbConsumeLongClickListener;
import app.ui.FbDismissClickListener;
import app.ui.FbInterstitialReadyTask;
import app.ui.FbLoadListener;
import app.ui.FbNoOpCallback;

public class FbActivity extends AppCompatActivity {

    public WebView webView;
    public AdView adView;
    public FrameLayout adContainer;
    public LottieAnimationView loadingAnimation;
    /**
     * The retry dialog is kept in this field so onDestroy can dismiss it if it is still showing.
     */
    public AlertDialog dialog;
    public static final int DEFAULT_FLAGS = 0;
    public InterstitialAd interstitialAd;
    public boolean interstitialReady = false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.web_viewer);
        loadingAnimation = findViewById(R.id.lottieLoading);

        Handler handler = new Handler(Looper.getMainLooper());
        // Hands this activity to FbInterstitialReadyTask, which runs on the main thread 10 s after
        // creation.
        handler.postDelayed(new FbInterstitialReadyTask(this), 10000);

        MobileAds.initialize(this, FbNoOpCallback.INSTANCE);

        adContainer = findViewById(R.id.adContainer);

        //Banner Ads AdMobs
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_ads_id));
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Screen width in dp for the adaptive banner; for example 1440 px at density 3.5 gives 411
        // dp after truncation.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Interstitial Ads AdMobs
        AdRequest adRequestI = new AdRequest.Builder().build();
        // Loaded asynchronously. Until FbLoadListener receives a result, interstitialAd stays null
        // and both exit paths skip the ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_ads_id), adRequestI, new FbLoadListener(this));


        // Web Viewer
        webView = findViewById(R.id.webview);
        // Installed before any load, so each navigation the WebView reports reaches
        // PageWebViewClient.
        webView.setWebViewClient(new PageWebViewClient());

        //Desable Page Content
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are turned on for page scripts, and onPageFinished later
        // reads the title through evaluateJavascript.
        webSettings.setJavaScriptEnabled(true);

        // Long clicks go to FbConsumeLongClickListener. Long-clickability, haptic feedback, the
        // context-menu listener and zoom are also switched off for the page view.
        webView.setOnLongClickListener(FbConsumeLongClickListener.INSTANCE);
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
        webView.setOnCreateContextMenuListener(null);
        webView.getSettings().setSupportZoom(false);
        webSettings.setDomStorageEnabled(true);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Loading...");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        //Link call
        String url = getIntent().getStringExtra("key1");
        // Only null is rejected here; an empty string still goes to loadUrl. With no URL nothing
        // loads, and the activity stays open with the title "Not Found".
        if (url != null) {
            loadUrl(url);
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Not Found");
            }
        }

    }

    public void loadUrl(String url) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager and a missing active network both count as offline.
        NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        if (isConnected) {
            webView.loadUrl(url);
            // Each online load also clears the WebView's resource cache, disk files included,
            // right after the load starts.
            webView.clearCache(true);
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("No Internet");
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
            builder.setView(dialogView);

            dialog = builder.create();
            // Not cancellable, so only the retry button, whose listener gets this activity and the
            // URL, closes it.
            dialog.setCancelable(false);

            Button btnRetry = dialogView.findViewById(R.id.retryButton);
            btnRetry.setOnClickListener(new FbDismissClickListener(this, url));

            dialog.show();
        }
    }

    public final class PageWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // Every navigation start shows the animation again and resets the title until
            // onPageFinished replaces it.
            loadingAnimation.setVisibility(View.VISIBLE);
            getSupportActionBar().setTitle("Loading...");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Hides the animation and reveals the page, then asks the page for document.title.
            loadingAnimation.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);

            //title match
            view.evaluateJavascript("document.title", title -> {
                if (getSupportActionBar() != null) {
                    // The script result comes back JSON-encoded inside quotes. The quotes are
                    // stripped and hyphens become spaces, so "\"Unit-1-Notes\"" becomes "Unit 1
                    // Notes".
                    String cleanedTitle = title.replace("\"", "").replace("-", " ");
                    getSupportActionBar().setTitle(cleanedTitle);
                }
            });

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            // Messaging, store, form, video and mail links go to external apps
            boolean isMedia = url.contains("telegram") || url.contains("whatsapp") || url.contains("play.google")
                    || url.contains("forms") || url.contains("youtu") || url.startsWith("mailto:");
            // The tests match substrings anywhere in the URL, so any address containing, for
            // example, "forms" is sent to another app. Returning true keeps the WebView from
            // loading it whether or not an app opened it.
            if (isMedia) {
                Intent mediaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(mediaIntent);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link, so it is not opened.
                }
                return true;
            }

            // This test runs only after the media test, so a PDF link that also contains "youtu"
            // goes to an external app. A link such as ".../notes.pdf?alt=media" does not end in
            // ".pdf" and is caught only by the other two substrings.
            boolean isPdf = url.endsWith(".pdf")
                    || url.contains("firebasestorage")
                    || url.contains("blob:");

            if (isPdf) {
                Intent intent = new Intent(FbActivity.this, DetailsActivity.class);
                intent.putExtra("key1", url);

                // Stays empty when the name does not decode.
                String pdfTitle = "";
                // The title is built from the text after the last '/'. That text is decoded, any
                // query is cut, and only what follows a '/' produced by decoding is kept. For
                // ".../o/books%2Fintro-part.pdf?alt=media" the steps give
                // "books/intro-part.pdf?alt=media", then "books/intro-part.pdf", then
                // "intro-part.pdf", then "Intro Part". A malformed escape such as "%zz" makes
                // decode throw, and the title stays empty.
                try {
                    // Decode URL to handle encoded characters
                    String decodedUrl = URLDecoder.decode(url.substring(url.lastIndexOf('/') + 1), StandardCharsets.UTF_8.name());

                    // Remove query parameters if present
                    int queryStart = decodedUrl.indexOf('?');
                    // The query is cut after decoding, so an encoded "%3F" inside the file name
                    // also counts as the start of a query.
                    if (queryStart != -1) {
                        decodedUrl = decodedUrl.substring(0, queryStart);
                    }

                    // Extract the PDF name from the URL
                    if (decodedUrl.contains("/")) {
                        decodedUrl = decodedUrl.substring(decodedUrl.lastIndexOf("/") + 1);
                    }
                    // replace removes ".pdf" anywhere in the name, not only at its end.
                    decodedUrl = decodedUrl.replace(".pdf", "").replace("-", " ");

                    // Capitalize the first letter of each word
                    String[] words = decodedUrl.split(" ");
                    StringBuilder pdfTitleBuilder = new StringBuilder();
                    for (String word : words) {
                        // Empty pieces from repeated spaces are skipped, so "a  b" gives "A B".
                        if (!word.isEmpty()) {
                            pdfTitleBuilder.append(Character.toUpperCase(word.charAt(0)))
                                    .append(word.substring(1))
                                    .append(" ");
                        }
                    }
                    pdfTitle = pdfTitleBuilder.toString().trim();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                intent.putExtra("key2", pdfTitle);

                startActivity(intent);
            } else {
                // Any other link opens WebActivity, with the URL in the same "key1" extra.
                Intent i = new Intent(FbActivity.this, WebActivity.class);
                i.putExtra("key1", url);
                startActivity(i);
            }

            // Always true, so the WebView never follows a link itself.
            return true;
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so a retry dialog that is still showing does not
        // outlive the activity's window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }

        super.onDestroy();
    }

    // Override onBackPressed for Android Back Button
    @Override
    public void onBackPressed() {
        // Show interstitial ad if it's ready
        if (interstitialAd != null && interstitialReady) {
            // The callback is attached after show(). On dismissal it drops the used ad and runs
            // the default back behaviour.
            interstitialAd.show(FbActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    FbActivity.super.onBackPressed();
                }
            });
        } else {
            FbActivity.super.onBackPressed();
        }
    }

    // Override onOptionsItemSelected for Up Button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the activity, after the interstitial when one is ready, and the
        // event is always reported as handled.
        if (item.getItemId() == android.R.id.home) {
            // Show interstitial ad if it's ready
            if (interstitialAd != null && interstitialReady) {
                interstitialAd.show(FbActivity.this);

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        finish();
                    }
                });
            } else {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
