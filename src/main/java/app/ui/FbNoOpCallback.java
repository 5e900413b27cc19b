package app.ui;

import adinit.CompletionListener;

/**
 * Completion listener whose callback does nothing; shared through one instance.
 */
public final class FbNoOpCallback implements CompletionListener {
    public static final FbNoOpCallback INSTANCE;

    static {
        INSTANCE = new FbNoOpCallback();
    }

    public FbNoOpCallback() {
    }

    @Override
    public void onComplete() {
    }
}
