/*
 * On click, opens the app's own Google Play details page as an ACTION_VIEW intent. The address is
 * built from getPackageName(), so a package named a.b produces a URL ending in id=a.b.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.wellefen.objective.MainActivity;

public final class MainRateClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRateClickListener(
            final MainActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())
                )
        );
    }
}
