/*
 * On click, dismisses the WebActivity's dialog field and then calls loadUrl with the stored URL.
 * The dialog is read from the activity at click time.
 */
package app.ui;

import android.view.View;

import com.wellefen.objective.WebActivity;

public final class WebDismissClickListener implements View.OnClickListener {
    public final String url;
    public final WebActivity activity;

    public WebDismissClickListener(
            final WebActivity activity,
            final String url
    ) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
        activity.loadUrl(url);
    }
}
