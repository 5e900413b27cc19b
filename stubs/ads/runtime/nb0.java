// Stand-in for the ad SDK's app component base (nb0) that ApplicationComponent extends.
package ads.runtime;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * In this stub every field starts null and nothing here sets it, and each static accessor ignores
 * the component it is given and returns null. Only the abstract methods, which a subclass has to
 * override, can yield anything.
 */
public abstract class nb0 {
    // The members AppOpenAdComponent reads from its ApplicationComponent, which ApplicationComponent itself does not
    // declare: its sources, and static accessors of its sources.
    public Object appInfo;
    public Object applicationInstance;
    public Object browserConfigSource;
    public Object buildSource;
    public Object clickConfigSource;
    public Object configSource;
    public Object context;
    public Object deviceSource;
    public Object errorSource;
    public Object eventSink;
    public Object flagSource;
    public Object handlerSource;
    public Object idSource;
    public Object inspectorSource;
    public Object loggerSource;
    public Object measurementConfig;
    public Object packageSource;
    public Object requestExecutor;
    public Object sessionInfo;
    public Object settingsStore;
    public Object storeConfig;
    public Object storeExecutor;
    public Object timeSource;
    public Object trackerConfig;

    public static Source adConfigSource(nb0 component) {
        return null;
    }

    public static Source adapterConfigSource(nb0 component) {
        return null;
    }

    public static Source appContext(nb0 component) {
        return null;
    }

    public static Source appIdSource(nb0 component) {
        return null;
    }

    public static Source audioSource(nb0 component) {
        return null;
    }

    public static Source backgroundExecutor(nb0 component) {
        return null;
    }

    public static Source batterySource(nb0 component) {
        return null;
    }

    public static Source cacheSource(nb0 component) {
        return null;
    }

    public static Source carrierSource(nb0 component) {
        return null;
    }

    public static Source clickSource(nb0 component) {
        return null;
    }

    public static Source clockSource(nb0 component) {
        return null;
    }

    public static Source connectivitySource(nb0 component) {
        return null;
    }

    public static Source consentSource(nb0 component) {
        return null;
    }

    public static Source controllerSource(nb0 component) {
        return null;
    }

    public static Source cpuSource(nb0 component) {
        return null;
    }

    public static Source customSignalSource(nb0 component) {
        return null;
    }

    public static Source deviceIdSource(nb0 component) {
        return null;
    }

    public static Source displaySource(nb0 component) {
        return null;
    }

    public static Source errorReporterSource(nb0 component) {
        return null;
    }

    public static Source eventReporterSource(nb0 component) {
        return null;
    }

    public static Source fontSource(nb0 component) {
        return null;
    }

    public static Source gpuSource(nb0 component) {
        return null;
    }

    public static Source installSource(nb0 component) {
        return null;
    }

    public static Source layoutSource(nb0 component) {
        return null;
    }

    public static Source lightweightExecutor(nb0 component) {
        return null;
    }

    public static Source localeSource(nb0 component) {
        return null;
    }

    public static Source mediationSource(nb0 component) {
        return null;
    }

    public static Source memorySource(nb0 component) {
        return null;
    }

    public static Source networkSource(nb0 component) {
        return null;
    }

    public static Source orientationSource(nb0 component) {
        return null;
    }

    public static Source packageManagerSource(nb0 component) {
        return null;
    }

    public static Source permissionSource(nb0 component) {
        return null;
    }

    public static Source preferencesSource(nb0 component) {
        return null;
    }

    public static Source randomSource(nb0 component) {
        return null;
    }

    public static Source recursionSource(nb0 component) {
        return null;
    }

    public static Source renderFlagSource(nb0 component) {
        return null;
    }

    public static Source rendererConfigSource(nb0 component) {
        return null;
    }

    public static Source requestIdSource(nb0 component) {
        return null;
    }

    public static Source requestTimeoutSource(nb0 component) {
        return null;
    }

    public static Source scheduler(nb0 component) {
        return null;
    }

    public static Source screenSource(nb0 component) {
        return null;
    }

    public static Source sdkVersionSource(nb0 component) {
        return null;
    }

    public static Source securitySource(nb0 component) {
        return null;
    }

    public static Source sensorSource(nb0 component) {
        return null;
    }

    public static Source sessionStateSource(nb0 component) {
        return null;
    }

    public static Source settingsSource(nb0 component) {
        return null;
    }

    public static Source storageSource(nb0 component) {
        return null;
    }

    public static Source thirdPartySource(nb0 component) {
        return null;
    }

    public static Source timezoneSource(nb0 component) {
        return null;
    }

    public static Source timingSource(nb0 component) {
        return null;
    }

    public static Source trackingSource(nb0 component) {
        return null;
    }

    public static Source uiExecutor(nb0 component) {
        return null;
    }

    public static Source userAgentSource(nb0 component) {
        return null;
    }

    public static Source vendorSource(nb0 component) {
        return null;
    }

    public static Source versionSource(nb0 component) {
        return null;
    }

    public static Source viewSource(nb0 component) {
        return null;
    }

    public static Source visibilitySource(nb0 component) {
        return null;
    }

    public static Source volumeSource(nb0 component) {
        return null;
    }

    public static Source webViewSource(nb0 component) {
        return null;
    }

    public static Source workExecutor(nb0 component) {
        return null;
    }

    // The methods ApplicationComponent overrides.
    public abstract Executor b();
    public abstract ScheduledExecutorService c();
    public abstract af.e_2 d();
    public abstract sc0 f();
    public abstract wc0 g();
    public abstract kl0 h();
    public abstract cd0 i();
    public abstract mc0 j();
    public abstract gd0 k();
    public abstract jv0 l();
    public abstract bx0 m();
    public abstract y4.j1_2 n();
    public abstract jd0 o();
    public abstract oc0 p(ne1 scope);
    public abstract c3.k_2 q();
    public abstract v4.f_2 r();
    public abstract ci1 s();
    public abstract hi1 t();
    public abstract lk1 u();
}
