// Stand-in for the push SDK: the service is not rebuilt; starting it only records the context
// and app id it was started with, and the log level.
package n8;

import android.content.Context;

import ba.b_2;

public final class c_2 {
    public final Debug debug = new Debug();
    public Context context;
    public String appId;

    public Debug getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public static final class a_5 {
        private static final c_2 INSTANCE = new c_2();

        public static c_2 a() {
            return INSTANCE;
        }
    }

    public static final class Debug {
        public b_2 logLevel;

        public void setLogLevel(b_2 logLevel) {
            this.logLevel = logLevel;
        }
    }
}
