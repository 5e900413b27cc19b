/*
 * On click, reads the more_app_link string resource from the activity and starts an ACTION_VIEW
 * intent for it. The link is resolved on each click rather than when the listener is created, so
 * it comes from the activity's resources at that moment.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.wellefen.objective.MainActivity;
import com.wellefen.objective.R;

public final class MainMoreAppsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainMoreAppsClickListener(
            final MainActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(activity.getResources().getString(R.string.more_app_link))
                )
        );
    }
}
