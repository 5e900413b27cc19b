/*
 * Hosts the home screen: a toolbar and navigation drawer around a container that receives
 * HomeFragment on first creation. onCreate also initialises OneSignal messaging and, from Android
 * 13, requests the notification permission with request code 1, which onRequestPermissionsResult
 * checks. Back opens a non-cancellable exit dialog and gives each of its five buttons a listener.
 * callSuperOnBackPressed is a static path that dismisses a dialog and closes this activity and
 * those below it in the task.
 */
package com.wellefen.objective;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

import app.ui.HomeFragment;
import app.ui.MainDismissClickListener;
import app.ui.MainExitClickListener;
import app.ui.MainMoreAppsClickListener;
import app.ui.MainRateClickListener;
import app.ui.MainShareClickListener;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout drawerLayout;
    public static final int DEFAULT_FLAGS = 0;



    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancellable, so a back press or an outside tap cannot close it; only its buttons
        // act.
        builder.setCancelable(false);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        builder.setView(dialogView);

        // Find views and set actions
        Button btnRateUs = dialogView.findViewById(R.id.btn_rate_us);
        Button btnMoreApps = dialogView.findViewById(R.id.btn_more_apps);
        Button btnShare = dialogView.findViewById(R.id.btn_update_app);
        Button btnYes = dialogView.findViewById(R.id.btn_close);
        Button btnNo = dialogView.findViewById(R.id.btn_dont_close);

        // Created before the listeners are set because the exit and dismiss listeners need this
        // dialog.
        AlertDialog dialog = builder.create();

        // Set click listeners for buttons
        btnRateUs.setOnClickListener(new MainRateClickListener(this));

        btnMoreApps.setOnClickListener(new MainMoreAppsClickListener(this));

        btnShare.setOnClickListener(new MainShareClickListener(this));

        btnYes.setOnClickListener(new MainExitClickListener(this, dialog));

        btnNo.setOnClickListener(new MainDismissClickListener(dialog));

        dialog.show();
    }

    /**
     * The order matters. The dialog is dismissed first so it does not outlive the window,
     * finishAffinity closes this activity and the ones below it with the same affinity, and then
     * the default back handling runs.
     */
    public static void callSuperOnBackPressed(MainActivity activity, AlertDialog dialog) {
        dialog.dismiss();
        activity.finishAffinity();
        activity.superOnBackPressed();
    }

    /**
     * Private bridge that lets static code in this class reach the superclass back handling, since
     * super cannot be used from a static method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Every drawer item, Home included, only closes the drawer: the home page is the one screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Verbose logging is set before initWithContext so that initialisation itself is logged.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");


        Toolbar toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Links the toolbar's drawer icon to the drawer. Added as a drawer listener, it updates
        // the icon as the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);

        // Sync the drawer indicator with whether the start drawer is open
        toggle.syncState();

        // Runs only on first creation. After recreation the fragment manager restores the
        // fragment, and replacing it again would discard that state.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment, new HomeFragment());
            transaction.commit();
            navigationView.setCheckedItem(R.id.nav_home);
        }

        // Permission request for Android 13 (API level 33) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 must match the check in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was interrupted, so the length is checked before
        // the first entry is read.
        if (requestCode == 1 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

}
