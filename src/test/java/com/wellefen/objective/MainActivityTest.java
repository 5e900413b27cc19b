/*
 * Starts MainActivity under Robolectric and checks the first screen, network gating of the home
 * page, link routing from its WebView, the drawer and the exit dialog. onlyTransport sets network
 * state before start(), so each start gets a fresh activity built against the state set just
 * before it. Each getNextStartedActivity call consumes one queued intent.
 */
package com.wellefen.objective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

import app.ui.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read from a HomeFragment that is never attached, so the field must already be set at
     * construction.
     */
    private static final String HOME = new HomeFragment().homeUrl;

    private static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity runs through resume, and idling then runs any posted work before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static WebView homePage(MainActivity activity) {
        return activity.findViewById(R.id.webview);
    }

    /** Gives the active network only this transport. */
    private static void onlyTransport(int transport) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the active network's capabilities rather than adding to them, so each call
        // undoes the previous transport.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    @Test
    public void startShowsToolbarDrawerAndHomePageAndStartsPush() {
        MainActivity activity = start();

        assertEquals("Objective", activity.getSupportActionBar().getTitle());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().findItem(R.id.nav_home).isChecked());
        assertEquals(HOME, shadowOf(homePage(activity)).getLastLoadedUrl());
        // The push library is expected to be set up with this app id, this activity as its context
        // and verbose logging.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertEquals(activity, OneSignal.context);
        assertEquals(LogLevel.VERBOSE, OneSignal.logLevel);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request uses code 1 and asks for POST_NOTIFICATIONS first; if the permission is
        // already granted, no request is made, as the next test shows.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    }

    @Test
    public void grantedNotificationsAreNotAskedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void homePageLoadsOverWifiOrCellularOnly() {
        onlyTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(HOME, shadowOf(homePage(start())).getLastLoadedUrl());
        onlyTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertEquals(HOME, shadowOf(homePage(start())).getLastLoadedUrl());
        onlyTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        // Ethernet alone counts as offline; only Wi-Fi and cellular let the page load.
        assertNull(shadowOf(homePage(start())).getLastLoadedUrl());
    }

    @Test
    public void offlineHomePageShowsDialogWhoseRetryTriesAgain() {
        onlyTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        MainActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be dismissed by back or an outside touch, so Retry is the only way on.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(homePage(activity)).getLastLoadedUrl());

        onlyTransport(NetworkCapabilities.TRANSPORT_WIFI);
        dialog.findViewById(R.id.retryButton).performClick();
        // Retry dismisses the dialog and loads the home page once a usable transport is present.
        assertFalse(dialog.isShowing());
        assertEquals(HOME, shadowOf(homePage(activity)).getLastLoadedUrl());
    }

    @Test
    public void homePageLinksOpenOutsideOrInWebActivity() {
        MainActivity activity = start();
        WebView page = homePage(activity);
        WebViewClient client = shadowOf(page).getWebViewClient();
        // Each of these links is expected to leave the WebView: shouldOverrideUrlLoading returns
        // true and starts an ACTION_VIEW intent carrying the exact URL.
        String[] outside = {"https://t.me/telegram", "https://api.whatsapp.com/send",
                "https://play.google.com/store/apps/details?id=x", "https://docs.example/forms/d/1", "https://youtu.be/x",
                "mailto:team@example.com"};
        for (String url : outside) {
            assertTrue(client.shouldOverrideUrlLoading(page, Requests.link(url)));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(url, intent.getDataString());
        }
        // With no app for a link, tapping it opens nothing and does not crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(page, Requests.link("mailto:team@example.com")));
        // The test relies on the unresolved mailto start leaving no intent behind, so the next
        // intent read is for this plain link. That link goes to WebActivity in key1 while the home
        // page stays loaded.
        assertTrue(client.shouldOverrideUrlLoading(page, Requests.link("https://example.com/chapter-2")));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/chapter-2", intent.getStringExtra("key1"));
        assertEquals(HOME, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void choosingHomeClosesTheDrawer() {
        MainActivity activity = start();
        // Opened without animation, so the drawer is open at once.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_home, 0));
        // The drawer slides shut as frames are drawn; no frames are drawn here, so settle it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /**
     * Back on the main screen does not finish it; it shows the exit dialog, which is returned so
     * its buttons can be used.
     */
    private static AlertDialog exitDialog(MainActivity activity) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOpensExitDialogWhoseButtonsOpenLinks() {
        MainActivity activity = start();
        AlertDialog dialog = exitDialog(activity);
        assertFalse(activity.isFinishing());
        assertFalse(shadowOf(dialog).isCancelable());

        String listing = "https://play.google.com/store/apps/details?id=com.wellefen.objective";
        int[] buttons = {R.id.btn_rate_us, R.id.btn_update_app, R.id.btn_more_apps};
        // Rate and Update both point at the app's store listing; More Apps uses a string resource.
        String[] links = {listing, listing, activity.getString(R.string.more_app_link)};
        for (int i = 0; i < buttons.length; i++) {
            dialog.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
        // None of the link buttons closes the dialog.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitDialogClosesTheAppOrOnlyDismisses() {
        MainActivity activity = start();
        AlertDialog dialog = exitDialog(activity);
        // Don't Close only dismisses, so back can open the dialog again; Close then finishes the
        // activity.
        dialog.findViewById(R.id.btn_dont_close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = exitDialog(activity);
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
