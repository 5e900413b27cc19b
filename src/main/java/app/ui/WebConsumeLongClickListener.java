/*
 * A stateless long-click listener whose true return marks every long press as handled, so the
 * view's default long-press action does not run.
 */
package app.ui;

import android.view.View;

public final class WebConsumeLongClickListener implements View.OnLongClickListener {
    public static final WebConsumeLongClickListener INSTANCE;

    static {
        INSTANCE = new WebConsumeLongClickListener();
    }

    public WebConsumeLongClickListener() {
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
