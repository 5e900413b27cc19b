/*
 * A click handler that forwards its stored MainActivity and AlertDialog to the static
 * MainActivity.callSuperOnBackPressed. It keeps no state beyond those two references.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.wellefen.objective.MainActivity;

public final class MainExitClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final MainActivity activity;

    public MainExitClickListener(
            final MainActivity activity,
            final AlertDialog dialog
    ) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MainActivity.callSuperOnBackPressed(activity, dialog);
    }
}
