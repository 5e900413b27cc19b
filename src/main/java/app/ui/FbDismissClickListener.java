/*
 * On click, dismisses the FbActivity's dialog field and then calls loadUrl with the stored URL.
 * The dialog is read from the activity at click time and is not captured when the listener is
 * built.
 */
package app.ui;

import android.view.View;

import com.wellefen.objective.FbActivity;

public final class FbDismissClickListener implements View.OnClickListener {
    public final FbActivity activity;
    public final String url;

    public FbDismissClickListener(
            final FbActivity activity,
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
