/*
 * A click handler that only dismisses its dialog and does nothing else to the screen behind it.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class MainDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public MainDismissClickListener(
            final AlertDialog dialog
    ) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
