/*
 * Runs Back and Up against a viewer's interstitial, using a separate activity for each case
 * because each case ends with its activity finishing. The ad reference is read through ad() for
 * either activity class.
 */
package com.wellefen.objective;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

/** Back and Up on a viewer: straight away before the interstitial is ready, after its dismissal once it is. */
final class InterstitialFlow {

    static void check(AppCompatActivity early, AppCompatActivity back, AppCompatActivity up) {
        early.onBackPressed();
        assertTrue(early.isFinishing());

        // All three activities share the main looper's clock, so early has to be checked before
        // the clock moves ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        back.onBackPressed();
        assertFalse(back.isFinishing());
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(up.isFinishing());

        // Only after the posted work runs do back and up finish, and their ad reference is then
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(back.isFinishing());
        assertTrue(up.isFinishing());
        assertNull(ad(back));
        assertNull(ad(up));
    }

    private static Object ad(AppCompatActivity activity) {
        return activity instanceof DetailsActivity
                ? ((DetailsActivity) activity).interstitialAd : ((FbActivity) activity).interstitialAd;
    }
}
