/*
 * A stateless long-click listener that HomeFragment sets on its WebView. Returning true consumes
 * each long press, so no default long-press action follows.
 */
package app.ui;

import android.view.View;

public final class HomeConsumeLongClickListener implements View.OnLongClickListener {
    public static final HomeConsumeLongClickListener INSTANCE;

    static {
        INSTANCE = new HomeConsumeLongClickListener();
    }

    public HomeConsumeLongClickListener() {
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
