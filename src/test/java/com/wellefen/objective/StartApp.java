/*
 * Runs as a Robolectric JUnit test that asserts nothing. It finds the launcher activity through
 * the package manager, runs it through setup() and drains the main looper. It then prints the
 * screen's class name, the toolbar title, each drawer item with its checked state, and the last
 * URL the home WebView loaded.
 */
package com.wellefen.objective;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and
        // launch.getComponent() then throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling runs what startup posted to the main looper, so the views below show the settled
        // screen.
        shadowOf(activity.getMainLooper()).idle();

        System.out.println("Screen: " + launcher.getSimpleName());
        // The casts and lookups need an AppCompatActivity whose layout has R.id.nav_view and
        // R.id.webview; without them the run fails with an exception.
        System.out.println("Toolbar title: "
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("Drawer item: " + item.getTitle() + (item.isChecked() ? " (checked)" : ""));
        }
        WebView home = activity.findViewById(R.id.webview);
        // Prints "null" when the WebView has loaded nothing.
        System.out.println("Home page loads: " + shadowOf(home).getLastLoadedUrl());
    }
}
