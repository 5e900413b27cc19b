package app.ui;

import adinit.CompletionListener;

/**
 * Completion listener with an empty callback, used through the shared INSTANCE.
 */
public final class WebNoOpCallback implements CompletionListener {
    public static final WebNoOpCallback INSTANCE;

    static {
        INSTANCE = new WebNoOpCallback();
    }

    public WebNoOpCallback() {
    }

    @Override
    public void onComplete() {
    }
}
