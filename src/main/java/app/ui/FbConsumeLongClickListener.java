/*
 * A stateless long-click listener that returns true. This marks every long press as consumed, so
 * the view's default long-press handling does not run.
 */
package app.ui;

import android.view.View;

public final class FbConsumeLongClickListener implements View.OnLongClickListener {
    public static final FbConsumeLongClickListener INSTANCE;

    static {
        INSTANCE = new FbConsumeLongClickListener();
    }

    public FbConsumeLongClickListener() {
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
