package com.wellefen.objective;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.h0_2;

import com.google.android.material.navigation.NavigationView;

import h.g_2;

import app.ui.HomeFragment;
import app.ui.MainDismissClickListener;
import app.ui.MainMoreAppsClickListener;
import app.ui.MainRateClickListener;
import app.ui.MainShareClickListener;

public class MainActivity extends g_2 implements NavigationView.b_2 {

    public DrawerLayout drawerLayout;
    public static final int DEFAULT_FLAGS = 0;



    /**
     * Back never leaves directly; it always opens the exit dialog, and only its close button
     * exits.
     */
    @Override
    public void onBackPressed() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        builder.a.f = false;

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        builder.b(dialogView);

        // Find views and set actions
        Button btnRateUs = dialogView.findViewById(R.id.btn_rate_us);
        Button btnMoreApps = dialogView.findViewById(R.id.btn_more_apps);
        Button btnShare = dialogView.findViewById(R.id.btn_update_app);
        Button btnYes = dialogView.findViewById(R.id.btn_close);
        Button btnNo = dialogView.findViewById(R.id.btn_dont_close);

        androidx.appcompat.app.b_2 dialog = builder.a();

        // Set click listeners for buttons
        btnRateUs.setOnClickListener(new MainRateClickListener(this));

        btnMoreApps.setOnClickListener(new MainMoreAppsClickListener(this));

        btnShare.setOnClickListener(new MainShareClickListener(this));

        // Dismisses the dialog first. finishAffinity then closes this activity and those below it
        // in the task before the default back handling.
        btnYes.setOnClickListener(v -> {
            dialog.dismiss();
            finishAffinity();
            super.onBackPressed();
        });

        // "Don't close" only dismisses the dialog and keeps the app open.
        btnNo.setOnClickListener(new MainDismissClickListener(dialog));

        dialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        n8.c_2.a_5.a().getDebug().setLogLevel(ba.b_2.VERBOSE);
        n8.c_2.a_5.a().initWithContext(this, "YOUR_ONESIGNAL_APP_ID");


        Toolbar toolbar = findViewById(R.id.toolbar);
        u().x(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        h.c_2 toggle = new h.c_2(this, drawerLayout, toolbar);
        drawerLayout.a(toggle);

        // Sync the drawer indicator with whether the start drawer is open
        DrawerLayout toggleDrawer = toggle.b;
        // 8388611 is Gravity.START (0x00800003), the drawer this toggle tracks.
        View startDrawer = toggleDrawer.f(8388611);
        // Indicator position is 1.0 when the start drawer is open and 0.0 when it is closed or
        // missing.
        toggle.e((startDrawer != null ? toggleDrawer.o(startDrawer) : false) ? 1.0F : 0.0F);
        j.d_2 indicator = toggle.c;
        DrawerLayout toggleDrawer2 = toggle.b;
        View startDrawer2 = toggleDrawer2.f(8388611);
        int descriptionRes = (startDrawer2 != null ? toggleDrawer2.o(startDrawer2) : false) ? toggle.e : toggle.d;
        if (!toggle.f && !toggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggle.a.a(indicator, descriptionRes);

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            h0_2 fragmentManager = r();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.e(R.id.nav_host_fragment, new HomeFragment());
            transaction.c();
            navigationView.setCheckedItem(R.id.nav_home);
        }

        // Permission request for Android 13 (API level 33) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (e0.a_2.a(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 must match the check in onRequestPermissionsResult.
                d0.a_2.c(this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, hence the length check before
        // indexing.
        if (requestCode == 1 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

}
