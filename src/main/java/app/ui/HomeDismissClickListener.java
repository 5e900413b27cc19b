/*
 * A retry handler: the click dismisses the dialog, then calls the fragment's loadHomePage with the
 * stored URL. Because loadHomePage checks the network again, a retry while offline goes back
 * through the no-internet path.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class HomeDismissClickListener implements View.OnClickListener {
    public final String url;
    public final AlertDialog dialog;
    public final HomeFragment fragment;

    public HomeDismissClickListener(
            final HomeFragment fragment,
            final AlertDialog dialog,
            final String url
    ) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        fragment.loadHomePage(url);
    }
}
