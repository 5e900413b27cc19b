package app.ui;

import adinit.CompletionListener;

/**
 * Completion listener whose callback does nothing, so one shared instance serves every caller.
 */
public final class DetailsNoOpCallback implements CompletionListener {
    public static final DetailsNoOpCallback INSTANCE;

    static {
        INSTANCE = new DetailsNoOpCallback();
    }

    public DetailsNoOpCallback() {
    }

    @Override
    public void onComplete() {
    }
}
