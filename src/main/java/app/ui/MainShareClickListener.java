/*
 * On click, starts the same Google Play details-page intent as MainRateClickListener. The id
 * parameter comes from the activity's own package name, so the page shown is for the installed app
 * itself.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.wellefen.objective.MainActivity;

public final class MainShareClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainShareClickListener(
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
