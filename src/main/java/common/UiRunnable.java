package common;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.wellefen.objective.R;

import app.ui.HomeDismissClickListener;
import app.ui.HomeFragment;

/**
 * Shows the home page's no-internet dialog on the UI thread; its Retry button dismisses the dialog
 * and tries the url again.
 */
public final class UiRunnable implements Runnable {
    public final HomeFragment fragment;
    public final String url;

    public UiRunnable(
            final HomeFragment fragment,
            final String url
    ) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
        View dialogView = fragment.getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        // Not cancelable, so Retry is the way out.
        dialog.setCancelable(false);

        Button btnRetry = dialogView.findViewById(R.id.retryButton);
        btnRetry.setOnClickListener(new HomeDismissClickListener(fragment, dialog, url));

        dialog.show();
    }
}
