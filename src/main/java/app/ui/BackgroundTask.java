/*
 * A Runnable that carries two untyped fields and an int selector. When run, it casts the fields to
 * the types that the selector needs. A caller must pair each kind with objects of the matching
 * types, or run() throws ClassCastException.
 */
package app.ui;

import com.wellefen.objective.DetailsActivity;

import java.io.File;
import java.util.concurrent.Callable;

import tasks.CallableTask;

public final class BackgroundTask implements Runnable {
    public final Object task;
    public final Object callback;
    public final int kind;

    public BackgroundTask(
            Object task,
            Object callback,
            int kind
    ) {
        this.kind = kind;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Kind 0 opens a file in the details screen; any other kind runs a callable and reports its outcome.
        switch (this.kind) {
            case 0:
                var activity = (DetailsActivity) this.task;
                var file = (File) this.callback;
                activity.openPdf(file);
                break;
            default:
                // The callable runs on whatever thread runs this task, and its return value goes
                // straight to onSuccess.
                Callable task = (Callable) this.task;
                CallableTask.Callback callback = (CallableTask.Callback) this.callback;
                try {
                    final var result = task.call();
                    callback.onSuccess(result);
                } catch (final Exception e) {
                    callback.onError(e);
                }
                break;
        }
    }
}
