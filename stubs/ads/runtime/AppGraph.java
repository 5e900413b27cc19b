// Stand-in for the ad SDK's app graph, the module AdServiceGraph reads its app-wide sources from.
package ads.runtime;

public class AppGraph {
    public MeasurementSettings measurementSettings;
    public Object adSlotSettingsProvider;
    public Object appContextProvider;
    public Object appSettingsProvider;
    public Object backgroundExecutor;
    public Object bidTokenSourceProvider;
    public Object browserSettingsProvider;
    public Object cacheBundleConfigProvider;
    public Object cacheBundleInput;
    public Object cacheStoreProvider;
    public Object componentRegistry;
    public Object contextProvider;
    public Object displayConfigProvider;
    public Object displaySource;
    public Object fileStoreSettingsProvider;
    public Object fileStoreSourceProvider;
    public Object geoCacheProvider;
    public Object geoConfigProvider;
    public Object geoSettingsProvider;
    public Object idleExecutor;
    public Object jobConfigProvider;
    public Object jobSettingsProvider;
    public Object jsBridgeSourceProvider;
    public Object linkConfigProvider;
    public Object linkHolderConfigProvider;
    public Object linkHolderInput;
    public Object linkInput;
    public Object linkRendererInput;
    public Object linkStoreInput;
    public Object linkStoreSettings;
    public Object locationSourceProvider;
    public Object logConfigProvider;
    public Object logSourceProvider;
    public Object mediaSourceProvider;
    public Object networkSettingsProvider;
    public Object packageInfoProvider;
    public Object permissionsConfigProvider;
    public Object permissionsSource;
    public Object pipelineConfigProvider;
    public Object pipelineSettingsProvider;
    public Object preferencesConfigProvider;
    public Object preferencesProvider;
    public Object renderSettingsProvider;
    public Object rendererConfigProvider;
    public Object rendererSettingsProvider;
    public Object requestConfig;
    public Object routerConfigProvider;
    public Object routerSettingsProvider;
    public Object routerTableConfigProvider;
    public Object schedulerSettingsProvider;
    public Object sessionSettingsProvider;
    public Object settingsConfigProvider;
    public Object settingsOverrideConfigProvider;
    public Object settingsOverrideSource;
    public Object settingsSource;
    public Object signalSourceProvider;
    public Object signalTimeoutProvider;
    public Object storageDirProvider;
    public Object storedPreferencesSource;
    public Object taskSchedulerProvider;
    public Object timeSourceProvider;
    public Object uiExecutor;
    public Object versionInfo;
    public Object viewSourceProvider;
    public Object viewabilityConfig;
    public Object viewabilityInput;
    public Object viewabilitySettingsProvider;

    public AppGraph(Object... args) {
    }

    public static Object cacheSettingsOf(AppGraph graph) {
        return null;
    }

    public static Object loggingSettingsOf(AppGraph graph) {
        return null;
    }

    public static Object mediaConfigOf(AppGraph graph) {
        return null;
    }

    public static Object mediaSettingsOf(AppGraph graph) {
        return null;
    }

    public static Object pipelineConfigOf(AppGraph graph) {
        return null;
    }

    public static Object pipelineSettingsOf(AppGraph graph) {
        return null;
    }

    public static Object renderSettingsOf(AppGraph graph) {
        return null;
    }

    public static Object schedulerSettingsOf(AppGraph graph) {
        return null;
    }
}
