/*
 * Builds and holds the ad runtime's object graph. The constructor stores the app-level graph,
 * context values and main looper, then calls initDependencies to assign the core shared fields,
 * and only then builds every other field in dependency order, each from fields already assigned.
 * Many factories are wrapped with Memoizer.memoize, and the wrapper, not the raw factory, is what
 * later factories receive. Related sources are grouped into SourceSet, SourceMap and SourceList
 * collections, some keyed by bridge method or renderer names. The overridden accessors read a few
 * of these results: the ad loader, the ad requester, the session store, settings and the clock,
 * and createWebView builds a child graph that receives this one.
 */
package ads.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph that wires the ad service's sources and factories.
 */
public final class AdServiceGraph extends AdServiceComponent {
    /**
     * The fields from here through adLoaderHolder are non-final because initDependencies assigns
     * them, and Java lets final instance fields be assigned only in a constructor or initializer.
     * They are public and mutable, but the final fields built in the constructor were handed the
     * references these fields held at that moment, so a later reassignment does not reach them.
     */
    public AdSlotFactory adSlotFactory;
    public AdResponseParser adResponseParser;
    public SessionRegistry sessionRegistry;
    public ConfigHolder configHolder;
    /**
     * Built in initDependencies from configHolder. It is passed to the network state source, the
     * media pipeline, the view source, geoStoreHolder and schedulerProviderHolder.
     */
    public EventBusFactory eventBusHolder;
    /**
     * Memoized from appContext.sessionSettingsProvider. getSessionStore casts the value it yields,
     * and the same source feeds interceptorFactory, linkProviderHolder, rendererCoordinatorFactory
     * and trackerList.
     */
    public ValueSource sessionStore;
    public ValueSource appStateProvider;
    public ValueSource networkStateProvider;
    public MediaPipeline mediaPipeline;
    public ViewabilityTracker viewabilityTracker;
    public ConsentManager consentManager;
    /**
     * Wraps TimeoutDefaults.INSTANCE. It is read by retryPolicy, so initDependencies must assign
     * it first, and it is also read later by pipelineFactory.
     */
    public ValueSource timeoutPolicy;
    /**
     * Combines the viewability tracker, consent manager and timeoutPolicy. It is consumed by
     * rendererRegistry, networkClientProvider and linkStoreProvider.
     */
    public ValueSource retryPolicy;
    public ValueSource signalsProvider;
    public ValueSource rendererProvider;
    /**
     * Holds exactly two entries, keyed by SourceKind.SIGNALS and SourceKind.RENDERER, and is read
     * only by rendererRegistry.
     */
    public SourceMap providerMap;
    public RendererRegistry rendererRegistry;
    public ValueSource bidderProvider;
    /**
     * The first list holds PrimaryBidder.INSTANCE and SecondaryBidder.INSTANCE, and the second
     * list is an immutable empty list. auctionProvider reads this set.
     */
    public SourceSet bidderRegistry;
    public ValueSource auctionProvider;
    public ValueSource auctionDispatcher;
    public ValueSource jsBridgeProvider;
    public SessionStoreFactory jsBridgeHolder;
    public ValueSource adLoaderProvider;
    public AdLoaderHolder adLoaderHolder;
    /**
     * Java runs field initializers before the constructor body, so self already equals this when
     * the body wraps it in a source for the routers and renderers. createWebView also passes self
     * to each child graph.
     */
    public final AdServiceGraph self = this;
    /**
     * The app-level graph. Nearly every executor, context, settings and config provider used here
     * is read from it.
     */
    public final AppGraph appContext;
    public final ContextValues contextValues;
    public final LooperModule mainLooper;
    /**
     * Wraps SessionSnapshotFactory over sessionRegistry. It is the second entry of the first list
     * in auctionSignalsRegistry.
     */
    public final ValueSource sessionSnapshotProvider;
    /**
     * A two-list set. The first list holds auctionDispatcher and sessionSnapshotProvider, and the
     * second holds bidderProvider and jsBridgeHolder. signalsSupplier is built from it.
     */
    public final SourceSet auctionSignalsRegistry;
    public final SignalSupplier signalsSupplier;
    public final ValueSource requestExecutor;
    public final AppStateFactory appMeasurementProvider;
    public final InspectorDataFactory inspectorDataProvider;
    public final SourceMap nativeBridgeMap;
    public final ValueSource adRequesterProvider;
    public final SessionStoreFactory cookieBridge;
    public final RenderInBrowserFactory renderInBrowserBridge;
    public final ValueSource contentUrlOptOutBridge;
    public final ContentVerticalFactory contentVerticalOptOutBridge;
    public final ConsentConfigFactory consentConfigBridge;
    public final InspectorGestureFactory inspectorGestureBridge;
    public final TestModeFactory testModeBridge;
    public final ValueSource privacyConsentProvider;
    public final TopicsSource topicsBridgeSource;
    public final bridge.TopicsBridgeFactory topicsBridge;
    /**
     * Nine string-keyed bridge sources, built with SourceMapBuilder.
     */
    public final SourceMap bridgeMap;
    /**
     * Combines the two-entry nativeBridgeMap with the nine-entry bridgeMap. It is passed into the
     * ad loader factory behind getAdLoader.
     */
    public final BridgeRegistry bridgeRegistry;
    public final BidTokenFactory bidTokenProvider;
    public final ValueSource adRenderProvider;
    public final ValueSource renderCoordinator;
    public final ValueSource webViewProvider;
    public final TestModeFactory webViewFactory;
    public final InstanceSource clockProvider;
    public final ValueSource networkClientProvider;
    public final ValueSource requestBuilderProvider;
    public final ValueSource threadPoolProvider;
    public final ValueSource adTaskProvider;
    public final ValueSource taskRunnerProvider;
    public final AuctionDispatcherFactory adLogger;
    public final CrashReporterFactory crashReporter;
    public final ValueSource adUrlProvider;
    public final InspectorDataFactory adUrlFactory;
    public final ValueSource urlLoaderProvider;
    public final AdCacheManager adCacheManager;
    public final CacheFactory cacheFactory;
    public final StorageHolder storageHolder;
    public final StorageFactory storageFactory;
    public final FileStoreHolder fileStoreHolder;
    public final StorageFactory fileStoreFactory;
    public final DbHolder dbHolder;
    public final DbFactory dbFactory;
    public final AuctionFactory permissionsHolder;
    public final signals.SettingsSignalFactory settingsHolder;
    public final signals.SettingsSignalFactory settingsProvider;
    public final PrefsFactory prefsHolder;
    public final PrefsSignalFactory prefsFactory;
    public final RequestExecutorFactory logHolder;
    public final LogSignalFactory logFactory;
    public final LocationSource locationProvider;
    public final LocationSignalFactory locationFactory;
    public final DeviceInfoFactory deviceInfoFactory;
    public final AuctionDispatcherFactory deviceInfoProvider;
    public final ScreenInfoSource screenInfoProvider;
    public final CacheFactory screenFactory;
    public final DisplaySignalFactory displayProvider;
    public final OrientationSource orientationProvider;
    public final RequestExecutorFactory orientationFactory;
    public final InstanceSource networkInfoProvider;
    public final ConnectivitySource connectivityProvider;
    public final PrefsFactory connectivityFactory;
    public final ViewSource viewProvider;
    public final ViewSignalFactory viewFactory;
    public final DeviceInfoFactory resourceFactory;
    public final bridge.TopicsBridgeFactory resourceHolder;
    public final AssetSource assetProvider;
    public final AssetSignalFactory assetFactory;
    public final BundleSource bundleProvider;
    public final NetworkClientFactory bundleFactory;
    public final MediaSource mediaProvider;
    public final UrlLoaderFactory mediaFactory;
    public final CacheBundleSignalFactory cacheBundleProvider;
    public final CacheBundleSource cacheBundleFactory;
    public final JsBridgeFactory linkFactory;
    public final LinkSignalFactory linkProvider;
    public final FileSystemSource fileSystemProvider;
    public final signals.FileSystemSignalFactory fileSystemFactory;
    public final LinkHolderSignalFactory linkHolder;
    public final EventTrackerSource eventTrackerProvider;
    public final EventTrackerSignalFactory eventTrackerHolder;
    public final ValueSource geoProvider;
    public final ValueSource geoClientProvider;
    public final GeoHolder geoHolder;
    public final signals.GeoSignalFactory geoFactory;
    public final AdRequesterFactory geoStoreFactory;
    public final SourceSet geoStoreHolder;
    public final GeoStoreFactory geoStoreProvider;
    public final TimerHolder timerHolder;
    public final ContentVerticalFactory timerFactory;
    public final bridge.TopicsBridgeFactory timerProvider;
    public final PrefsFactory timerHolderFactory;
    public final ValueSource schedulerProvider;
    public final SchedulerSignalFactory schedulerFactory;
    public final ValueSource schedulerHolder;
    public final signals.GeoSignalFactory schedulerProviderHolder;
    public final JobSource jobProvider;
    public final JobSignalFactory jobFactory;
    public final JobHolder jobHolder;
    public final SourceSet interceptorChain;
    public final InterceptorFactory interceptorFactory;
    public final ValueSource workerProvider;
    public final ValueSource workerFactory;
    public final SourceSet workerListHolder;
    public final ValueSource workerHolder;
    public final PipelineFactory pipelineFactory;
    public final PipelineHolder pipelineHolder;
    public final ValueSource pipelineProvider;
    public final ValueSource pipelineStageProvider;
    public final SourceSet stageList;
    public final ValueSource stageRunnerProvider;
    public final StageFactory stageFactory;
    public final ValueSource stageHolder;
    public final ValueSource stageRegistryProvider;
    public final InstanceSource routerProvider;
    public final AdTaskFactory routerFactory;
    public final RouterHolder routerHolder;
    public final RouterTableFactory routerTableFactory;
    public final RouterHolder routerTableHolder;
    public final RouterTableFactory routerTableProvider;
    public final LinkRouterFactory linkFactory2;
    public final LinkHolderFactory linkHolder2;
    public final RtbRenderer linkProviderSet;
    public final ValueSource linkProviderHolder;
    public final GeoStoreFactory linkStoreHolder;
    public final ValueSource linkStoreProvider;
    public final FirstPartyRenderer linkRenderer;
    public final LinkCache linkCache;
    public final LinkCacheManager linkCacheManager;
    public final RecursiveRenderer linkRendererFactory;
    public final SourceMap rendererMap;
    public final ValueSource rendererMapProvider;
    public final RendererSelector rendererSelector;
    public final RendererCoordinator rendererCoordinatorFactory;
    public final SessionStoreFactory renderTaskProvider;
    public final ValueSource renderTaskHolder;
    public final SourceSet renderTaskList;
    public final ValueSource renderTaskProviderHolder;
    public final InstanceSource renderTaskFactory;
    public final ViewabilityFactory viewabilityFactory;
    public final ViewabilityHolder viewabilityHolder;
    public final ViewabilitySource viewabilityProvider;
    public final ViewabilityCoordinator viewabilityCoordinator;
    public final ViewabilityMapper viewabilityMapper;
    public final ViewabilityMapperFactory viewabilityMapperProvider;
    public final TrackerFactory trackerList;
    public final SourceList trackerFactory;
    public final AppStateFactory trackerHolder;
    public final ValueSource trackerProviderHolder;
    public final ValueSource adLoaderRegistrySource;
    public final ValueSource adLoaderRegistry;
    public final ValueSource adLoaderRegistryFactory;
    public final ValueSource adLoaderRegistryProvider;
    public final ConsentConfigFactory adLoaderRegistryHolder;
    public final signals.LooperSignalFactory adLoaderRegistrySupplier;
    public final EventBusFactory adLoaderRegistryList;
    public final AdLoaderMapper adLoaderRegistryMapper;
    public final ValueSource adLoaderRegistryWrapper;
    public final ValueSource adLoaderRegistryEmpty;
    public final ValueSource adLoaderRegistryBuilder;
    public final SourceSet adLoaderRegistryCache;
    public final AdLoaderMapperChain adLoaderRegistryMapper2;
    public final AdLoaderProviderFactory adLoaderRegistryProviderFactory;
    public final ValueSource adLoaderRegistryHolder2;
    public final JsBridgeBinderFactory adLoaderRegistryMapper3;
    public final LooperTaskFactory adLoaderRegistryList2;
    public final SessionSnapshotFactory adLoaderRegistryCacheHolder;
    public final InspectorDataFactory adLoaderRegistryCacheFactory;
    public final ThreadPoolFactory adLoaderRegistryCacheProvider;
    public final ValueSource adLoaderRegistryCacheSupplier;
    public final bridge.TopicsBridgeFactory adLoaderRegistryCacheWrapper;
    public final CacheBuilder adLoaderRegistryCacheBuilder;
    public final RenderInBrowserFactory adLoaderRegistryCacheManager;
    public final ValueSource adLoaderRegistryCacheSupplier2;
    public final AppStateFactory adLoaderRegistryCacheFactory2;
    public final InspectorGestureFactory adLoaderRegistryCacheProviderFactory;
    public final AuctionDispatcherFactory adLoaderRegistryCacheHolder4;
    public final ConsentConfigFactory adLoaderRegistryCacheProvider2;
    public final ValueSource adLoaderRegistryCacheHolder5;
    public final GeoStoreFactory adLoaderRegistryCacheProvider4;
    public final SessionStoreFactory adLoaderRegistryCacheList2;
    public final LooperTaskFactory adLoaderRegistryCacheProvider3;
    public final CacheHolder adLoaderRegistryCacheHolder3;
    public final signals.LooperCacheFactory adLoaderRegistryCacheFactory5;
    public final ValueSource adLoaderRegistryCacheSupplier3;
    public final ValueSource adLoaderRegistryCacheProvider5;
    public final ValueSource adLoaderRegistryCacheSupplier4;
    public final ValueSource adLoaderRegistryCacheList;
    public final StageRunnerFactory adLoaderRegistryCacheManager2;
    public final LooperStoreFactory adLoaderRegistryCacheFactory4;
    public final LooperProviderFactory adLoaderRegistryCacheProviderFactory2;
    public final ValueSource adLoaderRegistryCacheSupplier5;
    public final ValueSource adLoaderRegistryCacheHolder6;
    public final RenderInBrowserFactory adLoaderRegistryCacheMapper;
    public final signals.LooperProviderSignalFactory adLoaderRegistryCacheProvider7;
    public final SourceSet adLoaderRegistryCacheList4;
    public final ValueSource adLoaderRegistryCacheSupplier6;
    public final GeoStoreFactory adLoaderRegistryCacheProvider8;
    public final CacheMapper adLoaderRegistryCacheMapper2;
    public final TestModeFactory adLoaderRegistryCacheFactory3;
    public final EventBusFactory adLoaderRegistryCacheHolder7;
    public final SourceSet adLoaderRegistryCacheList3;
    public final ValueSource adLoaderRegistryCacheSupplier7;
    public final LooperEventFactory adLoaderRegistryCacheProvider6;
    public final CacheMapperFactory adLoaderRegistryCacheMapper3;

    /**
     * The body is one long ordered sequence: each statement may read only fields assigned above
     * it. For a final field read by its simple name, the compiler rejects a read before
     * assignment. A non-final field from initDependencies, or a final field read through a
     * reference such as this, would be null if read too early. The manifestScope, threadFactory,
     * schedulerService, networkInfo, manifestData and loggingSource parameters are each read only
     * at the points where they are passed below.
     */
    public AdServiceGraph(AppGraph appContext, config.ManifestData manifestData, AdManifest manifest, logging.LogSource loggingSource,
                          scope.ManifestScope manifestScope, LooperModule mainLooper, ContextValues contextValues,
                          ThreadModule threadFactory, SchedulerService schedulerService, NetworkInfo networkInfo) {
        // These three are assigned first because initDependencies reads appContext (for example
        // appContext.sessionSettingsProvider) and many later lines read all three. If
        // initDependencies ran first, the appContext field would still be null when that method
        // dereferences it.
        this.appContext = appContext;
        this.contextValues = contextValues;
        this.mainLooper = mainLooper;

        // Must run before the rest of the body. It assigns all 25 non-final fields, and the very
        // next statements read sessionRegistry, bidderProvider, auctionDispatcher and
        // jsBridgeHolder from that set.
        initDependencies(manifestScope, contextValues);

        // The first step that consumes initDependencies output. sessionRegistry is the last field
        // that method assigns.
        sessionSnapshotProvider = Memoizer.memoize(new SessionSnapshotFactory(sessionRegistry, 3));

        // The adds below interleave, but each list still ends up in its own order: the first list
        // gets auctionDispatcher then sessionSnapshotProvider, and the second gets bidderProvider
        // then jsBridgeHolder. The initial capacity of 2 matches the two adds to each list.
        List list = new ArrayList(2);
        List list4 = new ArrayList(2);

        list4.add(bidderProvider);
        list.add(auctionDispatcher);
        list4.add(jsBridgeHolder);
        list.add(sessionSnapshotProvider);

        // The path from here is auctionSignalsRegistry to signalsSupplier to requestExecutor.
        // requestExecutor then runs on appContext.backgroundExecutor.
        auctionSignalsRegistry = new SourceSet(list, list4);
        signalsSupplier = new SignalSupplier(auctionSignalsRegistry);

        // The requestExecutor this produces is shared by urlLoaderProvider, pipelineFactory, both
        // router holders, linkProviderSet, rendererCoordinatorFactory and the ad loader factory. A
        // change to the signals chain above therefore reaches all of them.
        ValueSource requestExecutorSlot = Memoizer.memoize(new RequestExecutorFactory(appContext.backgroundExecutor, signalsSupplier));
        requestExecutor = requestExecutorSlot;

        MeasurementSettings appMeasurementProviderSlot = appContext.measurementSettings;

        // Both of these sources become the two values of nativeBridgeMap.
        appMeasurementProvider = new AppStateFactory(appMeasurementProviderSlot, 1);
        inspectorDataProvider = new InspectorDataFactory((Object) appContext.appSettingsProvider, 1);

        // mapCapacity(2) sizes the map for the two puts that follow. LinkedHashMap keeps the keys
        // in insertion order: setAppMeasurementNPA, then setInspectorServerData.
        AbstractMap nativeBridgeEntries = new LinkedHashMap(collect.CapacityMath.mapCapacity(2));

        // If the value is null, requireNonNull throws NullPointerException with the message
        // "provider". Both values come from new on the lines above, so the check can fail only if
        // one of those lines is changed to a source that may be null.
        Objects.requireNonNull(appMeasurementProvider, "provider");
        nativeBridgeEntries.put("setAppMeasurementNPA", appMeasurementProvider);
        Objects.requireNonNull(inspectorDataProvider, "provider");
        nativeBridgeEntries.put("setInspectorServerData", inspectorDataProvider);

        // The first of the two maps that bridgeRegistry combines.
        nativeBridgeMap = new SourceMap(nativeBridgeEntries);

        // Memoized and reused widely. It feeds cookieBridge, urlLoaderProvider,
        // schedulerProviderHolder, stageRegistryProvider, routerFactory, routerTableFactory,
        // linkFactory2, linkStoreProvider, linkRenderer and viewabilityMapper.
        adRequesterProvider = Memoizer.memoize(new AdRequesterFactory(contextValues, appContext.contextProvider));
        cookieBridge = new SessionStoreFactory((Object) adRequesterProvider, 0);

        renderInBrowserBridge = new RenderInBrowserFactory(appContext.browserSettingsProvider, 0);

        // Both opt-out bridges read appContext.preferencesProvider. Only this one is wrapped with
        // Memoizer.memoize before it goes into bridgeMap.
        contentUrlOptOutBridge = Memoizer.memoize(new AppStateFactory(appContext.preferencesProvider, 0));
        contentVerticalOptOutBridge = new ContentVerticalFactory(appContext.preferencesProvider, 0);

        consentConfigBridge = new ConsentConfigFactory(appContext.contextProvider, 0);
        inspectorGestureBridge = new InspectorGestureFactory((Object) appContext.appSettingsProvider, 1);
        testModeBridge = new TestModeFactory((Object) appContext.appSettingsProvider, 1);

        // The setPrivacyPreservingApiConsent entry is a constant source built with
        // ConstantSources.of, rather than a factory built from the app graph.
        privacyConsentProvider = ConstantSources.of(androidx.activity.z_2.E);

        // Shared by topicsBridge and jobHolder, so both receive the same TopicsSource object.
        topicsBridgeSource = new TopicsSource(appContext.contextProvider);
        topicsBridge = new bridge.TopicsBridgeFactory((Object) topicsBridgeSource, 2);

        // The capacity of 9 matches the nine puts below. Each key is the exact string the source
        // is stored under, so a key spelled differently would store the source under a name that
        // no lookup using the expected string finds.
        SourceMapBuilder bridgeBuilder = new SourceMapBuilder(9);
        bridgeBuilder.put("setCookie", cookieBridge);
        bridgeBuilder.put("setRenderInBrowser", renderInBrowserBridge);
        bridgeBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutBridge);
        bridgeBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutBridge);
        bridgeBuilder.put("setAppMeasurementConsentConfig", consentConfigBridge);
        bridgeBuilder.put("setInspectorGesture", inspectorGestureBridge);
        bridgeBuilder.put("setTestMode", testModeBridge);
        bridgeBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        bridgeBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsBridge);

        bridgeMap = bridgeBuilder.build();

        // Receives both maps, so it holds eleven names in total: two in nativeBridgeMap and nine
        // in bridgeMap.
        bridgeRegistry = new BridgeRegistry(nativeBridgeMap, bridgeMap);

        // Built from the bid token source, package info and time source. Its only consumer is
        // renderCoordinator.
        bidTokenProvider = new BidTokenFactory(appContext.bidTokenSourceProvider, appContext.packageInfoProvider, appContext.timeSourceProvider);
        // Reads appStateProvider from initDependencies. It is consumed by renderCoordinator,
        // linkRendererFactory, rendererCoordinatorFactory and the ad loader factory.
        adRenderProvider = Memoizer.memoize(new AdRenderFactory(contextValues, appStateProvider, 1));
        // The only place the threadFactory parameter is read. renderCoordinator then feeds
        // stageRegistryProvider, linkRendererFactory, rendererSelector and
        // rendererCoordinatorFactory.
        renderCoordinator = Memoizer.memoize(new RenderCoordinatorFactory(threadFactory, appContext.uiExecutor,
                bidTokenProvider, adRenderProvider, appContext.renderSettingsProvider));

        // Feeds webViewFactory, which is the first entry of stageList, and is also passed into
        // geoFactory.
        webViewProvider = Memoizer.memoize(new AdRequesterFactory(appContext.contextProvider, appContext.versionInfo, 5));
        webViewFactory = new TestModeFactory(webViewProvider, 13);

        SourceFactory clockProviderSource;
        // The schedulerService argument may be null, which is why ofNullable is used. The local
        // variable keeps the SourceFactory type for NetworkClientFactory, while the field stores
        // the same object cast to InstanceSource; the cast throws ClassCastException if ofNullable
        // returns any other type.
        clockProviderSource = InstanceSource.ofNullable(schedulerService);
        clockProvider = (InstanceSource) clockProviderSource;

        // Combines retryPolicy with the clock source. It is read by requestBuilderProvider,
        // renderTaskHolder, trackerProviderHolder and several of the later factories.
        networkClientProvider = Memoizer.memoize(new NetworkClientFactory(retryPolicy, clockProviderSource, 2));
        requestBuilderProvider = Memoizer.memoize(new AppStateFactory(networkClientProvider,
                executors.SharedRunners.DEFAULT, 7));

        // A single memoized source shared by adTaskProvider, mediaProvider,
        // schedulerProviderHolder, jobProvider and pipelineFactory.
        threadPoolProvider = Memoizer.memoize(new ThreadPoolFactory(contextValues, 1));
        // Depends on networkStateProvider from initDependencies. It is wrapped again by
        // taskRunnerProvider, adLoaderRegistryProvider and adLoaderRegistryCacheList.
        adTaskProvider = Memoizer.memoize(new AdTaskFactory(networkStateProvider, appContext.taskSchedulerProvider,
                threadPoolProvider, 0));
        taskRunnerProvider = Memoizer.memoize(new bridge.TopicsBridgeFactory(adTaskProvider,
                executors.SharedRunners.DEFAULT, 12));

        // adLogger and crashReporter become the two entries of stageList's second list.
        adLogger = new AuctionDispatcherFactory(jsBridgeProvider);

        crashReporter = new CrashReporterFactory(mainLooper, 0);

        // Reads configHolder and appStateProvider. Its result feeds adUrlFactory, which goes into
        // stageList, and adLoaderRegistryList.
        adUrlProvider = Memoizer.memoize(new AdUrlFactory(appContext.appSettingsProvider, configHolder, appStateProvider));
        adUrlFactory = new InspectorDataFactory(adUrlProvider, 11);

        // Pairs requestExecutor with adRequesterProvider. pipelineFactory is its only consumer.
        urlLoaderProvider = Memoizer.memoize(new UrlLoaderFactory(requestExecutor, adRequesterProvider, 0));

        // The cache manager reads the cache store, context and storage directory providers.
        // cacheFactory, built from it, is the first interceptor source.
        adCacheManager = new AdCacheManager(appContext.cacheStoreProvider, configHolder,
                appContext.contextProvider, appContext.storageDirProvider);
        cacheFactory = new CacheFactory(adCacheManager, appContext.backgroundExecutor, 2);

        // The storage, file store and database entries each follow the same pattern: a holder is
        // built first, then a factory that pairs the holder with appContext.backgroundExecutor.
        // Each factory is added to the interceptor set.
        storageHolder = new StorageHolder(appContext.contextProvider);
        storageFactory = new StorageFactory(storageHolder, appContext.backgroundExecutor, 4);

        fileStoreHolder = new FileStoreHolder(appContext.idleExecutor, appContext.fileStoreSettingsProvider, appContext.fileStoreSourceProvider);
        fileStoreFactory = new StorageFactory(fileStoreHolder, appContext.backgroundExecutor, 3);

        dbHolder = new DbHolder(appContext.contextProvider);
        dbFactory = new DbFactory(dbHolder, appContext.backgroundExecutor, 6);

        // These three signal factories all share appContext.signalTimeoutProvider. The two
        // SettingsSignalFactory instances differ in their source, their config provider and their
        // trailing integer.
        permissionsHolder = new AuctionFactory(appContext.permissionsSource, appContext.permissionsConfigProvider,
                appContext.signalTimeoutProvider, 5);
        settingsHolder = new signals.SettingsSignalFactory(appContext.settingsSource, appContext.settingsConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor, 1);
        settingsProvider = new signals.SettingsSignalFactory(appContext.settingsOverrideSource, appContext.settingsOverrideConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor, 2);

        // The interceptor entries below are built the same way: a source, or input plus config,
        // paired with appContext.backgroundExecutor, and usually the shared signal timeout
        // provider.
        prefsHolder = new PrefsFactory(appContext.cacheStoreProvider, appContext.backgroundExecutor, 3);
        prefsFactory = new PrefsSignalFactory(appContext.storedPreferencesSource, appContext.preferencesConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor, 3);

        logHolder = new RequestExecutorFactory(appContext.logSourceProvider, appContext.backgroundExecutor, 4);
        logFactory = new LogSignalFactory(appContext.logConfigProvider, appContext.signalTimeoutProvider, appContext.backgroundExecutor);

        locationProvider = new LocationSource(appContext.locationSourceProvider, appContext.contextProvider);
        locationFactory = new LocationSignalFactory(locationProvider, appContext.backgroundExecutor, 1);

        deviceInfoFactory = new DeviceInfoFactory(executors.SharedRunners.DEFAULT, 7);
        deviceInfoProvider = new AuctionDispatcherFactory(appContext.backgroundExecutor, 6);

        screenInfoProvider = new ScreenInfoSource(appContext.browserSettingsProvider);
        screenFactory = new CacheFactory(screenInfoProvider, appContext.backgroundExecutor, 3);

        displayProvider = new DisplaySignalFactory(appContext.displaySource, appContext.displayConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor, 1);
        orientationProvider = new OrientationSource(appContext.contextProvider);
        orientationFactory = new RequestExecutorFactory(orientationProvider, appContext.backgroundExecutor, 5);

        // Same pattern as the scheduler clock: networkInfo may be null. The uncast local feeds
        // ConnectivitySource, and the field keeps the cast InstanceSource.
        SourceFactory networkInfoSource;
        networkInfoSource = InstanceSource.ofNullable(networkInfo);
        networkInfoProvider = (InstanceSource) networkInfoSource;
        connectivityProvider = new ConnectivitySource(networkInfoSource);
        connectivityFactory = new PrefsFactory(connectivityProvider, appContext.backgroundExecutor, 2);

        // The view source reads both configHolder and eventBusHolder from initDependencies.
        viewProvider = new ViewSource(appContext.viewSourceProvider, configHolder, eventBusHolder);
        viewFactory = new ViewSignalFactory(viewProvider, appContext.backgroundExecutor, 2);

        resourceFactory = new DeviceInfoFactory(executors.SharedRunners.DEFAULT, 6);
        // resourceHolder is later added with addCollectionSource rather than addSource, unlike
        // most entries.
        resourceHolder = new bridge.TopicsBridgeFactory(appContext.backgroundExecutor, 16);

        assetProvider = new AssetSource(appContext.appSettingsProvider);
        assetFactory = new AssetSignalFactory(assetProvider, appContext.backgroundExecutor, 3);

        bundleProvider = new BundleSource(configHolder);
        bundleFactory = new NetworkClientFactory(bundleProvider, appContext.backgroundExecutor, 3);

        // mediaProvider reuses the shared threadPoolProvider.
        mediaProvider = new MediaSource(configHolder, appContext.mediaSourceProvider,
                threadPoolProvider);
        mediaFactory = new UrlLoaderFactory(mediaProvider, appContext.backgroundExecutor, 1);

        // Two different objects with similar names: cacheBundleProvider is added to the
        // interceptor set directly, while cacheBundleFactory only reaches it through linkFactory.
        cacheBundleProvider = new CacheBundleSignalFactory(appContext.cacheBundleInput, appContext.cacheBundleConfigProvider,
                appContext.signalTimeoutProvider);
        cacheBundleFactory = new CacheBundleSource(appContext.contextProvider, configHolder, appContext.requestConfig);
        linkFactory = new JsBridgeFactory(cacheBundleFactory, appContext.backgroundExecutor, 4);
        linkProvider = new LinkSignalFactory(appContext.linkInput, appContext.linkConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor);

        fileSystemProvider = new FileSystemSource(appContext.contextProvider);
        // Added with addCollectionSource, like resourceHolder.
        fileSystemFactory = new signals.FileSystemSignalFactory(fileSystemProvider, appContext.contextProvider, 3);

        linkHolder = new LinkHolderSignalFactory(appContext.linkHolderInput, appContext.linkHolderConfigProvider,
                appContext.signalTimeoutProvider, appContext.backgroundExecutor, 1);

        eventTrackerProvider = new EventTrackerSource(appContext.contextProvider);
        eventTrackerHolder = new EventTrackerSignalFactory(eventTrackerProvider, appContext.backgroundExecutor, 4);

        // The geo chain runs geoProvider to geoClientProvider to geoHolder. geoClientProvider is
        // also reused by renderTaskProvider, trackerHolder and several later factories.
        geoProvider = Memoizer.memoize(new signals.GeoFactory(appContext.uiExecutor, appContext.versionInfo,
                configHolder, 2));
        geoClientProvider = Memoizer.memoize(new RequestExecutorFactory(appContext.uiExecutor, geoProvider, 0));
        geoHolder = new GeoHolder(geoClientProvider);

        // Draws together ten inputs, including geoHolder, geoClientProvider, webViewProvider and
        // networkStateProvider, so all of them must already exist at this point.
        geoFactory = new signals.GeoSignalFactory(appContext.contextProvider, geoHolder,
                appContext.geoSettingsProvider, geoClientProvider, webViewProvider,
                configHolder, networkStateProvider,
                appContext.geoCacheProvider, appContext.geoConfigProvider, 1);
        geoStoreFactory = new AdRequesterFactory(appContext.uiExecutor, configHolder, 4);

        // The only entry, eventBusHolder, goes in the first list. The second list is
        // Collections.emptyList(), which is immutable.
        List geoStoreIncluded = new ArrayList(1);
        List geoStoreExcluded = Collections.emptyList();

        geoStoreIncluded.add(eventBusHolder);
        geoStoreHolder = new SourceSet(geoStoreIncluded, geoStoreExcluded);
        geoStoreProvider = new GeoStoreFactory((Object) geoStoreHolder, 8);

        // timerHolder reads contextValues. timerProvider wraps the clock source built from the
        // schedulerService argument.
        timerHolder = new TimerHolder(contextValues);
        timerFactory = new ContentVerticalFactory(timerHolder, 4);
        timerProvider = new bridge.TopicsBridgeFactory((Object) clockProvider, 17);

        timerHolderFactory = new PrefsFactory(configHolder, appContext.versionInfo);
        // schedulerProvider feeds schedulerFactory. schedulerHolder, built from the idle executor,
        // is read by schedulerProviderHolder and linkHolder2.
        schedulerProvider = Memoizer.memoize(new SchedulerFactory(appContext.schedulerSettingsProvider, appContext.contextProvider,
                configHolder, appContext.geoConfigProvider, executors.SharedRunners.DEFAULT));
        schedulerFactory = new SchedulerSignalFactory(schedulerProvider, appContext.backgroundExecutor);
        schedulerHolder = Memoizer.memoize(new bridge.TopicsBridgeFactory((Object) appContext.idleExecutor, 15));
        schedulerProviderHolder = new signals.GeoSignalFactory(appContext.backgroundExecutor, eventBusHolder,
                appContext.jobSettingsProvider, adRequesterProvider, configHolder,
                schedulerHolder, appContext.idleExecutor, appContext.jobConfigProvider, threadPoolProvider);

        // jobProvider reuses appStateProvider and the shared thread pool. jobHolder reuses
        // topicsBridgeSource.
        jobProvider = new JobSource(appStateProvider, threadPoolProvider, 1);
        jobFactory = new JobSignalFactory(appContext.contextProvider, appContext.storageDirProvider,
                appContext.backgroundExecutor, executors.SharedRunners.DEFAULT, 1);
        jobHolder = new JobHolder(appContext.preferencesProvider, appContext.contextProvider, appContext.backgroundExecutor,
                topicsBridgeSource, configHolder, appContext.requestConfig);

        // The arguments 38 and 2 match what follows: 38 addSource calls and 2 addCollectionSource
        // calls, for resourceHolder and fileSystemFactory. A change to the list needs the matching
        // count change.
        SourceSetBuilder interceptorListIncluded = new SourceSetBuilder(38, 2);
        interceptorListIncluded.addSource(cacheFactory);
        interceptorListIncluded.addSource(storageFactory);
        interceptorListIncluded.addSource(fileStoreFactory);
        interceptorListIncluded.addSource(dbFactory);
        interceptorListIncluded.addSource(permissionsHolder);
        interceptorListIncluded.addSource(settingsHolder);
        interceptorListIncluded.addSource(settingsProvider);
        interceptorListIncluded.addSource(prefsHolder);
        interceptorListIncluded.addSource(prefsFactory);
        interceptorListIncluded.addSource(logHolder);
        interceptorListIncluded.addSource(logFactory);
        interceptorListIncluded.addSource(locationFactory);
        interceptorListIncluded.addSource(deviceInfoProvider);
        interceptorListIncluded.addSource(screenFactory);
        interceptorListIncluded.addSource(displayProvider);
        interceptorListIncluded.addSource(orientationFactory);
        interceptorListIncluded.addSource(connectivityFactory);
        interceptorListIncluded.addSource(viewFactory);
        interceptorListIncluded.addCollectionSource(resourceHolder);
        interceptorListIncluded.addSource(assetFactory);
        interceptorListIncluded.addSource(bundleFactory);
        interceptorListIncluded.addSource(mediaFactory);
        interceptorListIncluded.addSource(cacheBundleProvider);
        interceptorListIncluded.addSource(linkFactory);
        interceptorListIncluded.addSource(linkProvider);
        interceptorListIncluded.addCollectionSource(fileSystemFactory);
        interceptorListIncluded.addSource(linkHolder);
        interceptorListIncluded.addSource(eventTrackerHolder);
        interceptorListIncluded.addSource(geoFactory);
        interceptorListIncluded.addSource(geoStoreFactory);
        interceptorListIncluded.addSource(geoStoreProvider);
        interceptorListIncluded.addSource(timerFactory);
        interceptorListIncluded.addSource(timerProvider);
        interceptorListIncluded.addSource(timerHolderFactory);
        interceptorListIncluded.addSource(schedulerFactory);
        // The only interceptor entry that comes from the app graph instead of a field built here.
        interceptorListIncluded.addSource(appContext.signalSourceProvider);
        interceptorListIncluded.addSource(schedulerProviderHolder);
        interceptorListIncluded.addSource(jobProvider);
        interceptorListIncluded.addSource(jobFactory);
        interceptorListIncluded.addSource(jobHolder);

        // Built after all forty entries are added. interceptorFactory is the only reader of the
        // result.
        interceptorChain = interceptorListIncluded.build();

        // Combines the interceptor set with sessionStore and the time source. The result goes into
        // pipelineFactory.
        interceptorFactory = new InterceptorFactory(appContext.contextProvider, interceptorChain,
                sessionStore, appContext.timeSourceProvider);

        // The worker chain runs workerProvider to workerFactory to workerListHolder to
        // workerHolder, and ends in pipelineFactory. workerProvider is also read by
        // adLoaderRegistryCacheProvider5.
        workerProvider = Memoizer.memoize(new SchedulerFactory(appContext.uiExecutor, appContext.geoCacheProvider,
                configHolder, appStateProvider));
        workerFactory = Memoizer.memoize(new InspectorGestureFactory((Object) workerProvider, 5));

        List workerListExcluded = Collections.emptyList();
        List workerListIncluded = new ArrayList(1);

        workerListIncluded.add(workerFactory);
        // The empty list is passed first here, so workerFactory sits in the set's second list. In
        // geoStoreHolder the single entry sits in the first list.
        workerListHolder = new SourceSet(workerListExcluded, workerListIncluded);
        workerHolder = Memoizer.memoize(new EventBusFactory((Object) workerListHolder, 4));

        // Takes twelve inputs, from requestExecutor through threadPoolProvider. It is consumed by
        // pipelineHolder and directly by the ad loader factory.
        pipelineFactory = new PipelineFactory(requestExecutor, appContext.requestConfig, appContext.pipelineSettingsProvider,
                viewabilityTracker, appContext.pipelineConfigProvider, urlLoaderProvider,
                appContext.preferencesProvider, timeoutPolicy, interceptorFactory,
                configHolder, workerHolder, threadPoolProvider);
        // The pipeline chain runs pipelineHolder to pipelineProvider to pipelineStageProvider.
        // pipelineProvider is also wrapped by adLoaderRegistryCacheHolder6.
        pipelineHolder = new PipelineHolder(appContext.contextProvider, pipelineFactory,
                adLoaderProvider, adSlotFactory, appContext.preferencesProvider);
        pipelineProvider = Memoizer.memoize(new CacheFactory(pipelineHolder, appContext.preferencesProvider, 1));
        pipelineStageProvider = Memoizer.memoize(new PipelineStageFactory(pipelineProvider, executors.SharedRunners.DEFAULT, 7));

        // The capacities match the adds. The first list gets five entries (webViewFactory,
        // requestBuilderProvider, taskRunnerProvider, adUrlFactory, pipelineStageProvider), and
        // the second gets two (adLogger, crashReporter).
        List stageListIncluded = new ArrayList(5);
        List stageListExcluded = new ArrayList(2);

        stageListIncluded.add(webViewFactory);
        stageListIncluded.add(requestBuilderProvider);
        stageListIncluded.add(taskRunnerProvider);
        stageListExcluded.add(adLogger);
        stageListExcluded.add(crashReporter);
        stageListIncluded.add(adUrlFactory);
        stageListIncluded.add(pipelineStageProvider);

        stageList = new SourceSet(stageListIncluded, stageListExcluded);

        // getAdRequester casts whatever this source yields, and rendererCoordinatorFactory also
        // receives it.
        stageRunnerProvider = Memoizer.memoize(new StageRunnerFactory(mainLooper, stageList, 0));

        stageFactory = new StageFactory(contextValues);
        stageHolder = Memoizer.memoize(holders.StaticSources.stageSource);
        // Takes nine inputs, including renderCoordinator, geoHolder, stageFactory and stageHolder.
        // It is read by rendererSelector and rendererCoordinatorFactory.
        stageRegistryProvider = Memoizer.memoize(new StageRegistryFactory(renderCoordinator, appContext.requestConfig, geoHolder,
                appContext.geoSettingsProvider, adRequesterProvider, stageFactory,
                stageHolder, appContext.uiExecutor, appContext.schedulerSettingsProvider));

        // Wraps the graph before the constructor has finished. The router and renderer factories
        // below receive it, and a factory that read graph fields during its own construction would
        // find every field assigned later in this constructor still null.
        SourceFactory selfSource = InstanceSource.of(this.self);
        routerProvider = (InstanceSource) selfSource;

        // The two router holders share requestExecutor and the router settings provider, but each
        // has its own config provider and factory. routerTableProvider then combines both holders.
        routerFactory = new AdTaskFactory(adRequesterProvider,
                appContext.appContextProvider, selfSource, 1);
        routerHolder = new RouterHolder(requestExecutor, appContext.routerSettingsProvider,
                appContext.routerConfigProvider, routerFactory);
        routerTableFactory = new RouterTableFactory(adRequesterProvider,
                appContext.appContextProvider, selfSource, 2);
        routerTableHolder = new RouterHolder(requestExecutor, appContext.routerSettingsProvider,
                appContext.routerTableConfigProvider, routerTableFactory);
        routerTableProvider = new RouterTableFactory(routerHolder, routerTableHolder,
                configHolder, 1);

        // linkFactory2 and linkHolder2 feed the RtbRenderer that is stored under
        // "RtbRendererRewarded".
        linkFactory2 = new LinkRouterFactory(adRequesterProvider,
                selfSource);
        linkHolder2 = new LinkHolderFactory(schedulerHolder, appContext.idleExecutor);
        linkProviderSet = new RtbRenderer(requestExecutor, appContext.routerSettingsProvider,
                linkFactory2, linkHolder2);

        // linkProviderHolder and linkStoreHolder both go into linkStoreProvider, together with
        // SystemClockSource.INSTANCE and retryPolicy.
        linkProviderHolder = Memoizer.memoize(new AdUrlFactory(appContext.contextProvider, appContext.backgroundExecutor,
                appContext.linkStoreInput, sessionStore));
        linkStoreHolder = new GeoStoreFactory((Object) appContext.linkStoreSettings, 4);
        linkStoreProvider = Memoizer.memoize(new LinkStoreFactory(clock.SystemClockSource.INSTANCE,
                adRequesterProvider, appContext.schedulerSettingsProvider, linkProviderHolder,
                appContext.requestConfig, appContext.linkRendererInput, retryPolicy, linkStoreHolder,
                appContext.rendererSettingsProvider, appContext.rendererConfigProvider, 0));

        // Stored under "FirstPartyRenderer". It receives the graph's own source and the memoized
        // link store.
        linkRenderer = new FirstPartyRenderer(adRequesterProvider, appContext.requestConfig,
                configHolder, appContext.appContextProvider, selfSource,
                linkStoreProvider, appContext.rendererSettingsProvider,
                networkStateProvider, appContext.timeSourceProvider);

        linkCache = new LinkCache(contextValues);
        linkCacheManager = new LinkCacheManager(mainLooper);
        // Stored under "RecursiveRenderer". It reuses stageFactory, renderCoordinator and
        // adRenderProvider.
        linkRendererFactory = new RecursiveRenderer(appContext.componentRegistry, linkCache,
                linkCacheManager, stageFactory, renderCoordinator,
                adRenderProvider);

        // mapCapacity(4) matches the four renderer entries. The LinkedHashMap keeps them in put
        // order: ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer, RecursiveRenderer.
        AbstractMap rendererEntries = new LinkedHashMap(collect.CapacityMath.mapCapacity(4));

        // As with the bridge map, requireNonNull throws NullPointerException with the message
        // "provider" on a null value. Each value here was built with new above.
        Objects.requireNonNull(routerTableProvider, "provider");
        rendererEntries.put("ThirdPartyRenderer", routerTableProvider);

        Objects.requireNonNull(linkProviderSet, "provider");
        rendererEntries.put("RtbRendererRewarded", linkProviderSet);

        Objects.requireNonNull(linkRenderer, "provider");
        rendererEntries.put("FirstPartyRenderer", linkRenderer);

        Objects.requireNonNull(linkRendererFactory, "provider");
        rendererEntries.put("RecursiveRenderer", linkRendererFactory);

        rendererMap = new SourceMap(rendererEntries);
        // rendererMapProvider wraps rendererMap and is shared by rendererSelector and
        // rendererCoordinatorFactory.
        rendererMapProvider = Memoizer.memoize(new InspectorDataFactory((Object) rendererMap, 2));
        rendererSelector = new RendererSelector(appContext.backgroundExecutor, rendererMapProvider,
                renderCoordinator, stageRegistryProvider);

        // Takes twelve inputs, spanning the stage runner, stage registry, renderer map and
        // selector. The result reaches getAdLoader through the ad loader factory.
        rendererCoordinatorFactory = new RendererCoordinator(appContext.contextProvider, requestExecutor,
                renderCoordinator, stageRunnerProvider, stageRegistryProvider,
                appContext.renderSettingsProvider, rendererMapProvider, appContext.backgroundExecutor,
                adRenderProvider, sessionStore, rendererSelector,
                networkStateProvider);

        // Both render task sources go in the first list, with an immutable empty second list.
        // renderTaskProviderHolder then wraps the set for the ad loader factory.
        renderTaskProvider = new SessionStoreFactory(geoClientProvider, 2);
        renderTaskHolder = Memoizer.memoize(new ContentVerticalFactory(networkClientProvider,
                executors.SharedRunners.DEFAULT));

        List renderTaskExcluded = Collections.emptyList();
        List renderTaskIncluded = new ArrayList(2);

        renderTaskIncluded.add(renderTaskProvider);
        renderTaskIncluded.add(renderTaskHolder);

        renderTaskList = new SourceSet(renderTaskIncluded, renderTaskExcluded);
        renderTaskProviderHolder = Memoizer.memoize(new RenderTaskFactory(renderTaskList, 3));

        // Built from a null argument through ofNullable and cast to InstanceSource. It is passed
        // into the ad loader factory.
        renderTaskFactory = (InstanceSource) InstanceSource.ofNullable(null);

        // viewabilityFactory and viewabilityProvider form viewabilityCoordinator, which goes into
        // the ad loader factory. viewabilityProvider is also paired with viewabilityMapper for
        // trackerList.
        viewabilityFactory = new ViewabilityFactory(appContext.contextProvider);
        viewabilityHolder = new ViewabilityHolder(appContext.viewabilityInput);
        viewabilityProvider = new ViewabilitySource(appContext.contextProvider,
                appContext.viewabilityConfig, viewabilityHolder,
                appContext.viewabilitySettingsProvider, appContext.sessionSettingsProvider);
        viewabilityCoordinator = new ViewabilityCoordinator(viewabilityFactory,
                viewabilityProvider);

        viewabilityMapper = new ViewabilityMapper(adRequesterProvider);
        viewabilityMapperProvider = new ViewabilityMapperFactory(viewabilityMapper,
                viewabilityProvider);
        trackerList = new TrackerFactory(appContext.contextProvider, configHolder,
                viewabilityMapperProvider, appContext.backgroundExecutor,
                adLoaderProvider, sessionStore);

        // A SourceList with the single entry trackerList. adLoaderRegistryProviderFactory reads it
        // later.
        SourceListBuilder trackerSetBuilder = SourceList.builder();
        trackerSetBuilder.add(trackerList);

        trackerFactory = trackerSetBuilder.build();
        trackerHolder = new AppStateFactory(manifestData, geoClientProvider, 3);
        trackerProviderHolder = Memoizer.memoize(new InspectorGestureFactory(networkClientProvider,
                executors.SharedRunners.DEFAULT, 8));

        // Reads settings through the static AppGraph accessors instead of provider fields. The
        // result is wrapped again by adLoaderRegistry.
        adLoaderRegistrySource = Memoizer.memoize(new AdLoaderSourceFactory(AppGraph.pipelineSettingsOf(appContext),
                configHolder, AppGraph.renderSettingsOf(appContext), AppGraph.mediaSettingsOf(appContext),
                AppGraph.mediaConfigOf(appContext), AppGraph.pipelineConfigOf(appContext)));
        adLoaderRegistry = Memoizer.memoize(new EventBusFactory(adLoaderRegistrySource, 2));
        adLoaderRegistryFactory = Memoizer.memoize(new RenderTaskFactory(loggingSource, AppGraph.loggingSettingsOf(appContext), 2));
        adLoaderRegistryProvider = Memoizer.memoize(new RenderTaskFactory(adTaskProvider,
                TaskRunner.create(), 7));
        TaskRunner.create();
        adLoaderRegistryHolder = new ConsentConfigFactory(jsBridgeProvider);
        adLoaderRegistrySupplier = new signals.LooperSignalFactory(mainLooper, 1);
        adLoaderRegistryList = new EventBusFactory(adUrlProvider,
                TaskRunner.create(), 10);
        adLoaderRegistryMapper = new AdLoaderMapper(AppGraph.pipelineSettingsOf(appContext), AppGraph.schedulerSettingsOf(appContext));
        TaskRunner.create();
        adLoaderRegistryWrapper = Memoizer.memoize(new GeoStoreFactory(adLoaderRegistryMapper, 7));
        adLoaderRegistryEmpty = Memoizer.memoize(new JsBridgeFactory(AppGraph.pipelineSettingsOf(appContext),
                AppGraph.cacheSettingsOf(appContext), 3));
        adLoaderRegistryBuilder = Memoizer.memoize(new PipelineStageFactory(adLoaderRegistryEmpty, 6));

        // The arguments 8 and 2 match the 8 addSource calls and the 2 addCollectionSource calls,
        // for adLoaderRegistryHolder and adLoaderRegistrySupplier.
        SourceSetBuilder adLoaderRegistryListIncluded = SourceSet.builder(8, 2);
        adLoaderRegistryListIncluded.addSource(trackerHolder);
        adLoaderRegistryListIncluded.addSource(trackerProviderHolder);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistry);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistryFactory);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistryProvider);
        adLoaderRegistryListIncluded.addCollectionSource(adLoaderRegistryHolder);
        adLoaderRegistryListIncluded.addCollectionSource(adLoaderRegistrySupplier);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistryList);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistryWrapper);
        adLoaderRegistryListIncluded.addSource(adLoaderRegistryBuilder);

        // The built set goes to AdLoaderMapperChain, which is paired with trackerFactory in
        // adLoaderRegistryProviderFactory.
        adLoaderRegistryCache = adLoaderRegistryListIncluded.build();
        adLoaderRegistryMapper2 = new AdLoaderMapperChain(adLoaderRegistryCache);

        TaskRunner.create();
        adLoaderRegistryProviderFactory = new AdLoaderProviderFactory(trackerFactory,
                adLoaderRegistryMapper2);
        TaskRunner.create();
        // getAdLoader casts whatever this source yields. It gathers eleven inputs, so it is built
        // only after the media pipeline, bridge registry, renderer coordinator, render tasks,
        // viewability coordinator, pipeline factory and provider factory all exist.
        adLoaderRegistryHolder2 = Memoizer.memoize(new AdLoaderFactory(mediaPipeline,
                configHolder, requestExecutor, bridgeRegistry,
                rendererCoordinatorFactory, renderTaskProviderHolder,
                renderTaskFactory, viewabilityCoordinator,
                pipelineFactory, adLoaderRegistryProviderFactory,
                adRenderProvider));
        TaskRunner.create();
        // The factories from here on are built mostly from jsBridgeProvider, mainLooper,
        // geoClientProvider, networkClientProvider and manifestData, each with its own trailing
        // integer.
        adLoaderRegistryMapper3 = new JsBridgeBinderFactory(jsBridgeProvider);
        adLoaderRegistryList2 = new LooperTaskFactory(mainLooper, 2);
        adLoaderRegistryCacheHolder = new SessionSnapshotFactory(geoClientProvider);
        TaskRunner.create();
        adLoaderRegistryCacheFactory = new InspectorDataFactory(jsBridgeProvider);
        adLoaderRegistryCacheProvider = new ThreadPoolFactory(mainLooper, 2);
        // adLoaderRegistryCacheWrapper wraps the memoized EmptyCacheSource.
        adLoaderRegistryCacheSupplier = Memoizer.memoize(EmptyCacheSource.create());
        adLoaderRegistryCacheWrapper = new bridge.TopicsBridgeFactory((Object) adLoaderRegistryCacheSupplier, 9);
        adLoaderRegistryCacheBuilder = new CacheBuilder(contextValues);
        adLoaderRegistryCacheManager = new RenderInBrowserFactory(geoClientProvider);
        adLoaderRegistryCacheSupplier2 = Memoizer.memoize(new SessionStoreFactory(networkClientProvider,
                TaskRunner.create()));
        TaskRunner.create();
        adLoaderRegistryCacheFactory2 = new AppStateFactory(jsBridgeProvider);
        adLoaderRegistryCacheProviderFactory = new InspectorGestureFactory(mainLooper, 10);
        adLoaderRegistryCacheHolder4 = new AuctionDispatcherFactory(mainLooper);
        adLoaderRegistryCacheProvider2 = new ConsentConfigFactory(manifestData, geoClientProvider, 1);
        TaskRunner.create();
        adLoaderRegistryCacheHolder5 = Memoizer.memoize(new GeoStoreFactory(networkClientProvider, 5));
        TaskRunner.create();
        adLoaderRegistryCacheProvider4 = new GeoStoreFactory(jsBridgeProvider);
        adLoaderRegistryCacheList2 = new SessionStoreFactory(mainLooper, 7);
        adLoaderRegistryCacheProvider3 = new LooperTaskFactory(mainLooper, 3);
        adLoaderRegistryCacheHolder3 = new CacheHolder();
        adLoaderRegistryCacheFactory5 = new signals.LooperCacheFactory(mainLooper, 1);
        adLoaderRegistryCacheSupplier3 = Memoizer.memoize(new GeoStoreFactory(manifestData,
                geoClientProvider));
        adLoaderRegistryCacheProvider5 = Memoizer.memoize(new TestModeFactory((Object) workerProvider, 3));
        TaskRunner.create();
        adLoaderRegistryCacheSupplier4 = Memoizer.memoize(new TestModeFactory(networkClientProvider));
        adLoaderRegistryCacheList = Memoizer.memoize(new EventBusFactory(adTaskProvider, TaskRunner.create(), 9));
        TaskRunner.create();
        adLoaderRegistryCacheManager2 = new StageRunnerFactory(manifestScope, jsBridgeProvider);
        adLoaderRegistryCacheFactory4 = new LooperStoreFactory(mainLooper, 2);
        adLoaderRegistryCacheProviderFactory2 = new LooperProviderFactory(mainLooper, 1);
        adLoaderRegistryCacheSupplier5 = Memoizer.memoize(new JsBridgeBinderFactory(adLoaderRegistryEmpty, 6));
        // Wraps pipelineProvider, so it reaches the same pipeline chain as pipelineStageProvider.
        adLoaderRegistryCacheHolder6 = Memoizer.memoize(new ConsentConfigFactory(pipelineProvider, TaskRunner.create()));
        adLoaderRegistryCacheMapper = new RenderInBrowserFactory(manifestScope,
                jsBridgeProvider, TaskRunner.create(), 6);
        adLoaderRegistryCacheProvider7 = new signals.LooperProviderSignalFactory(mainLooper, 1);

        // The arguments 0 and 2 match the calls that follow: no addSource calls and two
        // addCollectionSource calls. adLoaderRegistryCacheSupplier6 wraps the resulting set.
        SourceSetBuilder adLoaderRegistryCacheListIncluded = SourceSet.builder(0, 2);

        adLoaderRegistryCacheListIncluded.addCollectionSource(adLoaderRegistryCacheMapper);
        adLoaderRegistryCacheListIncluded.addCollectionSource(adLoaderRegistryCacheProvider7);
        adLoaderRegistryCacheList4 = adLoaderRegistryCacheListIncluded.build();

        adLoaderRegistryCacheSupplier6 = Memoizer.memoize(new RenderInBrowserFactory(adLoaderRegistryCacheList4, 4));
        adLoaderRegistryCacheProvider8 = new GeoStoreFactory(mainLooper, 9);
        adLoaderRegistryCacheMapper2 = new CacheMapper();

        adLoaderRegistryCacheFactory3 = new TestModeFactory(mainLooper, 14);
        adLoaderRegistryCacheHolder7 = new EventBusFactory(mainLooper, 13);

        // The arguments 0 and 1 match the single addCollectionSource call that follows.
        // adLoaderRegistryCacheSupplier7 wraps the resulting set.
        SourceSetBuilder adLoaderRegistryCacheListIncluded2 = SourceSet.builder(0, 1);
        adLoaderRegistryCacheListIncluded2.addCollectionSource(adLoaderRegistryCacheHolder7);

        adLoaderRegistryCacheList3 = adLoaderRegistryCacheListIncluded2.build();
        adLoaderRegistryCacheSupplier7 = Memoizer.memoize(new TestModeFactory((Object) adLoaderRegistryCacheList3, 6));
        adLoaderRegistryCacheProvider6 = new LooperEventFactory(mainLooper, 3);
        adLoaderRegistryCacheMapper3 = new CacheMapperFactory();
    }

    /**
     * Assigns all 25 non-final fields in dependency order, and each step reads only fields set
     * above it. The constructor calls it once, before anything reads those fields. The method
     * reads the appContext field, so that field must already be set when it runs.
     */
    public final void initDependencies(scope.ManifestScope manifestScope, ContextValues contextValues) {
        // Built from the contextValues parameter. configHolder is the first field set because most
        // later steps here read it.
        ConfigHolder configHolderInstance = new ConfigHolder(contextValues);

        configHolder = configHolderInstance;
        // The local eventBusHolderInstance is the same object as the field, and it is passed
        // directly to the network state factory and the media pipeline.
        EventBusFactory eventBusHolderInstance = new EventBusFactory((Object) configHolderInstance, 8);
        this.eventBusHolder = eventBusHolderInstance;
        ValueSource sessionStoreInstance;
        {
            sessionStoreInstance = Memoizer.memoize(new SessionStoreFactory((Object) appContext.sessionSettingsProvider, 6));
        }
        sessionStore = sessionStoreInstance;

        ValueSource appStateProviderInstance;
        {
            // Assigned before networkStateProvider, whose factory reads appStateProvider.
            appStateProviderInstance = Memoizer.memoize(new AppStateFactory(configHolder, 10));
        }
        appStateProvider = appStateProviderInstance;

        ValueSource networkStateProviderInstance;
        {
            // Takes seven inputs, among them configHolder, appStateProvider and the event bus, so
            // all three must be assigned first. Its result feeds mediaPipeline and auctionProvider
            // here and adTaskProvider in the constructor.
            networkStateProviderInstance = Memoizer.memoize(new NetworkStateFactory(appContext.contextProvider,
                    appContext.taskSchedulerProvider,
                    appContext.versionInfo,
                    configHolder,
                    appStateProvider,
                    eventBusHolderInstance,
                    appContext.networkSettingsProvider));
        }
        networkStateProvider = networkStateProviderInstance;
        // Receives sessionStore and networkStateProvider, which are assigned just above. The
        // constructor later passes the pipeline to the ad loader factory.
        mediaPipeline = new MediaPipeline(appContext.componentRegistry, appContext.contextProvider, appContext.requestConfig,
                configHolder, eventBusHolderInstance, sessionStore,
                networkStateProvider, appContext.backgroundExecutor);
        viewabilityTracker = new ViewabilityTracker(appContext.contextProvider);
        consentManager = new ConsentManager(configHolder);
        timeoutPolicy = Memoizer.memoize(defaults.TimeoutDefaults.INSTANCE);
        // Needs viewabilityTracker, consentManager and timeoutPolicy, which is why those three are
        // built immediately before it.
        retryPolicy = Memoizer.memoize(new RetryPolicyFactory(appContext.contextProvider, viewabilityTracker,
                appContext.requestConfig, consentManager, timeoutPolicy));
        signalsProvider = Memoizer.memoize(SignalsDefaults.INSTANCE);
        rendererProvider = Memoizer.memoize(defaults.RendererDefaults.INSTANCE);
        int defaultMapCapacity = SourceMap.defaultCapacity;
        // mapCapacity(2) matches the two SourceKind entries. requireNonNull fails with "provider"
        // if either memoized value is null.
        AbstractMap providerEntries = new LinkedHashMap(collect.CapacityMath.mapCapacity(2));
        Objects.requireNonNull(signalsProvider, "provider");
        providerEntries.put(SourceKind.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        providerEntries.put(SourceKind.RENDERER, rendererProvider);
        providerMap = new SourceMap(providerEntries);
        // rendererRegistry pairs retryPolicy with providerMap. bidderProvider wraps it and ends up
        // in auctionSignalsRegistry.
        rendererRegistry = new RendererRegistry(retryPolicy, providerMap);
        bidderProvider = Memoizer.memoize(new bridge.TopicsBridgeFactory(rendererRegistry, 11));
        int defaultSetCapacity = SourceSet.defaultCapacity;
        // Two bidder singletons go in the first list, with an immutable empty second list.
        List bidders = new ArrayList(2);
        List bidderExclusions = Collections.emptyList();
        bidders.add(bidding.PrimaryBidder.INSTANCE);
        bidders.add(SecondaryBidder.INSTANCE);
        bidderRegistry = new SourceSet(bidders, bidderExclusions);
        // The auction chain runs auctionProvider to auctionDispatcher, which joins the first list
        // of auctionSignalsRegistry.
        auctionProvider = Memoizer.memoize(new AuctionFactory(networkStateProvider, bidderRegistry,
                appContext.uiExecutor, 2));
        auctionDispatcher = Memoizer.memoize(new AuctionDispatcherFactory(auctionProvider, executors.SharedRunners.DEFAULT, 4));
        // Read by the auction signals set through jsBridgeHolder, and by adLogger and many later
        // factories.
        jsBridgeProvider = Memoizer.memoize(new JsBridgeFactory(appContext.jsBridgeSourceProvider, appContext.componentRegistry, 2));
        jsBridgeHolder = new SessionStoreFactory(jsBridgeProvider);
        // The last chain runs adLoaderHolder to adSlotFactory to adResponseParser. sessionRegistry
        // combines adLoaderProvider and adResponseParser, so it has to come last.
        adLoaderProvider = Memoizer.memoize(holders.StaticSources.adLoaderSource);
        adLoaderHolder = new AdLoaderHolder(appContext.contextProvider);
        adSlotFactory = new AdSlotFactory(adLoaderHolder, appContext.adSlotSettingsProvider);
        adResponseParser = new AdResponseParser(adSlotFactory, appContext.preferencesProvider);
        sessionRegistry = new SessionRegistry(adLoaderProvider, adResponseParser);
    }

    @Override
    public final AdSettings getSettings() {
        // Read straight from contextValues and passed to ProvisionChecks.requireProvided before it
        // is returned.
        AdSettings settings = contextValues.settings;
        checks.ProvisionChecks.requireProvided(settings);
        return settings;
    }

    @Override
    public final AdRequester getAdRequester() {
        // The memoized stage runner's value is cast to AdRequester. A value of any other type
        // throws ClassCastException here.
        return (AdRequester) stageRunnerProvider.get();
    }

    @Override
    public final WebViewComponent createWebView(WebKind webKind, RendererSession rendererSession) {
        // Builds a new child graph on each call, giving it the app graph and this graph, so the
        // child can read this graph's public fields.
        return new WebViewGraph(appContext, self, webKind, rendererSession);
    }

    @Override
    public final AdClock getClock() {
        // Returns the clock held by the looper module passed to the constructor, not a value from
        // the clock source built from schedulerService.
        return mainLooper.clock;
    }

    @Override
    public final AdLoader getAdLoader() {
        // Yields the memoized ad loader factory's value, cast to AdLoader.
        return (AdLoader) adLoaderRegistryHolder2.get();
    }

    @Override
    public final SessionData getSessionStore() {
        // Yields the value of the session store built in initDependencies, cast to SessionData.
        return (SessionData) sessionStore.get();
    }
}
