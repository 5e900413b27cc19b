package app.ui;

import com.wellefen.objective.DetailsActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Runs on DetailsActivity's executor: fetches the PDF at url into file, then opens it on the UI
 * thread. A failed fetch opens nothing and leaves no file behind.
 */
public final class DetailsDownloadTask implements Runnable {
    public final DetailsActivity activity;
    public final String url;
    public final File file;

    public DetailsDownloadTask(
            final DetailsActivity activity,
            final String url,
            final File file
    ) {
        this.activity = activity;
        this.url = url;
        this.file = file;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            file.delete();
            return;
        }
        activity.runOnUiThread(new BackgroundTask(activity, file, 0));
    }
}
