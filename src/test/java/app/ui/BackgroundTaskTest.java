/*
 * Runs BackgroundTask with the three kinds used here. Kind 0 takes an activity and a file and
 * shows the file in the details screen, while kinds 1 and 2 take a Callable and a callback and
 * report its result or exception. Recorder keeps every callback argument in order, so the tests
 * can check both what was reported and how often.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.wellefen.objective.DetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import tasks.CallableTask;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    /** Records what the task reported; throws from onSuccess when told to. */
    private static final class Recorder implements CallableTask.Callback {
        final List<Object> calls = new ArrayList<>();
        /**
         * When true, onSuccess records the result first and then throws, so the test can see what
         * BackgroundTask does with a failing callback.
         */
        final boolean failOnSuccess;

        Recorder(boolean failOnSuccess) {
            this.failOnSuccess = failOnSuccess;
        }

        @Override
        public void onSuccess(Object result) {
            calls.add(result);
            if (failOnSuccess) {
                throw new IllegalStateException("callback failed");
            }
        }

        @Override
        public void onError(Exception e) {
            calls.add(e);
        }
    }

    @Test
    public void kindZeroOpensTheFileInTheDetailsScreen() {
        // Offline, so the screen fetches nothing and waits behind its loading animation.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("key1", "https://example.com/never-fetched.pdf");
        // setup() creates and resumes the activity, and idling the main looper runs what it
        // posted, leaving the loading state in place before the task runs.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.pdfView.getVisibility());

        // run() is called directly on the test thread; afterwards the PDF view shows and the
        // loading animation is hidden.
        new BackgroundTask(activity, new File(activity.getCacheDir(), "a.pdf"), 0).run();
        assertEquals(View.VISIBLE, activity.pdfView.getVisibility());
        assertEquals(View.GONE, activity.loadingAnimation.getVisibility());
    }

    @Test
    public void otherKindsReportTheResultOrTheException() {
        Recorder ok = new Recorder(false);
        new BackgroundTask((Callable<Object>) () -> "done", ok, 1).run();
        assertEquals(List.of("done"), ok.calls);

        Recorder failed = new Recorder(false);
        Exception boom = new Exception("boom");
        new BackgroundTask((Callable<Object>) () -> { throw boom; }, failed, 2).run();
        assertEquals(List.of(boom), failed.calls);

        Recorder throwing = new Recorder(true);
        new BackgroundTask((Callable<Object>) () -> 7, throwing, 1).run();
        // The exception thrown by onSuccess is caught and passed to onError of the same callback,
        // so two calls are recorded and run() itself does not throw.
        assertEquals(2, throwing.calls.size());
        assertEquals(7, throwing.calls.get(0));
        assertSame(IllegalStateException.class, throwing.calls.get(1).getClass());
    }
}
