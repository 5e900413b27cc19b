/*
 * Exercises DetailsActivity under Robolectric, with the URL in key1 and the title in key2 of the
 * starting intent. A cached file, named from the URL, opens at once. Otherwise the file is fetched
 * on activity.executor and shown only after the main looper runs, and an offline start shows a
 * retry dialog. Ad requests and the back/up interstitial flow are checked last, the latter through
 * InterstitialFlow.
 */
package com.wellefen.objective;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.android.gms.ads.LoadAdError;
import app.ui.DetailsLoadListener;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private static final String PDF = "https://example.com/files/optics.pdf";

    private static DetailsActivity open(String url, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class);
        intent.putExtra("key1", url);
        intent.putExtra("key2", title);
        // setup() runs create, start and resume; idling the main looper then runs posted work, so
        // checks see the settled screen.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static File cacheFile(String url) {
        // Mirrors the cache naming the activity is expected to use: the URL's hashCode, which can
        // be negative, inside the app's external files directory.
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
                "pdf_" + url.hashCode() + ".pdf");
    }

    private static File cached(String url) throws Exception {
        File file = cacheFile(url);
        // Only a short header is written; the tests check visibility, not rendering.
        Files.write(file.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        return file;
    }

    private static boolean opened(DetailsActivity activity) {
        return activity.pdfView.getVisibility() == View.VISIBLE
                && activity.loadingAnimation.getVisibility() == View.GONE;
    }

    @Test
    public void withoutKey1ItSaysNotFoundAndCloses() {
        // A missing key1 and an empty key1 are both treated as absent.
        for (String url : new String[]{null, ""}) {
            DetailsActivity activity = open(url, "Optics");
            assertEquals("Not Found PDF", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void cachedPdfOpensAtOnceUnderKey2() throws Exception {
        cached(PDF);
        DetailsActivity activity = open(PDF, "Optics");
        // The title is key2 followed by one space.
        assertEquals("Optics ", activity.getSupportActionBar().getTitle());
        assertTrue(opened(activity));
    }

    @Test
    public void pdfIsFetchedOffTheMainThreadThenOpened() throws Exception {
        byte[] body = "%PDF-1.4 fetched".getBytes(StandardCharsets.US_ASCII);
        // Port 0 lets the system pick a free port, which is read back below. Paths with no
        // context, such as /missing.pdf, get a 404 from HttpServer.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/doc.pdf", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            DetailsActivity activity = open(base + "/doc.pdf", "Doc");
            // Waiting on a no-op submitted after the fetch relies on the executor running tasks in
            // order. The screen stays closed until the main looper runs the posted result.
            activity.executor.submit(() -> { }).get();
            assertFalse(opened(activity));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(opened(activity));
            assertArrayEquals(body, Files.readAllBytes(cacheFile(base + "/doc.pdf").toPath()));

            DetailsActivity missing = open(base + "/missing.pdf", "Missing");
            missing.executor.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(opened(missing));
            // A failed fetch leaves no file behind, so a later start will not treat it as cached.
            assertFalse(cacheFile(base + "/missing.pdf").exists());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void offlineShowsDialogWhoseRetryTriesAgain() throws Exception {
        Runnable online = WebActivityTest.offline();
        DetailsActivity activity = open(PDF, "Optics");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(opened(activity));

        // The file appears only after the dialog is shown, so the first attempt found nothing and
        // Retry has to look again.
        cached(PDF);
        online.run();
        dialog.findViewById(R.id.retryButton).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(opened(activity));
    }

    @Test
    public void bannerAndInterstitialAreRequested() throws Exception {
        cached(PDF);
        DetailsActivity activity = open(PDF, "Optics");
        assertEquals(activity.getString(R.string.admob_banner_ads_id), activity.adView.adUnitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Banner width in dp is the screen width in pixels divided by density, truncated: 1080 px
        // at density 2.625 gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), activity.adView.adSize.widthDp);
        assertEquals(activity.getString(R.string.admob_interstitial_ads_id), activity.interstitialAd.adUnitId);

        // A failed interstitial load clears the activity's reference.
        new DetailsLoadListener(activity).onAdFailedToLoad(new LoadAdError());
        assertEquals(null, activity.interstitialAd);
    }

    @Test
    public void backAndUpShowTheInterstitialOnlyAfterTenSeconds() throws Exception {
        cached(PDF);
        InterstitialFlow.check(open(PDF, "A"), open(PDF, "B"), open(PDF, "C"));
    }
}
