/*
 * Builds, inside one constructor, the object graph that loads and presents an app open ad, then
 * exposes parts of it through six overriding methods. The constructor runs strictly top to bottom,
 * and most objects receive fields assigned earlier, so each source must exist before a later
 * constructor call reads it. One AdStore, the given environment and bridge, and the application
 * component are passed to many consumers, which therefore share them. Command handlers and
 * renderers are gathered into string-keyed maps and dozens of sources into sets, and the main
 * chains converge on presenterSource, which presenter() reads.
 */
package ads.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the sources, signals, renderers and listeners used to load and present one app open ad.
 */
public final class AppOpenAdComponent extends AdComponentBase {
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * self already holds this when the body wraps it in FixedSource.of for the renderers;
     * createRequestComponent later passes the same reference to every request component it
     * creates.
     */
    public final AppOpenAdComponent self = this;
    public final ApplicationComponent appComponent;
    public final AdEnvironment environment;
    public final AdBridge bridge;
    /**
     * This field and the others up to listenerSet are not final, so the compiler neither requires
     * nor checks a single assignment. The constructor assigns store once and passes that one
     * AdStore to the settings source, the request state source, the signal collectors, the loaders
     * and the presenter factory, so they all share it.
     */
    public AdStore store;
    /**
     * Read by the dispatcher, the signal aggregator, the cache state source, the measurement
     * factory, the app open loader and loadTracker(), so it must be assigned before any of them is
     * built; the constructor sets it right after store.
     */
    public Source trackerSource;
    public Source storeSettingsSource;
    public Source requestStateSource;
    public RequestDispatcher dispatcher;
    public ContextHelper helper;
    public Source defaultKeySource;
    public Source adapterSource;
    public Source signalsSource;
    public Source rendererSource;
    public MapSource providerMap;
    public StageFactory stageFactory;
    public Source stageSource;
    public SetSource listFactory;
    public Source pipelineSource;
    public Source pipelineTaskSource;
    public Source requestConfigSource;
    public ConfigFactory requestConfigWrapper;
    public Source gestureSource;
    public ClickHelper clickHelper;
    public ClickRecorder clickRecorder;
    public ClickReporter clickReporter;
    public ClickHandler clickHandler;
    public Source clickHandlerSource;
    public SetSource listenerSet;
    /**
     * From here on every field is final: each must be assigned exactly once on every path through
     * the constructor or the class does not compile, none can be replaced after construction, and
     * reading one by name before its assignment is a compile error rather than a silent null.
     */
    public final ListenerRegistry listenerRegistry;
    public final Source listenerRegistrySource;
    public final SettingFactory npaSettingFactory;
    public final InspectorFactory inspectorDataFactory;
    public final MapSource flagHandlerMap;
    public final Source environmentSource;
    public final ConfigFactory cookieFactory;
    public final BrowserFactory renderInBrowserFactory;
    public final Source contentUrlOptOutSource;
    public final OptOutFactory contentVerticalOptOutFactory;
    public final ConsentFactory consentConfigFactory;
    public final GestureFactory inspectorGestureFactory;
    public final TestModeFactory testModeFactory;
    public final Source privacyConsentSource;
    public final TopicsClient topicsClient;
    /**
     * Several classes, such as signals.SignalTaskFactory, RegistryFactory, TestModeFactory and
     * EventFactory, appear under many fields with different arguments and a different trailing
     * integer, so a field's declared type does not tell which value it wraps; the constructor call
     * that assigns it does.
     */
    public final signals.SignalTaskFactory topicsFactory;
    public final MapSource commandHandlerMap;
    public final CommandRouter commandRouter;
    public final EventLogger eventLogger;
    public final Source sessionSource;
    public final Source requestSource;
    public final Source timerSource;
    public final TestModeFactory timerFactory;
    public final FixedSource openListenerInstance;
    public final Source listenerAdapterSource;
    public final Source listenerTaskSource;
    public final Source environmentFlagSource;
    public final Source stateObserverSource;
    public final Source stateTaskSource;
    public final ListenerFactory configListenerFactory;
    public final BridgeFactory bridgeLinkFactory;
    public final Source inspectorStateSource;
    public final InspectorFactory inspectorListenerFactory;
    public final Source registryBindingSource;
    public final StoreSignalCollector storeSignalCollector;
    public final WrappedSignalFactory storeSignal;
    public final ContextSignalCollector contextSignalCollector;
    public final TimedSignalFactory contextSignal;
    public final DeviceSignalCollector deviceSignalCollector;
    public final TimedSignalFactory deviceSignal;
    public final AppSignalCollector appSignalCollector;
    public final ScheduledSignalFactory appSignal;
    public final PipelineFactory audioSignal;
    public final factories.CombinedSignalFactory batterySignal;
    public final factories.CombinedSignalFactory localeSignal;
    public final RetrySignalFactory memorySignal;
    public final QuadSignalFactory sensorSignal;
    public final RegistryFactory timezoneSignal;
    public final TripleSignalCollector permissionSignal;
    public final ClockSignalCollector clockSignalCollector;
    public final SequencedSignalFactory clockSignal;
    public final ExecutorFactory executorSignal;
    public final ListenerFactory schedulerSignal;
    public final CarrierSignalCollector carrierSignalCollector;
    public final WrappedSignalFactory carrierSignal;
    public final PairedSignalFactory volumeSignal;
    public final ContextSignalReader contextSignalReader;
    public final RegistryFactory contextReaderSignal;
    public final FixedSource signalOptionsInstance;
    public final OptionsSignalCollector optionsSignalCollector;
    public final RetrySignalFactory optionsSignal;
    public final InstallSignalCollector installSignalCollector;
    public final CachedSignalFactory installSignal;
    public final ExecutorFactory directExecutorSignal;
    public final signals.SignalTaskFactory schedulerSignals;
    public final DeviceIdSignalCollector deviceIdSignalCollector;
    public final GuardedSignalFactory deviceIdSignal;
    public final StoreSignalReader storeSignalReader;
    public final AdapterFactory storeReaderSignal;
    public final SdkSignalCollector sdkSignalCollector;
    public final BindingFactory sdkSignal;
    public final OrientationSignalCollector orientationSignal;
    public final BackgroundSignalCollector backgroundSignalCollector;
    public final RequestConfigFactory backgroundSignal;
    public final VendorSignalCollector vendorSignal;
    public final AppInfoSignalCollector appInfoSignalCollector;
    public final factories.DelayedSignalFactory appInfoSignals;
    public final FontSignalFactory fontSignal;
    public final UiSignalCollector uiSignalCollector;
    public final DeferredSignalFactory uiSignal;
    public final Source uiStateSource;
    public final Source uiRegistrySource;
    public final SignalStateFactory signalState;
    public final factories.RequestSignalFactory requestSignal;
    public final EnvironmentFactory environmentSignal;
    public final SetSource sharedSourceSet;
    public final HandlerFactory sharedSignal;
    public final EnvironmentReader environmentReader;
    public final OptOutFactory environmentReaderSignal;
    public final signals.SignalTaskFactory openListenerSignal;
    public final RetrySignalFactory storeVersionSignal;
    public final Source adStateSource;
    public final PreferenceSignalFactory preferenceSignal;
    public final Source webViewStateSource;
    public final factories.RequestSignalFactory layoutSignal;
    public final TrackingFactory trackingSignal;
    public final ConnectivitySignalFactory connectivitySignal;
    public final ReportingSignalCollector reportingSignal;
    public final SetSource signalSet;
    /**
     * Receives the forty-entry signalSet, 38 single sources and 2 collection sources, and is
     * itself an argument to adLoader, which is why the whole signal section is built before the ad
     * loading section.
     */
    public final SignalAggregator signalAggregator;
    public final Source loadStateSource;
    public final Source loadStateEventSource;
    public final SetSource loadStateEvents;
    public final Source loadStateListenerSource;
    public final AdLoader adLoader;
    public final LoadTaskFactory loadTaskFactory;
    public final Source loadTaskSource;
    public final Source loadEventSource;
    public final SetSource loadListeners;
    public final Source responseHandlerSource;
    public final EnvironmentConfig environmentConfig;
    public final Source noOpSource;
    public final Source adResponseSource;
    /**
     * Holds the wrapper around self; the same object, through the local selfValue, goes to
     * firstPartyHelper, firstPartyRenderer and thirdPartyHelper, so all three reach this one
     * component.
     */
    public final FixedSource selfInstance;
    public final FirstPartyHelper firstPartyHelper;
    public final WebViewHelper webViewHelper;
    public final RtbRenderer rtbRenderer;
    public final Source cacheStateSource;
    public final HandlerFactory consentHandler;
    public final Source firstPartyLoaderSource;
    public final FirstPartyRenderer firstPartyRenderer;
    public final EnvironmentState environmentState;
    public final BridgeState bridgeState;
    public final RenderStepFactory recursiveRenderer;
    public final ThirdPartyHelper thirdPartyHelper;
    public final ThirdPartyRenderer thirdPartyRenderer;
    public final MapSource rendererMap;
    public final Source rendererMapSource;
    public final RenderCoordinator renderCoordinator;
    public final AppOpenAdLoader appOpenAdLoader;
    public final ConfigFactory uiConfigListener;
    public final Source listenerAdapterTaskSource;
    public final SetSource adapterListeners;
    public final Source adapterListenerSource;
    /**
     * Holds the FixedSource built from a null value; the very same object is passed to the
     * presenter factory as emptyValue.
     */
    public final FixedSource emptyInstance;
    public final ViewabilityHelper viewabilityHelper;
    public final UserAgentHelper userAgentHelper;
    public final RenderStepFactory renderStep;
    public final ViewabilityTracker viewabilityTracker;
    public final ImpressionHelper impressionHelper;
    public final ImpressionTracker impressionTracker;
    public final MeasurementFactory measurementFactory;
    public final ListSource measurementList;
    public final SettingFactory hostSettingFactory;
    public final Source listenerGestureSource;
    public final Source adMetadataSource;
    public final Source adMetadataEventSource;
    public final Source controllerTaskSource;
    public final Source stateObserverTaskSource;
    public final ConsentFactory configConsentFactory;
    public final factories.BridgeEventFactory bridgeEventFactory;
    public final EventFactory inspectorEventFactory;
    public final ClockHelper clockHelper;
    public final Source clockHandlerSource;
    public final Source requestContextConfigSource;
    public final Source requestContextEventSource;
    public final SetSource eventListeners;
    public final EventListenerSet eventListenerSet;
    public final MeasurementCoordinator measurementCoordinator;
    public final Source presenterSource;
    public final ConfigListenerFactory configListener;
    public final BridgeListenerFactory bridgeListener;
    public final HandlerSourceFactory uiRegistryHandler;
    public final InspectorFactory configInspectorFactory;
    public final EnvironmentListenerFactory bridgeEnvironmentListener;
    public final EnvironmentHandler environmentHandler;
    public final BrowserFactory uiRegistryBrowserFactory;
    public final Source listenerConfigSource;
    public final SettingFactory configSettingFactory;
    public final GestureFactory bridgeGestureFactory;
    public final ListenerFactory bridgeConfigListener;
    public final ConsentFactory hostConsentFactory;
    public final Source listenerHandlerSource;
    public final HandlerFactory configHandler;
    public final ConfigFactory bridgeConfigFactory;
    public final BridgeListenerFactory bridgeClickListener;
    public final DefaultListenerFactory defaultListener;
    public final factories.BridgeCallbackFactory bridgeCallbackFactory;
    public final Source hostHandlerSource;
    public final Source loadStateTestSource;
    public final Source listenerTestSource;
    public final Source stateObserverEventSource;
    public final CallbackFactory callbackFactory;
    public final BridgeHandlerFactory bridgeHandler;
    public final BridgeNotifierFactory bridgeNotifier;
    public final Source requestContextListenerSource;
    public final Source loadTaskConsentSource;
    public final BrowserFactory callbackBrowserFactory;
    public final factories.BridgeCloseFactory bridgeCloseFactory;
    public final SetSource closeListeners;
    public final Source closeListenerSource;
    public final HandlerFactory bridgeHandlerFactory;
    public final CloseHandler closeHandler;
    public final TestModeFactory bridgeTestFactory;
    public final EventFactory bridgeEventSourceFactory;
    public final SetSource bridgeEvents;
    public final Source bridgeEventSource;
    public final BridgeEventHandlerFactory bridgeEventHandler;
    public final NoOpFactory noOpHandler;

    /**
     * Besides appComponent, bridge and environment, each parameter reaches the graph only as a
     * factory argument: hostContext through three host factories, controller through
     * controllerTaskSource, callbacks through two callback factories, requestParams through
     * requestSource, and openListener and signalOptions through FixedSource wrappers. Reordering
     * statements is checked by the compiler only for final fields; a non-final field from the
     * first block read before its assignment would silently be null.
     */
    public AppOpenAdComponent(ApplicationComponent appComponent, host.HostContext hostContext, ServiceInfo service, control.Controller controller, common.CallbackRegistry callbacks,
                        AdBridge bridge, AdEnvironment environment, RequestParams requestParams, OpenListener openListener, SignalOptions signalOptions) {
        this.appComponent = appComponent;
        this.environment = environment;
        this.bridge = bridge;
        // Built first among the objects because the settings source, the request state source and
        // the dispatcher take it immediately after; it depends only on environment, assigned just
        // above.
        this.store = new AdStore(environment);
        // With the static type Object, only a ConfigFactory constructor whose first parameter is
        // declared as Object can accept the argument, so the cast steers overload resolution; the
        // same cast recurs below for other factories that are also built with more specific
        // arguments.
        this.trackerSource = CachedSource.wrap(new ConfigFactory((Object) appComponent.trackerConfig, 6));
        this.storeSettingsSource = CachedSource.wrap(new SettingFactory(store, 10));
        // Combines the context, time source, session info, store and settings source with shared
        // defaults and flags. Its consumers are the dispatcher, the pipeline, the state observer,
        // the request signal, the first party renderer and the app open loader, all built further
        // down.
        this.requestStateSource = CachedSource.wrap(new RequestStateFactory(appComponent.context, appComponent.timeSource, appComponent.sessionInfo, store,
                storeSettingsSource, common.SharedConfig.defaultSource, appComponent.flagSource));
        DirectExecutor directExecutor = timing.ExecutorHolder.directExecutor;
        // Needs trackerSource and requestStateSource, so it must come after both; within this
        // constructor its only consumer is the presenter factory at the end.
        this.dispatcher = new RequestDispatcher(appComponent.applicationInstance, appComponent.context, appComponent.appInfo, store,
                common.SharedConfig.defaultSource, trackerSource, requestStateSource, appComponent.loggerSource);
        // The same helper goes to adapterSource just below and to adLoader in the loading section.
        this.helper = new ContextHelper(appComponent.context);
        this.defaultKeySource = CachedSource.wrap(defaults.KeyDefaults.instance);
        this.adapterSource = CachedSource.wrap(new AdapterSourceFactory(appComponent.context, helper, appComponent.appInfo, androidx.activity.w_2.r, defaultKeySource));
        this.signalsSource = CachedSource.wrap(SignalsDefaults.instance);
        this.rendererSource = CachedSource.wrap(defaults.RendererDefaults.instance);

        // Sources keyed by the kind of work they serve.
        int mapBase = MapSource.baseSize;
        // LinkedHashMap keeps insertion order, SIGNALS then RENDERER, and forSize is given the
        // entry count 2 for the two entries put below.
        AbstractMap map = new LinkedHashMap<>(collect.MapCapacity.forSize(2));
        // requireNonNull throws NullPointerException with the message provider when the source is
        // null, so a missing source stops construction here, before it can be put into the map.
        Objects.requireNonNull(signalsSource, "provider");
        map.put(SourceKind.SIGNALS, signalsSource);
        Objects.requireNonNull(rendererSource, "provider");
        map.put(SourceKind.RENDERER, rendererSource);
        // The map is handed to MapSource only after both entries are in; stageFactory pairs it
        // with adapterSource, and the resulting stageSource becomes the first collection entry of
        // listenerSet.
        this.providerMap = new MapSource(map);
        this.stageFactory = new StageFactory(adapterSource, providerMap);
        this.stageSource = CachedSource.wrap(new signals.SignalTaskFactory(stageFactory, 11));

        int setBase = SetSource.baseSize;
        List singleSources = new ArrayList<>(2);
        // Two plain sources and no collection sources; Collections.emptyList() is immutable, so
        // nothing can be added to collectionSources after this point.
        List collectionSources = Collections.emptyList();
        singleSources.add(filters.FilterDefaults.instance);
        singleSources.add(DefaultFilter.instance);
        this.listFactory = new SetSource(singleSources, collectionSources);
        // Combines request state, the two-entry listFactory and the application's handler source;
        // pipelineTaskSource then pairs it with the direct executor taken from
        // timing.ExecutorHolder, the same one later used for the listener and state tasks.
        this.pipelineSource = CachedSource.wrap(new PipelineFactory(requestStateSource, listFactory, appComponent.handlerSource, 2));
        this.pipelineTaskSource = CachedSource.wrap(new ListenerFactory(pipelineSource, directExecutor, 4));
        this.requestConfigSource = CachedSource.wrap(new RequestConfigFactory(appComponent.configSource, appComponent.applicationInstance, 2));
        this.requestConfigWrapper = new ConfigFactory(requestConfigSource);
        this.gestureSource = CachedSource.wrap(gesture.GestureDefaults.instance);
        // Each click object takes the one before it: helper into recorder, recorder into reporter,
        // reporter plus gestureSource into handler, handler into a source. clickRecorder and
        // gestureSource are also passed to loadTaskFactory, so the click chain and ad loading
        // share them.
        this.clickHelper = new ClickHelper(appComponent.context);
        this.clickRecorder = new ClickRecorder(clickHelper, appComponent.clickConfigSource);
        this.clickReporter = new ClickReporter(clickRecorder, appComponent.settingsStore);
        this.clickHandler = new ClickHandler(gestureSource, clickReporter);
        this.clickHandlerSource = CachedSource.wrap(new HandlerSourceFactory(clickHandler, 3));

        // The adds below interleave, but each ArrayList keeps its own order: singles are
        // pipelineTaskSource then clickHandlerSource, collections are stageSource then
        // requestConfigWrapper. The capacity 2 is only an initial size; an ArrayList grows if more
        // entries are added.
        List listenerSources = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(stageSource);
        listenerSources.add(pipelineTaskSource);
        listenerCollections.add(requestConfigWrapper);
        listenerSources.add(clickHandlerSource);
        this.listenerSet = new SetSource(listenerSources, listenerCollections);
        // Built on listenerSet. adLoader, the RTB and third party renderers, the app open loader
        // and the presenter factory all consume listenerRegistrySource, which wraps this one
        // registry together with the logger source.
        this.listenerRegistry = new ListenerRegistry(listenerSet);
        this.listenerRegistrySource = CachedSource.wrap(new RegistryFactory(appComponent.loggerSource, listenerRegistry));
        this.npaSettingFactory = new SettingFactory(appComponent.measurementConfig, 1);
        this.inspectorDataFactory = new InspectorFactory((Object) appComponent.inspectorSource, 1);

        // Handlers for flag commands, keyed by command name.
        AbstractMap flagHandlers = new LinkedHashMap<>(collect.MapCapacity.forSize(2));
        Objects.requireNonNull(npaSettingFactory, "provider");
        // Neither flag command key occurs among the nine command keys below, so a name appears in
        // at most one of the two maps handed to CommandRouter; within this map a repeated key
        // would make LinkedHashMap.put replace the earlier value.
        flagHandlers.put("setAppMeasurementNPA", npaSettingFactory);
        Objects.requireNonNull(inspectorDataFactory, "provider");
        flagHandlers.put("setInspectorServerData", inspectorDataFactory);
        this.flagHandlerMap = new MapSource(flagHandlers);
        this.environmentSource = CachedSource.wrap(new EnvironmentFactory(environment, appComponent.context));
        this.cookieFactory = new ConfigFactory((Object) environmentSource, 0);
        this.renderInBrowserFactory = new BrowserFactory(appComponent.browserConfigSource, 0);
        this.contentUrlOptOutSource = CachedSource.wrap(new SettingFactory(appComponent.settingsStore, 0));
        this.contentVerticalOptOutFactory = new OptOutFactory(appComponent.settingsStore, 0);
        this.consentConfigFactory = new ConsentFactory(appComponent.context, 0);
        this.inspectorGestureFactory = new GestureFactory((Object) appComponent.inspectorSource, 1);
        this.testModeFactory = new TestModeFactory((Object) appComponent.inspectorSource, 1);
        this.privacyConsentSource = SingleSource.wrap(androidx.activity.z_2.E);
        this.topicsClient = new TopicsClient(appComponent.context);
        // This TopicsClient instance is also passed to reportingSignal in the signal section, so
        // the topics command handler and that signal share it.
        this.topicsFactory = new signals.SignalTaskFactory((Object) topicsClient, 2);

        // Handlers for the remaining commands, keyed by command name.
        MapSourceBuilder commandHandlers = new MapSourceBuilder(9);
        // Nine names for nine handlers, matching the capacity 9 given to the builder. Some values
        // are wrapped sources and others plain factories; CommandRouter receives the built map
        // alongside flagHandlerMap.
        commandHandlers.put("setCookie", cookieFactory);
        commandHandlers.put("setRenderInBrowser", renderInBrowserFactory);
        commandHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutSource);
        commandHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        commandHandlers.put("setAppMeasurementConsentConfig", consentConfigFactory);
        commandHandlers.put("setInspectorGesture", inspectorGestureFactory);
        commandHandlers.put("setTestMode", testModeFactory);
        commandHandlers.put("setPrivacyPreservingApiConsent", privacyConsentSource);
        commandHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsFactory);
        this.commandHandlerMap = commandHandlers.build();
        // Its only consumer in this constructor is the presenter factory.
        this.commandRouter = new CommandRouter(flagHandlerMap, commandHandlerMap);

        // Built from the application's event sink, id source and error source; requestSource is
        // its only consumer here.
        this.eventLogger = new EventLogger(appComponent.eventSink, appComponent.idSource, appComponent.errorSource);
        this.sessionSource = CachedSource.wrap(new SessionFactory(environment, storeSettingsSource, 1));
        // The one place requestParams enters the graph. The source is then read by
        // adResponseSource, recursiveRenderer, renderCoordinator and appOpenAdLoader, so it must
        // precede all of them, and it depends on sessionSource, assigned just above.
        this.requestSource = CachedSource.wrap(new RequestFactory(requestParams, appComponent.handlerSource, eventLogger, sessionSource, appComponent.requestExecutor));
        this.timerSource = CachedSource.wrap(new EnvironmentFactory(appComponent.context, appComponent.sessionInfo, 5));
        this.timerFactory = new TestModeFactory(timerSource, 13);
        // The ValueSource returned by ofNullable is cast to FixedSource, which throws
        // ClassCastException during construction if another type comes back. The uncast local goes
        // to the adapter factory and the field to openListenerSignal, but both refer to the same
        // object.
        ValueSource openListenerValue = FixedSource.ofNullable(openListener);
        this.openListenerInstance = (FixedSource) openListenerValue;
        this.listenerAdapterSource = CachedSource.wrap(new AdapterFactory(adapterSource, openListenerValue, 2));
        this.listenerTaskSource = CachedSource.wrap(new SettingFactory(listenerAdapterSource, directExecutor, 7));
        // Read by the state observer, the SDK signal collector, the layout and tracking signals
        // and adLoader, so it is assigned well before the signal section.
        this.environmentFlagSource = CachedSource.wrap(new EnvironmentListenerFactory(environment, 1));
        // The state observer source is consumed three times: by stateTaskSource for the load
        // listeners, and by the task and event sources in the event listener section.
        this.stateObserverSource = CachedSource.wrap(new StateObserverFactory(requestStateSource, appComponent.timeSource, environmentFlagSource, 0));
        this.stateTaskSource = CachedSource.wrap(new signals.SignalTaskFactory(stateObserverSource, directExecutor, 12));
        this.configListenerFactory = new ListenerFactory(requestConfigSource);
        this.bridgeLinkFactory = new BridgeFactory(bridge, 0);
        // Feeds inspectorListenerFactory in the load listeners and inspectorEventFactory in the
        // event listeners.
        this.inspectorStateSource = CachedSource.wrap(new InspectorSourceFactory(appComponent.inspectorSource, store, storeSettingsSource));
        this.inspectorListenerFactory = new InspectorFactory(inspectorStateSource, 11);
        // Pairs listenerRegistrySource with environmentSource; its only consumer is adLoader.
        this.registryBindingSource = CachedSource.wrap(new BindingFactory(listenerRegistrySource, environmentSource, 0));

        // Signal collectors and the wrappers that run them.
        this.storeSignalCollector = new StoreSignalCollector(appComponent.storeConfig, store, appComponent.context, appComponent.storeExecutor);
        // Each collector is built first and then wrapped, and the wrapper joins signalSet. The
        // exceptions are permissionSignal, orientationSignal, vendorSignal and reportingSignal,
        // which are added to the set directly.
        this.storeSignal = new WrappedSignalFactory(storeSignalCollector, appComponent.loggerSource, 2);
        this.contextSignalCollector = new ContextSignalCollector(appComponent.context);
        this.contextSignal = new TimedSignalFactory(contextSignalCollector, appComponent.loggerSource, 4);
        this.deviceSignalCollector = new DeviceSignalCollector(appComponent.packageSource, appComponent.deviceSource, appComponent.buildSource);
        // scheduler(appComponent) is requested separately for each wrapper in this section;
        // whether those calls return one shared scheduler is decided by ApplicationComponent.
        this.deviceSignal = new TimedSignalFactory(deviceSignalCollector, ApplicationComponent.scheduler(appComponent), 3);
        Source appSignalContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        this.appSignalCollector = new AppSignalCollector(appSignalContext);
        this.appSignal = new ScheduledSignalFactory(appSignalCollector, ApplicationComponent.scheduler(appComponent), 6);
        this.audioSignal = new PipelineFactory(ApplicationComponent.audioSource(appComponent), ApplicationComponent.networkSource(appComponent), ApplicationComponent.workExecutor(appComponent), 5);
        this.batterySignal = new factories.CombinedSignalFactory(ApplicationComponent.batterySource(appComponent), ApplicationComponent.displaySource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent), 1);
        this.localeSignal = new factories.CombinedSignalFactory(ApplicationComponent.localeSource(appComponent), ApplicationComponent.storageSource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent), 2);
        this.memorySignal = new RetrySignalFactory(ApplicationComponent.memorySource(appComponent), ApplicationComponent.scheduler(appComponent), 3);
        this.sensorSignal = new QuadSignalFactory(ApplicationComponent.sensorSource(appComponent), ApplicationComponent.packageManagerSource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent), 3);
        this.timezoneSignal = new RegistryFactory(ApplicationComponent.timezoneSource(appComponent), ApplicationComponent.scheduler(appComponent), 4);
        ApplicationComponent.securitySource(appComponent);
        this.permissionSignal = new TripleSignalCollector(ApplicationComponent.permissionSource(appComponent), ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent));
        Source clockValue = ApplicationComponent.clockSource(appComponent);
        DirectExecutor.instance();
        this.clockSignalCollector = new ClockSignalCollector(clockValue, ApplicationComponent.appContext(appComponent));
        this.clockSignal = new SequencedSignalFactory(clockSignalCollector, ApplicationComponent.scheduler(appComponent), 1);
        this.executorSignal = new ExecutorFactory(DirectExecutor.instance(), 7);
        this.schedulerSignal = new ListenerFactory(ApplicationComponent.scheduler(appComponent), 6);
        this.carrierSignalCollector = new CarrierSignalCollector(ApplicationComponent.carrierSource(appComponent));
        this.carrierSignal = new WrappedSignalFactory(carrierSignalCollector, ApplicationComponent.scheduler(appComponent), 3);
        this.volumeSignal = new PairedSignalFactory(ApplicationComponent.volumeSource(appComponent), ApplicationComponent.screenSource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent), 1);
        DirectExecutor.instance();
        this.contextSignalReader = new ContextSignalReader(ApplicationComponent.appContext(appComponent));
        this.contextReaderSignal = new RegistryFactory(contextSignalReader, ApplicationComponent.scheduler(appComponent), 5);
        // Handled like openListener: one wrapper object is stored in signalOptionsInstance and
        // passed, uncast, to the options collector.
        ValueSource signalOptionsValue = FixedSource.ofNullable(signalOptions);
        this.signalOptionsInstance = (FixedSource) signalOptionsValue;
        this.optionsSignalCollector = new OptionsSignalCollector(signalOptionsValue);
        this.optionsSignal = new RetrySignalFactory(optionsSignalCollector, ApplicationComponent.scheduler(appComponent), 2);
        DirectExecutor.instance();
        // Shares the component's store with the other collectors; SharedSource.instance() is also
        // requested for sharedSourceSet and layoutSignal.
        this.installSignalCollector = new InstallSignalCollector(ApplicationComponent.installSource(appComponent), store, SharedSource.instance());
        this.installSignal = new CachedSignalFactory(installSignalCollector, ApplicationComponent.scheduler(appComponent), 2);
        this.directExecutorSignal = new ExecutorFactory(DirectExecutor.instance(), 6);
        this.schedulerSignals = new signals.SignalTaskFactory(ApplicationComponent.scheduler(appComponent), 16);
        DirectExecutor.instance();
        this.deviceIdSignalCollector = new DeviceIdSignalCollector(ApplicationComponent.deviceIdSource(appComponent));
        this.deviceIdSignal = new GuardedSignalFactory(deviceIdSignalCollector, ApplicationComponent.scheduler(appComponent), 3);
        DirectExecutor.instance();
        this.storeSignalReader = new StoreSignalReader(store);
        this.storeReaderSignal = new AdapterFactory(storeSignalReader, ApplicationComponent.scheduler(appComponent), 3);
        DirectExecutor.instance();
        this.sdkSignalCollector = new SdkSignalCollector(store, ApplicationComponent.sdkVersionSource(appComponent), environmentFlagSource);
        this.sdkSignal = new BindingFactory(sdkSignalCollector, ApplicationComponent.scheduler(appComponent), 1);
        this.orientationSignal = new OrientationSignalCollector(ApplicationComponent.orientationSource(appComponent), ApplicationComponent.cpuSource(appComponent), ApplicationComponent.workExecutor(appComponent));
        Source backgroundContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        this.backgroundSignalCollector = new BackgroundSignalCollector(backgroundContext, store, ApplicationComponent.backgroundExecutor(appComponent));
        this.backgroundSignal = new RequestConfigFactory(backgroundSignalCollector, ApplicationComponent.scheduler(appComponent), 4);
        this.vendorSignal = new VendorSignalCollector(ApplicationComponent.vendorSource(appComponent), ApplicationComponent.gpuSource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent));
        DirectExecutor.instance();
        this.appInfoSignalCollector = new AppInfoSignalCollector(ApplicationComponent.appContext(appComponent));
        this.appInfoSignals = new factories.DelayedSignalFactory(appInfoSignalCollector, ApplicationComponent.appContext(appComponent), 3);
        this.fontSignal = new FontSignalFactory(ApplicationComponent.fontSource(appComponent), ApplicationComponent.settingsSource(appComponent),
                ApplicationComponent.workExecutor(appComponent), ApplicationComponent.scheduler(appComponent), 1);
        DirectExecutor.instance();
        this.uiSignalCollector = new UiSignalCollector(ApplicationComponent.appContext(appComponent));
        this.uiSignal = new DeferredSignalFactory(uiSignalCollector, ApplicationComponent.scheduler(appComponent), 4);
        // uiStateSource feeds uiRegistrySource, which feeds signalState. requestSignal,
        // adResponseSource and several listener and host factories read one of these, so this
        // chain must come before them.
        this.uiStateSource = CachedSource.wrap(new factories.UiStateFactory(ApplicationComponent.uiExecutor(appComponent), ApplicationComponent.versionSource(appComponent), store, 2));
        this.uiRegistrySource = CachedSource.wrap(new RegistryFactory(ApplicationComponent.uiExecutor(appComponent), uiStateSource, 0));
        this.signalState = new SignalStateFactory(uiRegistrySource);
        // Takes timerSource and requestStateSource from the request section and is the only signal
        // here that reads signalState; layoutSignal shares its class but gets an entirely
        // different argument list.
        this.requestSignal = new factories.RequestSignalFactory(ApplicationComponent.appContext(appComponent), signalState, ApplicationComponent.requestIdSource(appComponent),
                uiRegistrySource, timerSource, store, requestStateSource, ApplicationComponent.adConfigSource(appComponent), ApplicationComponent.randomSource(appComponent), 1);
        this.environmentSignal = new EnvironmentFactory(ApplicationComponent.uiExecutor(appComponent), store, 4);
        // builder(1, 0) announces one single source and no collection sources, matching the one
        // addSource call that follows.
        SetSourceBuilder sharedSources = SetSource.builder(1, 0);
        sharedSources.addSource(SharedSource.instance());
        this.sharedSourceSet = sharedSources.build();
        this.sharedSignal = new HandlerFactory((Object) sharedSourceSet, 8);
        this.environmentReader = new EnvironmentReader(environment);
        this.environmentReaderSignal = new OptOutFactory(environmentReader, 4);
        // Reuses openListenerInstance, the same wrapper that listenerAdapterSource received, so
        // the signal and the listener adapter refer to one object.
        this.openListenerSignal = new signals.SignalTaskFactory((Object) openListenerInstance, 17);
        DirectExecutor.instance();
        this.storeVersionSignal = new RetrySignalFactory(store, ApplicationComponent.versionSource(appComponent));
        // Its only consumer is preferenceSignal, built right after it.
        this.adStateSource = CachedSource.wrap(new AdStateFactory(ApplicationComponent.preferencesSource(appComponent), ApplicationComponent.appContext(appComponent), store,
                ApplicationComponent.randomSource(appComponent), DirectExecutor.instance()));
        DirectExecutor.instance();
        this.preferenceSignal = new PreferenceSignalFactory(adStateSource, ApplicationComponent.scheduler(appComponent));
        // Read by both layoutSignal and webViewHelper, so the layout signal and the RTB renderer's
        // helper draw on the same source.
        this.webViewStateSource = CachedSource.wrap(new signals.SignalTaskFactory((Object) ApplicationComponent.webViewSource(appComponent), 15));
        DirectExecutor.instance();
        this.layoutSignal = new factories.RequestSignalFactory(ApplicationComponent.scheduler(appComponent), SharedSource.instance(), ApplicationComponent.layoutSource(appComponent),
                environmentSource, store, webViewStateSource, ApplicationComponent.webViewSource(appComponent), ApplicationComponent.viewSource(appComponent), environmentFlagSource);
        this.trackingSignal = new TrackingFactory(storeSettingsSource, environmentFlagSource, 1);
        this.connectivitySignal = new ConnectivitySignalFactory(ApplicationComponent.appContext(appComponent), ApplicationComponent.connectivitySource(appComponent),
                ApplicationComponent.scheduler(appComponent), DirectExecutor.instance(), 1);
        Source reportingExecutor = ApplicationComponent.lightweightExecutor(appComponent);
        Source reportingContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        // Receives the topicsClient shared with the topics command handler, plus the store and two
        // executors from the application component.
        this.reportingSignal = new ReportingSignalCollector(reportingExecutor, reportingContext, ApplicationComponent.scheduler(appComponent), topicsClient, store,
                ApplicationComponent.backgroundExecutor(appComponent));

        // The builder's two counts equal the calls below: 38 addSource calls and 2 addSources
        // calls, the latter for schedulerSignals and appInfoSignals. The calls run in the order
        // written.
        SetSourceBuilder signalSources = SetSource.builder(38, 2);
        signalSources.addSource(storeSignal);
        signalSources.addSource(contextSignal);
        signalSources.addSource(deviceSignal);
        signalSources.addSource(appSignal);
        signalSources.addSource(audioSignal);
        signalSources.addSource(batterySignal);
        signalSources.addSource(localeSignal);
        signalSources.addSource(memorySignal);
        signalSources.addSource(sensorSignal);
        signalSources.addSource(timezoneSignal);
        signalSources.addSource(permissionSignal);
        signalSources.addSource(clockSignal);
        signalSources.addSource(schedulerSignal);
        signalSources.addSource(carrierSignal);
        signalSources.addSource(volumeSignal);
        signalSources.addSource(contextReaderSignal);
        signalSources.addSource(optionsSignal);
        signalSources.addSource(installSignal);
        signalSources.addSources(schedulerSignals);
        signalSources.addSource(deviceIdSignal);
        signalSources.addSource(storeReaderSignal);
        signalSources.addSource(sdkSignal);
        signalSources.addSource(orientationSignal);
        signalSources.addSource(backgroundSignal);
        signalSources.addSource(vendorSignal);
        signalSources.addSources(appInfoSignals);
        signalSources.addSource(fontSignal);
        signalSources.addSource(uiSignal);
        signalSources.addSource(requestSignal);
        signalSources.addSource(environmentSignal);
        signalSources.addSource(sharedSignal);
        signalSources.addSource(environmentReaderSignal);
        signalSources.addSource(openListenerSignal);
        signalSources.addSource(storeVersionSignal);
        signalSources.addSource(preferenceSignal);
        // The only entry not built in this constructor; it comes from the application component
        // through this.appComponent, the same object as the constructor parameter.
        signalSources.addSource(ApplicationComponent.customSignalSource(this.appComponent));
        signalSources.addSource(layoutSignal);
        signalSources.addSource(trackingSignal);
        signalSources.addSource(connectivitySignal);
        signalSources.addSource(reportingSignal);
        this.signalSet = signalSources.build();
        Source aggregatorContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        // Combines signalSet with trackerSource and the application's event reporter source, and
        // is then handed to adLoader below.
        this.signalAggregator = new SignalAggregator(aggregatorContext, signalSet, trackerSource, ApplicationComponent.eventReporterSource(appComponent));

        // Ad loading.
        this.loadStateSource = CachedSource.wrap(new AdStateFactory(ApplicationComponent.uiExecutor(appComponent), ApplicationComponent.adConfigSource(appComponent), store, storeSettingsSource));
        // Starts a chain: load state source, an event source over it, a set with that one
        // collection entry, and an event factory over the set, which adLoader receives;
        // loadStateTestSource near the end reads the same load state source.
        this.loadStateEventSource = CachedSource.wrap(new GestureFactory((Object) loadStateSource, 5));
        SetSourceBuilder loadStateEventSources = SetSource.builder(0, 1);
        loadStateEventSources.addSources(loadStateEventSource);
        this.loadStateEvents = loadStateEventSources.build();
        this.loadStateListenerSource = CachedSource.wrap(new EventFactory((Object) loadStateEvents, 4));
        Source loaderExecutor = ApplicationComponent.backgroundExecutor(appComponent);
        Source loaderFlags = ApplicationComponent.renderFlagSource(appComponent);
        LoadTimer.instance();
        // Takes twelve collaborators, among them signalAggregator, store and
        // loadStateListenerSource, so the signal section and the load state chain must precede it.
        // adLoader then feeds loadTaskFactory and the presenter factory.
        this.adLoader = new AdLoader(listenerRegistrySource, loaderExecutor, loaderFlags, helper, ApplicationComponent.timingSource(appComponent), registryBindingSource,
                ApplicationComponent.lightweightExecutor(appComponent), defaultKeySource, signalAggregator, store, loadStateListenerSource, environmentFlagSource);
        // Shares gestureSource and clickRecorder with the click chain; loadTaskSource wraps it,
        // loadEventSource wraps that, and loadTaskConsentSource near the end reads loadTaskSource
        // too.
        this.loadTaskFactory = new LoadTaskFactory(ApplicationComponent.appContext(appComponent), adLoader, gestureSource, clickRecorder, ApplicationComponent.lightweightExecutor(appComponent));
        this.loadTaskSource = CachedSource.wrap(new WrappedSignalFactory(loadTaskFactory, ApplicationComponent.lightweightExecutor(appComponent), 1));
        this.loadEventSource = CachedSource.wrap(new LoadEventFactory(loadTaskSource, DirectExecutor.instance(), 7));
        // Five single sources and two collection sources, matching the seven add calls that
        // follow.
        SetSourceBuilder loadListenerSources = SetSource.builder(5, 2);
        loadListenerSources.addSource(timerFactory);
        loadListenerSources.addSource(listenerTaskSource);
        loadListenerSources.addSource(stateTaskSource);
        loadListenerSources.addSources(configListenerFactory);
        loadListenerSources.addSources(bridgeLinkFactory);
        loadListenerSources.addSource(inspectorListenerFactory);
        loadListenerSources.addSource(loadEventSource);
        this.loadListeners = loadListenerSources.build();
        // Combines the bridge with the load listeners; responseHandler() reads this source, and
        // appOpenAdLoader receives it as well.
        this.responseHandlerSource = CachedSource.wrap(new CallbackFactory(bridge, loadListeners, 0));
        this.environmentConfig = new EnvironmentConfig(environment);
        this.noOpSource = CachedSource.wrap(NoOpFactory.instance());
        // Gathers the request, signal state, environment, environment config and no-op sources
        // with three executors and preferences; renderCoordinator and appOpenAdLoader both read
        // it, so it precedes the renderers.
        this.adResponseSource = CachedSource.wrap(new AdResponseFactory(requestSource, ApplicationComponent.backgroundExecutor(appComponent), signalState,
                ApplicationComponent.requestIdSource(appComponent), environmentSource, environmentConfig, noOpSource, ApplicationComponent.uiExecutor(appComponent),
                ApplicationComponent.preferencesSource(appComponent)));

        // Renderers.
        ValueSource selfValue = FixedSource.of(self);
        // The wrapper around self is made while the constructor is still running, so any code that
        // reads fields through it before construction ends sees null for fields assigned later,
        // including presenterSource.
        this.selfInstance = (FixedSource) selfValue;
        this.firstPartyHelper = new FirstPartyHelper(environmentSource, selfValue);
        this.webViewHelper = new WebViewHelper(webViewStateSource, ApplicationComponent.webViewSource(appComponent));
        // Draws on firstPartyHelper and webViewHelper, built just above, plus the shared listener
        // registry source and the error reporter.
        this.rtbRenderer = new RtbRenderer(listenerRegistrySource, ApplicationComponent.errorReporterSource(appComponent), firstPartyHelper, webViewHelper);
        // Its only consumer is firstPartyLoaderSource, which in turn feeds firstPartyRenderer.
        this.cacheStateSource = CachedSource.wrap(new InspectorSourceFactory(ApplicationComponent.appContext(appComponent), ApplicationComponent.scheduler(appComponent),
                ApplicationComponent.cacheSource(appComponent), trackerSource));
        this.consentHandler = new HandlerFactory((Object) ApplicationComponent.consentSource(appComponent), 4);
        this.firstPartyLoaderSource = CachedSource.wrap(new FirstPartyLoaderFactory(config.ConfigDefaults.instance, environmentSource,
                ApplicationComponent.preferencesSource(appComponent), cacheStateSource, ApplicationComponent.backgroundExecutor(appComponent), ApplicationComponent.mediationSource(appComponent),
                adapterSource, consentHandler, ApplicationComponent.adapterConfigSource(appComponent), ApplicationComponent.trackingSource(appComponent), 0));
        this.firstPartyRenderer = new FirstPartyRenderer(selfValue, environmentSource, ApplicationComponent.visibilitySource(appComponent), firstPartyLoaderSource, store,
                ApplicationComponent.backgroundExecutor(appComponent), ApplicationComponent.adapterConfigSource(appComponent), requestStateSource, ApplicationComponent.eventReporterSource(appComponent));
        this.environmentState = new EnvironmentState(environment);
        this.bridgeState = new BridgeState(bridge);
        // Wraps environment and bridge through the two state objects and also takes requestSource
        // and sessionSource; renderStep later shares its class with a different argument list.
        this.recursiveRenderer = new RenderStepFactory(ApplicationComponent.recursionSource(appComponent), environmentState, bridgeState, requestSource, sessionSource, 2);
        this.thirdPartyHelper = new ThirdPartyHelper(environmentSource, selfValue, DirectExecutor.instance(), 4);
        this.thirdPartyRenderer = new ThirdPartyRenderer(listenerRegistrySource, ApplicationComponent.errorReporterSource(appComponent),
                ApplicationComponent.thirdPartySource(appComponent), thirdPartyHelper);
        // Four keys, each ending in AppOpenInterstitial, each select one renderer; builder(4)
        // matches the four puts.
        MapSourceBuilder renderers = MapSource.builder(4);
        renderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        this.rendererMap = renderers.build();
        // Read by both renderCoordinator and appOpenAdLoader, so both look renderers up through
        // this one source.
        this.rendererMapSource = CachedSource.wrap(new InspectorFactory((Object) rendererMap, 2));
        DirectExecutor.instance();
        this.renderCoordinator = new RenderCoordinator(ApplicationComponent.scheduler(appComponent), rendererMapSource, requestSource, adResponseSource);
        Source loaderContext = ApplicationComponent.appContext(appComponent);
        Source loaderTimeout = ApplicationComponent.requestTimeoutSource(appComponent);
        DirectExecutor.instance();
        // Takes twelve collaborators, including renderCoordinator, responseHandlerSource and
        // adResponseSource, so it comes after all three; the presenter factory then receives it.
        this.appOpenAdLoader = new AppOpenAdLoader(loaderContext, listenerRegistrySource, requestSource, responseHandlerSource, adResponseSource, loaderTimeout,
                rendererMapSource, ApplicationComponent.scheduler(appComponent), sessionSource, trackerSource, renderCoordinator, requestStateSource);

        this.uiConfigListener = new ConfigFactory(uiRegistrySource, 2);
        this.listenerAdapterTaskSource = CachedSource.wrap(new OptOutFactory(listenerAdapterSource, DirectExecutor.instance()));
        // Two single sources and no collection sources; the built set goes into
        // adapterListenerSource, which the presenter factory receives.
        SetSourceBuilder adapterListenerSources = SetSource.builder(2, 0);
        adapterListenerSources.addSource(uiConfigListener);
        adapterListenerSources.addSource(listenerAdapterTaskSource);
        this.adapterListeners = adapterListenerSources.build();
        this.adapterListenerSource = CachedSource.wrap(new TaskFactory(adapterListeners, 3));
        ValueSource emptyValue = FixedSource.ofNullable(null);
        this.emptyInstance = (FixedSource) emptyValue;

        // Viewability and measurement.
        this.viewabilityHelper = new ViewabilityHelper(ApplicationComponent.appContext(appComponent));
        this.userAgentHelper = new UserAgentHelper(ApplicationComponent.userAgentSource(appComponent));
        Source renderContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        // The same render step is passed to both viewabilityTracker and impressionTracker.
        this.renderStep = new RenderStepFactory(renderContext, ApplicationComponent.appIdSource(appComponent), userAgentHelper,
                ApplicationComponent.sessionStateSource(appComponent), ApplicationComponent.rendererConfigSource(appComponent));
        DirectExecutor.instance();
        this.viewabilityTracker = new ViewabilityTracker(viewabilityHelper, renderStep);
        DirectExecutor.instance();
        this.impressionHelper = new ImpressionHelper(environmentSource);
        ConfigInfo.instance();
        DirectExecutor.instance();
        this.impressionTracker = new ImpressionTracker(impressionHelper, renderStep);
        Source measurementContext = ApplicationComponent.appContext(appComponent);
        DirectExecutor.instance();
        // Receives impressionTracker, store, gestureSource and trackerSource; the list built next
        // holds this one factory and goes to the measurement coordinator.
        this.measurementFactory = new MeasurementFactory(measurementContext, store, impressionTracker, ApplicationComponent.scheduler(appComponent), gestureSource, trackerSource);
        ListSourceBuilder measurements = ListSource.builder();
        measurements.add(measurementFactory);
        this.measurementList = measurements.build();

        // Event listeners.
        this.hostSettingFactory = new SettingFactory(hostContext, uiRegistrySource, 3);
        // One of six sources in this and the next section that wrap listenerAdapterSource, each
        // built with different extra arguments.
        this.listenerGestureSource = CachedSource.wrap(new GestureFactory(listenerAdapterSource, DirectExecutor.instance(), 8));
        this.adMetadataSource = CachedSource.wrap(new AdMetadataFactory(ApplicationComponent.appContext(appComponent), store, ApplicationComponent.backgroundExecutor(appComponent),
                ApplicationComponent.lightweightExecutor(appComponent), ApplicationComponent.clickSource(appComponent), ApplicationComponent.rendererConfigSource(appComponent)));
        this.adMetadataEventSource = CachedSource.wrap(new EventFactory(adMetadataSource, 2));
        // The only place the controller parameter is used.
        this.controllerTaskSource = CachedSource.wrap(new TaskFactory(controller, ApplicationComponent.controllerSource(appComponent), 2));
        this.stateObserverTaskSource = CachedSource.wrap(new TaskFactory(stateObserverSource, DirectExecutor.instance(), 7));
        DirectExecutor.instance();
        this.configConsentFactory = new ConsentFactory(requestConfigSource);
        this.bridgeEventFactory = new factories.BridgeEventFactory(bridge, 1);
        this.inspectorEventFactory = new EventFactory(inspectorStateSource, DirectExecutor.instance(), 10);
        this.clockHelper = new ClockHelper(ApplicationComponent.appContext(appComponent), ApplicationComponent.clockSource(appComponent));
        DirectExecutor.instance();
        this.clockHandlerSource = CachedSource.wrap(new HandlerFactory(clockHelper, 7));
        this.requestContextConfigSource = CachedSource.wrap(new RequestConfigFactory(ApplicationComponent.appContext(appComponent), ApplicationComponent.eventReporterSource(appComponent), 3));
        this.requestContextEventSource = CachedSource.wrap(new LoadEventFactory(requestContextConfigSource, 6));
        // Eight single sources and two collection sources, matching the ten add calls that follow.
        SetSourceBuilder eventListenerSources = SetSource.builder(8, 2);
        eventListenerSources.addSource(hostSettingFactory);
        eventListenerSources.addSource(listenerGestureSource);
        eventListenerSources.addSource(adMetadataEventSource);
        eventListenerSources.addSource(controllerTaskSource);
        eventListenerSources.addSource(stateObserverTaskSource);
        eventListenerSources.addSources(configConsentFactory);
        eventListenerSources.addSources(bridgeEventFactory);
        eventListenerSources.addSource(inspectorEventFactory);
        eventListenerSources.addSource(clockHandlerSource);
        eventListenerSources.addSource(requestContextEventSource);
        this.eventListeners = eventListenerSources.build();
        this.eventListenerSet = new EventListenerSet(eventListeners);
        DirectExecutor.instance();
        // Joins the one-entry measurement list with the event listener set; the presenter factory
        // receives the coordinator.
        this.measurementCoordinator = new MeasurementCoordinator(measurementList, eventListenerSet);
        DirectExecutor.instance();
        // The convergence point: eleven collaborators from every earlier section, so it must be
        // built after all of them. presenter() reads the result.
        this.presenterSource = CachedSource.wrap(new AdPresenterFactory(dispatcher, store, listenerRegistrySource, commandRouter, appOpenAdLoader, adapterListenerSource,
                emptyValue, viewabilityTracker, adLoader, measurementCoordinator, sessionSource));

        // The objects from here to the end are reachable only through their public fields; none of
        // them is passed into the presenter source or the loaders, so changing them leaves that
        // graph untouched.
        DirectExecutor.instance();
        this.configListener = new ConfigListenerFactory(requestConfigSource);
        this.bridgeListener = new BridgeListenerFactory(bridge, 2);
        this.uiRegistryHandler = new HandlerSourceFactory(uiRegistrySource);
        DirectExecutor.instance();
        this.configInspectorFactory = new InspectorFactory(requestConfigSource);
        this.bridgeEnvironmentListener = new EnvironmentListenerFactory(bridge, 2);
        this.environmentHandler = new EnvironmentHandler(environment);
        this.uiRegistryBrowserFactory = new BrowserFactory(uiRegistrySource);
        this.listenerConfigSource = CachedSource.wrap(new ConfigFactory(listenerAdapterSource, DirectExecutor.instance()));
        DirectExecutor.instance();
        this.configSettingFactory = new SettingFactory(requestConfigSource);
        this.bridgeGestureFactory = new GestureFactory(bridge, 10);
        this.bridgeConfigListener = new ListenerFactory(bridge);
        this.hostConsentFactory = new ConsentFactory(hostContext, uiRegistrySource, 1);
        DirectExecutor.instance();
        this.listenerHandlerSource = CachedSource.wrap(new HandlerFactory(listenerAdapterSource, 5));
        DirectExecutor.instance();
        this.configHandler = new HandlerFactory(requestConfigSource);
        this.bridgeConfigFactory = new ConfigFactory(bridge, 7);
        this.bridgeClickListener = new BridgeListenerFactory(bridge, 3);
        this.defaultListener = new DefaultListenerFactory();
        this.bridgeCallbackFactory = new factories.BridgeCallbackFactory(bridge, 1);
        this.hostHandlerSource = CachedSource.wrap(new HandlerFactory(hostContext, uiRegistrySource));
        this.loadStateTestSource = CachedSource.wrap(new TestModeFactory((Object) loadStateSource, 3));
        DirectExecutor.instance();
        this.listenerTestSource = CachedSource.wrap(new TestModeFactory(listenerAdapterSource));
        this.stateObserverEventSource = CachedSource.wrap(new EventFactory(stateObserverSource, DirectExecutor.instance(), 9));
        DirectExecutor.instance();
        this.callbackFactory = new CallbackFactory(callbacks, requestConfigSource);
        this.bridgeHandler = new BridgeHandlerFactory(bridge, 2);
        this.bridgeNotifier = new BridgeNotifierFactory(bridge, 1);
        this.requestContextListenerSource = CachedSource.wrap(new ConfigListenerFactory(requestContextConfigSource, 6));
        this.loadTaskConsentSource = CachedSource.wrap(new ConsentFactory(loadTaskSource, DirectExecutor.instance()));
        this.callbackBrowserFactory = new BrowserFactory(callbacks, requestConfigSource, DirectExecutor.instance(), 6);
        this.bridgeCloseFactory = new factories.BridgeCloseFactory(bridge, 1);
        // Zero single sources and two collection sources; closeListenerSource wraps the built set.
        SetSourceBuilder closeListenerSources = SetSource.builder(0, 2);
        closeListenerSources.addSources(callbackBrowserFactory);
        closeListenerSources.addSources(bridgeCloseFactory);
        this.closeListeners = closeListenerSources.build();
        this.closeListenerSource = CachedSource.wrap(new BrowserFactory(closeListeners, 4));
        this.bridgeHandlerFactory = new HandlerFactory(bridge, 9);
        this.closeHandler = new CloseHandler();
        this.bridgeTestFactory = new TestModeFactory(bridge, 14);
        this.bridgeEventSourceFactory = new EventFactory(bridge, 13);
        // Zero single sources and one collection source; bridgeEventSource wraps the built set.
        SetSourceBuilder bridgeEventSources = SetSource.builder(0, 1);
        bridgeEventSources.addSources(bridgeEventSourceFactory);
        this.bridgeEvents = bridgeEventSources.build();
        this.bridgeEventSource = CachedSource.wrap(new TestModeFactory((Object) bridgeEvents, 6));
        this.bridgeEventHandler = new BridgeEventHandlerFactory(bridge, 3);
        this.noOpHandler = new NoOpFactory();
    }

    /**
     * Reads environment.adSettings on every call, without going through any Source, and passes it
     * to checks.Requirements.checkPresent before returning the same object.
     */
    @Override
    public final AdSettings adSettings() {
        AdSettings settings = environment.adSettings;
        checks.Requirements.checkPresent(settings);
        return settings;
    }

    /**
     * Creates a new AdRequestComponent on every call with the application component and self as
     * parents; nothing is cached, so two calls yield two components.
     */
    @Override
    public final AdRequestComponentBase createRequestComponent(AdRequestContext requestContext, AdRequestOptions options, AdRequestListener listener) {
        return new AdRequestComponent(appComponent, self, requestContext, options, listener);
    }

    /**
     * Reads bridge.settings directly on every call; unlike adSettings, no check is applied, so
     * whatever that field holds is returned, null included.
     */
    @Override
    public final BridgeSettings bridgeSettings() {
        return bridge.settings;
    }

    /**
     * Calls get() on presenterSource and casts the result; a value that is not an AdPresenter
     * throws ClassCastException. Whether repeated calls return one presenter depends on
     * CachedSource.
     */
    @Override
    public final AdPresenter presenter() {
        return (AdPresenter) presenterSource.get();
    }

    /**
     * Reads the source built from the bridge and the load listeners and casts the result, with the
     * same ClassCastException rule as presenter().
     */
    @Override
    public final AdResponseHandler responseHandler() {
        return (AdResponseHandler) responseHandlerSource.get();
    }

    /**
     * Reads trackerSource, the source shared with the dispatcher, aggregator and loaders, and
     * casts the result to AdLoadTracker.
     */
    @Override
    public final AdLoadTracker loadTracker() {
        return (AdLoadTracker) trackerSource.get();
    }
}
