/*
 * Shows a PDF whose URL arrives in the "key1" extra, with the "key2" extra as the action-bar
 * title, under an adaptive banner ad and with an interstitial ad offered on leaving. onCreate sets
 * up the ads and views, then calls loadPdf. loadPdf opens a copy in app-specific external storage
 * when one exists, downloads on a single-thread executor when online, and otherwise shows a retry
 * dialog. openPdf swaps the loading animation for the viewer. The back and Up handlers show the
 * interstitial only when interstitialAd is non-null and interstitialReady is true, and leave once
 * it is dismissed.
 */
package com.wellefen.objective;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.DetailsDismissClickListener;
import app.ui.DetailsDownloadTask;
import app.ui.DetailsInterstitialReadyTask;
import app.ui.DetailsLoadListener;
import app.ui.DetailsNoOpCallback;

public class DetailsActivity extends AppCompatActivity {

    public PDFView pdfView;
    public AdView adView;
    public FrameLayout adContainer;
    public LottieAnimationView loadingAnimation;
    /**
     * Single background thread for downloads, created in onCreate before loadPdf runs and shut
     * down in onDestroy.
     */
    public ExecutorService executor;

    public static final int DEFAULT_FLAGS = 0;
    public InterstitialAd interstitialAd;
    /**
     * Starts false, and both exit paths read it together with interstitialAd, so an exit before it
     * turns true skips the interstitial.
     */
    public boolean interstitialReady = false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pdf_viewer);

        Handler handler = new Handler(Looper.getMainLooper());
        // Hands this activity to DetailsInterstitialReadyTask, which runs on the main thread
        // 10,000 ms (10 s) after creation.
        handler.postDelayed(new DetailsInterstitialReadyTask(this), 10000);

        MobileAds.initialize(this, DetailsNoOpCallback.INSTANCE);

        adContainer = findViewById(R.id.adContainer);

        //Banner Ads AdMobs
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_ads_id));
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Converts the screen width from pixels to dp, the unit the adaptive banner size expects;
        // for example 1080 px at density 2.625 gives 411 dp, because the cast drops the .43 of
        // 411.43.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Interstitial Ads AdMobs
        AdRequest adRequestI = new AdRequest.Builder().build();
        // The ad arrives asynchronously through DetailsLoadListener, which receives this activity;
        // until then interstitialAd stays null and the exit paths skip the ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_ads_id), adRequestI, new DetailsLoadListener(this));


        //pdf viewer
        String pdfUrl = getIntent().getStringExtra("key1");
        // A missing or empty URL ends the screen. The return is needed because finish() does not
        // stop onCreate, and without it loadPdf would run with a null URL.
        if (pdfUrl == null || pdfUrl.isEmpty()) {
            Toast.makeText(this, "Not Found PDF", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        String pdfTitle = getIntent().getStringExtra("key2");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // String concatenation turns a missing "key2" title into the text "null ".
            getSupportActionBar().setTitle(pdfTitle+ " ");
        }

        pdfView = findViewById(R.id.pdfView);
        loadingAnimation = findViewById(R.id.lottieLoading);
        // The animation stays visible until openPdf hides it and reveals the viewer.
        loadingAnimation.setVisibility(View.VISIBLE);
        pdfView.setVisibility(View.GONE);

        // Created before loadPdf because loadPdf may submit the download to it at once.
        executor = Executors.newSingleThreadExecutor();

        loadPdf(pdfUrl);

    }


    public void loadPdf(String pdfUrl) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        // The name comes from the URL's hash, so the same URL always maps to the same file. The
        // hash can be negative, giving a name such as "pdf_-1234.pdf", and two URLs with equal
        // hashes share one file.
        String fileName = "pdf_" + pdfUrl.hashCode() + ".pdf";
        File cachedFile = new File(getExternalFilesDir(null), fileName);

        if (isConnected || cachedFile.exists()) {
            // An already cached file opens even while offline.
            if (cachedFile.exists()) {
                openPdf(cachedFile);
            } else {
                // With no cached copy but a network available, the download runs off the main
                // thread and receives both the URL and the target file.
                executor.execute(new DetailsDownloadTask(this, pdfUrl, cachedFile));
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
            builder.setView(dialogView);

            AlertDialog dialog = builder.create();
            // Not cancellable, so only its retry button, whose listener gets this dialog and the
            // URL, closes it.
            dialog.setCancelable(false);

            Button btnRetry = dialogView.findViewById(R.id.retryButton);
            btnRetry.setOnClickListener(new DetailsDismissClickListener(this, dialog, pdfUrl));

            dialog.show();
        }
    }

    public void openPdf(File pdfFile) {
        loadingAnimation.setVisibility(View.GONE);
        pdfView.setVisibility(View.VISIBLE);

        // Configure the viewer for the cached file and load it
        PDFView.Configurator configurator = pdfView.fromFile(pdfFile);
        // Opens at page 0, scrolls vertically with a drag handle, allows swipe and double-tap
        // zoom, and fits each page to the view width.
        configurator.defaultPage(0);
        configurator.enableSwipe(true);
        configurator.scrollHandle(new DefaultScrollHandle(this));
        configurator.swipeHorizontal(false);
        configurator.enableDoubletap(true);
        configurator.pageFitPolicy(FitPolicy.WIDTH);
        configurator.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown() stops new submissions but lets a download that is already running finish.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
    }

    // Override onBackPressed for Android Back Button
    @Override
    public void onBackPressed() {
        // Show interstitial ad if it's ready
        if (interstitialAd != null && interstitialReady) {
            // The callback is attached right after show(). On dismissal it clears the used ad so
            // it is not shown again, then runs the default back behaviour.
            interstitialAd.show(DetailsActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    DetailsActivity.super.onBackPressed();
                }
            });
        } else {
            DetailsActivity.super.onBackPressed();
        }
    }

    // Override onOptionsItemSelected for Up Button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate has this ID. It finishes the activity, after the
        // interstitial when one is ready, and the event is always reported as handled.
        if (item.getItemId() == android.R.id.home) {
            // Show interstitial ad if it's ready
            if (interstitialAd != null && interstitialReady) {
                interstitialAd.show(DetailsActivity.this);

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
