/*
 * A click handler bound to one dialog, one activity and one URL. Each click dismisses the dialog
 * and then passes the same URL to the activity's loadPdf, so repeated clicks repeat the same load.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.wellefen.objective.DetailsActivity;

public final class DetailsDismissClickListener implements View.OnClickListener {
    public final String url;
    public final AlertDialog dialog;
    public final DetailsActivity activity;

    public DetailsDismissClickListener(
            final DetailsActivity activity,
            final AlertDialog dialog,
            final String url
    ) {
        this.activity = activity;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.loadPdf(url);
    }
}
