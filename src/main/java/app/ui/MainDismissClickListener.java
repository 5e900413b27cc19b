package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.wellefen.objective.MainActivity;

/**
 * Click handler that only closes the dialog it was created with.
 */
public final class MainDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public MainDismissClickListener(
            final AlertDialog dialog
    ) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        var dialog = this.dialog;

        int flags = MainActivity.DEFAULT_FLAGS;

        dialog.dismiss();
    }
}
