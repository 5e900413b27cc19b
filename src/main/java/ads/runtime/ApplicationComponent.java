/*
 * Builds the application's whole object graph in one constructor: each field is either a module
 * created with new or a bj2 binding returned by ui2.b (dj2.a in one case). Later bindings take
 * earlier fields as constructor arguments, so the order of assignments is a dependency order. The
 * applicationModule argument seeds the context, package, data, id and options modules, and many
 * bindings reach the Android Context through contextModule. After construction the graph is
 * reached in two ways: static getters that hand out one stored field each, and the nb0 overrides,
 * which either call d() on a binding and cast the result or build a fresh helper around self on
 * every call. All fields are final and assigned only in the constructor, so the references never
 * change afterwards.
 */
package ads.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Application-level component. Every binding is created once in the constructor and
 * exposed through the static accessors and the factory methods below.
 */
public final class ApplicationComponent extends nb0 {
    /**
     * Same object as this; the no-argument factory methods and p() pass it to each helper they
     * construct.
     */
    public final ApplicationComponent self = this;
    /**
     * The only constructor argument kept in a field; optionsModule, extension and externalSource
     * are only passed into the bindings built from them.
     */
    public final pb0 applicationModule;
    /**
     * Read by b(), which casts its d() value to Executor, and passed into requestConfigProvider
     * and loaderProvider.
     */
    public final bj2 executorProvider;
    public final bj2 threadFactoryProvider;
    /**
     * Built from threadFactoryProvider and shared by the request, pipeline, dispatcher,
     * controller, scheduler and cache bindings; c() and h() also resolve it.
     */
    public final bj2 scheduledExecutorProvider;
    public final bj2 auxiliaryProvider;
    /**
     * The one clock binding, shared by the pipelines, every source-based signal provider, the
     * timed report and event bindings, schedulerModule and h().
     */
    public final bj2 clockProvider;
    public final sb0 contextModule;
    public final wd0 contextWrapperModule;
    public final bj2 defaultsProvider;
    public final bj2 settingsProvider;
    public final fc0 packageInfoModule;
    public final bj2 appSettingsProvider;
    public final bj2 serviceProvider;
    public final tb0 appDataModule;
    public final bj2 appIdProvider;
    public final bj2 appStateProvider;
    public final bj2 cachedAppStateProvider;
    /**
     * Built directly rather than wrapped, and passed as is to environmentProvider.
     */
    public final z4.b_2 contextInfoFactory;
    public final bj2 environmentProvider;
    public final bj2 environmentStateProvider;
    public final bj2 baseListenerProvider;
    public final bj2 listenerProvider;
    public final cj2 listenerSetFactory;
    public final tm0 listenerRegistry;
    public final bj2 sessionProvider;
    public final bj2 requestConfigProvider;
    public final bj2 externalSourceProvider;
    public final bj2 serviceTaskProvider;
    public final bj2 contextStateProvider;
    public final bj2 contextInfoProvider;
    public final bj2 contextFlagsProvider;
    public final bj2 requestDefaultsProvider;
    public final bj2 dataSourceProvider;
    public final xb0 contextSettingsModule;
    public final bj2 aggregatorProvider;
    public final ub0 appOptionsModule;
    public final bj2 sessionTaskProvider;
    /**
     * Built from environmentProvider and the shared service, it feeds reporterAdapter, the
     * coordinator, loader and reporting-state bindings, every source-based signal provider, the
     * timed bindings and reporterHandleProvider; l() returns its value.
     */
    public final bj2 eventReporterProvider;
    public final bj2 coordinatorProvider;
    public final bj2 pipelineProvider;
    public final am1 reporterAdapter;
    public final bj2 reportingPipelineProvider;
    public final bj2 reportingHandlerProvider;
    /**
     * Holds the result of wi2.a(this); controllerProvider and componentFactory are built from it.
     */
    public final wi2 componentInstance;
    public final bj2 appConfigProvider;
    public final bj2 appConfigStateProvider;
    public final md0 externalModule;
    public final bj2 contextDataProvider;
    public final bj2 defaultValuesProvider;
    public final bj2 contextDataHandlerProvider;
    public final bj2 sessionStateProvider;
    public final bj2 reportingStateProvider;
    public final bj2 configListenerProvider;
    public final bj2 loaderProvider;
    public final bj2 loaderHandleProvider;
    public final bj2 contextEventProvider;
    public final bj2 contextPackageProvider;
    /**
     * A plain object rather than a binding; it is passed only to controllerProvider.
     */
    public final fp eventDispatcher;
    public final bj2 controllerProvider;
    public final bj2 environmentTaskProvider;
    public final bj2 globalStateProvider;
    public final bj2 contextResourceProvider;
    public final bj2 appHandleProvider;
    public final ic0 appHandleModule;
    public final bj2 clockTaskProvider;
    public final qb0 appHandleAdapter;
    public final bj2 contextServiceProvider;
    public final bj2 contextServiceStateProvider;
    public final kd1 contextSignalSource;
    public final bj2 contextSignalProvider;
    public final bj2 staticSignalProvider;
    public final ac1 serviceSignalSource;
    public final bj2 serviceSignalProvider;
    public final bj2 defaultSignalProvider;
    public final o91 deviceSignalSource;
    public final bj2 deviceSignalProvider;
    public final tc1 packageSignalSource;
    public final bj2 packageSignalProvider;
    public final nd1 environmentSignalSource;
    public final bj2 environmentSignalProvider;
    public final v91 systemSignalSource;
    public final bj2 systemSignalProvider;
    public final yb0 serviceTaskModule;
    public final bj2 timedReportProvider;
    public final bj2 timedEventProvider;
    public final c91 appSignalSource;
    public final bj2 appSignalProvider;
    public final u71 storageSignalSource;
    public final bj2 storageSignalProvider;
    public final l91 packageInfoSignalSource;
    public final bj2 packageInfoSignalProvider;
    public final bj2 appOptionsProvider;
    public final hb1 optionsSignalSource;
    public final bj2 optionsSignalProvider;
    public final bj2 sharedListenerProvider;
    public final bj2 appIdentityProvider;
    public final hd1 hardwareSignalSource;
    public final bj2 hardwareSignalProvider;
    public final sd0 contextLookupModule;
    public final bj2 defaultOptionsProvider;
    public final bj2 defaultFlagsProvider;
    public final nd0 externalOptionsModule;
    public final bj2 settingsStateProvider;
    public final dc0 componentFactory;
    public final kc0 sessionContextModule;
    public final bj2 sharedStateProvider;
    public final od0 externalStateModule;
    public final bj2 extensionProvider;
    public final pd0 standaloneModule;
    public final lg0 schedulerModule;
    public final bj2 defaultQueueProvider;
    public final bj2 defaultHandlerProvider;
    public final bj2 contextHandleProvider;
    public final bj2 reporterHandleProvider;
    public final bj2 activityDefaultsProvider;
    public final bj2 contextCacheProvider;
    public final bj2 cacheManagerProvider;
    public final bj2 contextMonitorProvider;

    /**
     * Each statement may read only fields assigned above it, because every binding takes those
     * fields as constructor arguments; moving a line above one of its inputs leaves that input
     * unassigned.
     */
    public ApplicationComponent(pb0 applicationModule, mo1 optionsModule, o0_2 extension, b2_2 externalSource, ql0 reservedModule) {
        this.applicationModule = applicationModule;
        this.executorProvider = ui2.b(androidx.activity.z_2.F);
        this.threadFactoryProvider = ui2.b(df.q.t);
        // threadFactoryProvider must already be assigned here because the scheduled executor
        // binding is built from it.
        this.scheduledExecutorProvider = ui2.b(new r4.w0_2((Object) threadFactoryProvider, 18));
        this.auxiliaryProvider = ui2.b(p7.b_2.q);
        this.clockProvider = ui2.b(new lj1());
        // contextWrapperModule wraps contextModule, which wraps applicationModule, so these two
        // lines keep this order.
        this.contextModule = new sb0(applicationModule);
        this.contextWrapperModule = new wd0(contextModule);
        this.defaultsProvider = ui2.b(af.e_2.N);
        this.settingsProvider = ui2.b(new qf0(contextWrapperModule, defaultsProvider, 4));
        this.packageInfoModule = new fc0(applicationModule);
        this.appSettingsProvider = ui2.b(new bc0(applicationModule, settingsProvider, 0));
        // One shared constant reused by many bindings below, from serviceProvider through the
        // signal providers and serviceTaskModule.
        th1 sharedService = c1.a_2.w_3;
        this.serviceProvider = ui2.b(new od0(sharedService, 3));
        this.appDataModule = new tb0(applicationModule);
        this.appIdProvider = ui2.b(new ec0(applicationModule, 0));
        this.appStateProvider = ui2.b(new ui0(applicationModule));
        // The only binding built with dj2.a instead of ui2.b; it wraps appStateProvider, and
        // environmentProvider, sessionStateProvider and reportingStateProvider read this wrapped
        // form.
        this.cachedAppStateProvider = dj2.a(new y4.m1_2(appStateProvider, 2));
        this.contextInfoFactory = new z4.b_2(contextModule, packageInfoModule);
        this.environmentProvider = ui2.b(new ks0(cachedAppStateProvider, contextInfoFactory, contextModule));
        this.environmentStateProvider = ui2.b(new rv0(appIdProvider, environmentProvider, 0));
        this.baseListenerProvider = ui2.b(jo.O);
        this.listenerProvider = ui2.b(new zb0(baseListenerProvider, 0));
        // The set factory gets an empty first list and a second list sized for exactly one entry,
        // listenerProvider; listenerRegistry then wraps the factory and is handed to
        // requestConfigProvider.
        List list = Collections.emptyList();
        List listeners = new ArrayList<>(1);
        listeners.add(listenerProvider);
        this.listenerSetFactory = new cj2(list, listeners);
        this.listenerRegistry = new tm0(listenerSetFactory);
        // These two static defaults go with contextModule, packageInfoModule and defaultsProvider
        // into the session binding, which the request, coordinator, session-task, session-state,
        // session-context and extension bindings and u() all depend on.
        lj1 defaultsListener = af.e_2.L;
        lc0 externalDefaults = mo1.u;
        this.sessionProvider = ui2.b(new hp(contextModule, packageInfoModule, defaultsProvider, defaultsListener, externalDefaults));
        // Needs nine earlier fields, including listenerRegistry and sessionProvider, so it must
        // come after both.
        this.requestConfigProvider = ui2.b(new mw0(executorProvider, contextModule, appDataModule, settingsProvider,
                scheduledExecutorProvider, environmentStateProvider, packageInfoModule, listenerRegistry, sessionProvider));
        // The externalSource argument enters the graph only through this binding.
        this.externalSourceProvider = ui2.b(new eu(externalSource, 1));
        this.serviceTaskProvider = ui2.b(new ec0(sharedService, 4));
        this.contextStateProvider = ui2.b(new o40(contextModule, packageInfoModule, 3));
        this.contextInfoProvider = ui2.b(new td0((Object) contextModule, 11));
        this.contextFlagsProvider = ui2.b(new re0(contextModule, 7));
        this.requestDefaultsProvider = ui2.b(new cx0(requestConfigProvider, defaultsProvider, 0));
        this.dataSourceProvider = ui2.b(new y4.m0_2(contextModule, appDataModule, contextStateProvider));
        this.contextSettingsModule = new xb0(contextModule);
        // Combines the three context bindings above, request defaults, the data source and
        // contextSettingsModule; m() returns its value.
        this.aggregatorProvider = ui2.b(new dx0(contextStateProvider, contextInfoProvider, contextFlagsProvider, contextModule,
                packageInfoModule, requestDefaultsProvider, dataSourceProvider, contextSettingsModule));
        this.appOptionsModule = new ub0(applicationModule);
        this.sessionTaskProvider = ui2.b(new y4.m0_2(contextModule, sessionProvider, packageInfoModule, sharedService, 3));
        this.eventReporterProvider = ui2.b(new fe0(environmentProvider, sharedService, 8));
        // Built from fourteen earlier fields, so it must follow eventReporterProvider, the last of
        // them to be assigned.
        this.coordinatorProvider = ui2.b(new rd0(contextModule, packageInfoModule, settingsProvider, appSettingsProvider,
                serviceProvider, requestConfigProvider, externalSourceProvider, serviceTaskProvider, aggregatorProvider,
                appOptionsModule, sessionProvider, contextWrapperModule, sessionTaskProvider, eventReporterProvider));
        this.pipelineProvider = ui2.b(new kh0(contextModule, packageInfoModule, scheduledExecutorProvider, clockProvider, 2));
        // Reporting chain: reporterAdapter wraps eventReporterProvider, reportingPipelineProvider
        // joins it with pipelineProvider and the clock, and reportingHandlerProvider wraps that
        // pipeline.
        this.reporterAdapter = new am1(eventReporterProvider);
        this.reportingPipelineProvider = ui2.b(new fp0(pipelineProvider, reporterAdapter, contextModule, clockProvider, 1));
        this.reportingHandlerProvider = ui2.b(new zg0(reportingPipelineProvider, 8));
        // wi2.a receives this while every field from appConfigProvider onward is still unassigned,
        // so any of those it reads during this call are null.
        this.componentInstance = (wi2) wi2.a(this);
        this.appConfigProvider = ui2.b(new wb0(applicationModule, 0));
        this.appConfigStateProvider = ui2.b(new r4.w0_2(appConfigProvider, 1));
        // optionsModule feeds externalModule here and externalOptionsModule and
        // externalStateModule further down.
        this.externalModule = new md0(optionsModule);
        this.contextDataProvider = ui2.b(new ui0(contextModule, 4));
        this.defaultValuesProvider = ui2.b(df.j_2.v);
        this.contextDataHandlerProvider = ui2.b(new bc0(contextDataProvider, 7));
        this.sessionStateProvider = ui2.b(new ql1(contextModule, defaultValuesProvider, cachedAppStateProvider,
                contextDataHandlerProvider, sessionProvider));
        this.reportingStateProvider = ui2.b(new yn0(contextModule, contextDataProvider, cachedAppStateProvider,
                eventReporterProvider, 2));
        this.configListenerProvider = ui2.b(new y4.m1_2(appConfigStateProvider, 8));
        // The loader needs ten earlier fields, among them sessionStateProvider,
        // reportingStateProvider and configListenerProvider, so it follows all three;
        // loaderHandleProvider wraps it and t() returns that handle's value.
        this.loaderProvider = ui2.b(new gt0(contextModule, executorProvider, appConfigStateProvider, packageInfoModule,
                externalModule, contextDataProvider, sessionStateProvider, eventReporterProvider, reportingStateProvider,
                configListenerProvider));
        this.loaderHandleProvider = ui2.b(new hc0(loaderProvider, 0));
        this.contextEventProvider = ui2.b(new y4.f1_2(contextModule, environmentProvider));
        this.contextPackageProvider = ui2.b(new y4.w0_2(contextModule, packageInfoModule));
        // Takes the scheduled executor, the two context bindings just built and
        // environmentProvider, all unwrapped.
        this.eventDispatcher = new fp(scheduledExecutorProvider, contextEventProvider, contextPackageProvider, environmentProvider);
        // The controller needs componentInstance and eventDispatcher, so it must stay after both.
        this.controllerProvider = ui2.b(new y4.v(componentInstance, contextModule, appConfigStateProvider, loaderHandleProvider,
                scheduledExecutorProvider, environmentProvider, sessionStateProvider, packageInfoModule, eventDispatcher,
                configListenerProvider, contextEventProvider, contextPackageProvider));
        // Read only by n().
        this.environmentTaskProvider = ui2.b(new y4.m1_2(environmentProvider, 0));
        this.globalStateProvider = ui2.b(df.j_2.u);
        this.contextResourceProvider = ui2.b(new r4.w0_2((Object) contextModule, 0));
        this.appHandleProvider = ui2.b(new rb0(applicationModule, 0));
        this.appHandleModule = new ic0(appHandleProvider);
        this.clockTaskProvider = ui2.b(new r4.w0_2((Object) clockProvider, 13));
        this.appHandleAdapter = new qb0(appHandleProvider);
        this.contextServiceProvider = ui2.b(new y4.m1_2(contextModule, 1));
        this.contextServiceStateProvider = ui2.b(new cc0(contextModule, contextServiceProvider, 0));
        // From here each signal source is built from a module and then paired with clockProvider
        // and eventReporterProvider in its provider binding; most providers also take the shared
        // service, but packageInfoSignalProvider, optionsSignalProvider and hardwareSignalProvider
        // do not.
        this.contextSignalSource = new kd1(contextModule);
        this.contextSignalProvider = ui2.b(new pk0(contextSignalSource, clockProvider, sharedService, eventReporterProvider, 4));
        // staticSignalProvider here and defaultSignalProvider below are built from constants and
        // take no inputs.
        this.staticSignalProvider = ui2.b(g.c_2.u);
        this.serviceSignalSource = new ac1(contextServiceProvider, contextServiceStateProvider, contextModule);
        this.serviceSignalProvider = ui2.b(new ps0(serviceSignalSource, clockProvider, sharedService, eventReporterProvider));
        this.defaultSignalProvider = ui2.b(jo.P);
        this.deviceSignalSource = new o91(contextModule);
        this.deviceSignalProvider = ui2.b(new h41(deviceSignalSource, clockProvider, sharedService, eventReporterProvider));
        this.packageSignalSource = new tc1(contextModule, packageInfoModule, contextSettingsModule);
        this.packageSignalProvider = ui2.b(new ij0(packageSignalSource, clockProvider, sharedService, eventReporterProvider, 1));
        this.environmentSignalSource = new nd1(contextModule);
        this.environmentSignalProvider = ui2.b(new ss0(environmentSignalSource, clockProvider, sharedService,
                eventReporterProvider, 2));
        this.systemSignalSource = new v91(contextModule);
        this.systemSignalProvider = ui2.b(new ha1(systemSignalSource, clockProvider, sharedService, eventReporterProvider));
        // A plain module over the same shared constant that serviceTaskProvider is built from.
        this.serviceTaskModule = new yb0(sharedService, 4);
        this.timedReportProvider = ui2.b(new qf0(clockProvider, eventReporterProvider));
        this.timedEventProvider = ui2.b(new eh0(clockProvider, eventReporterProvider, 3));
        this.appSignalSource = new c91(appHandleProvider);
        this.appSignalProvider = ui2.b(new th0(appSignalSource, clockProvider, sharedService, eventReporterProvider));
        this.storageSignalSource = new u71(contextModule);
        this.storageSignalProvider = ui2.b(new y4.m0_2(storageSignalSource, clockProvider, sharedService,
                eventReporterProvider, 5));
        this.packageInfoSignalSource = new l91(packageInfoModule);
        this.packageInfoSignalProvider = ui2.b(new dv0(packageInfoSignalSource, clockProvider, eventReporterProvider));
        this.appOptionsProvider = ui2.b(new yb0(applicationModule, 0));
        this.optionsSignalSource = new hb1(contextModule, appOptionsProvider);
        this.optionsSignalProvider = ui2.b(new ka1(optionsSignalSource, clockProvider, eventReporterProvider));
        this.sharedListenerProvider = ui2.b(jo.L);
        this.appIdentityProvider = ui2.b(new gc0(applicationModule, 0));
        this.hardwareSignalSource = new hd1(contextModule);
        this.hardwareSignalProvider = ui2.b(new ia1(hardwareSignalSource, clockProvider, eventReporterProvider));
        this.contextLookupModule = new sd0(contextModule);
        this.defaultOptionsProvider = ui2.b(af.e_2.O);
        this.defaultFlagsProvider = ui2.b(af.e_2.P);
        this.externalOptionsModule = new nd0(optionsModule, 0);
        // Reads settingsProvider through this., the same field assigned near the top of the
        // constructor.
        this.settingsStateProvider = ui2.b(new ac0(this.settingsProvider, 0));
        // Wraps componentInstance directly, without ui2.b.
        this.componentFactory = new dc0(componentInstance);
        this.sessionContextModule = new kc0(contextModule, sessionProvider);
        this.sharedStateProvider = ui2.b(c1.a_2.u);
        this.externalStateModule = new od0(optionsModule, 0);
        // The extension argument enters the graph only through this binding, together with
        // context, package info and session.
        this.extensionProvider = ui2.b(new fk0(extension, contextModule, packageInfoModule, sessionProvider));
        this.standaloneModule = new pd0();
        // Holds the same two inputs that h() resolves to build a kl0 on each call.
        this.schedulerModule = new lg0(scheduledExecutorProvider, clockProvider);
        this.defaultQueueProvider = ui2.b(df.q.s);
        this.defaultHandlerProvider = ui2.b(ce.d_2.B);
        this.contextHandleProvider = ui2.b(new td0((Object) contextModule, 0));
        this.reporterHandleProvider = ui2.b(new td0((Object) eventReporterProvider, 9));
        this.activityDefaultsProvider = ui2.b(androidx.activity.w_2.q);
        this.contextCacheProvider = ui2.b(new y4.u0_2(contextModule));
        // The cache manager needs contextCacheProvider from the line before, so those two keep
        // this order.
        this.cacheManagerProvider = ui2.b(new y4.s0_2(contextModule, appIdentityProvider, contextServiceStateProvider,
                contextCacheProvider, scheduledExecutorProvider));
        this.contextMonitorProvider = ui2.b(new y4.m1_2(contextModule, 7));
    }

    /**
     * Each static getter returns the stored field unchanged; nothing is created or resolved here.
     */
    public static bj2 getSystemSignalProvider(ApplicationComponent component) {
        return component.systemSignalProvider;
    }

    /**
     * storageSignalSource is declared u71 yet returned as bj2, so u71 is a bj2; the same holds for
     * each module type these getters return.
     */
    public static bj2 getStorageSignalSource(ApplicationComponent component) {
        return component.storageSignalSource;
    }

    public static bj2 getHardwareSignalProvider(ApplicationComponent component) {
        return component.hardwareSignalProvider;
    }

    public static bj2 getPackageInfoSignalSource(ApplicationComponent component) {
        return component.packageInfoSignalSource;
    }

    public static bj2 getContextSignalProvider(ApplicationComponent component) {
        return component.contextSignalProvider;
    }

    public static bj2 getOptionsSignalSource(ApplicationComponent component) {
        return component.optionsSignalSource;
    }

    public static bj2 getExecutorProvider(ApplicationComponent component) {
        return component.executorProvider;
    }

    public static bj2 getAppHandleModule(ApplicationComponent component) {
        return component.appHandleModule;
    }

    public static bj2 getServiceTaskProvider(ApplicationComponent component) {
        return component.serviceTaskProvider;
    }

    public static bj2 getEnvironmentSignalSource(ApplicationComponent component) {
        return component.environmentSignalSource;
    }

    public static bj2 getSessionTaskProvider(ApplicationComponent component) {
        return component.sessionTaskProvider;
    }

    public static bj2 getSessionStateProvider(ApplicationComponent component) {
        return component.sessionStateProvider;
    }

    public static bj2 getGlobalStateProvider(ApplicationComponent component) {
        return component.globalStateProvider;
    }

    public static bj2 getEventReporterProvider(ApplicationComponent component) {
        return component.eventReporterProvider;
    }

    public static bj2 getAppConfigStateProvider(ApplicationComponent component) {
        return component.appConfigStateProvider;
    }

    public static bj2 getOptionsSignalProvider(ApplicationComponent component) {
        return component.optionsSignalProvider;
    }

    public static bj2 getAggregatorProvider(ApplicationComponent component) {
        return component.aggregatorProvider;
    }

    public static bj2 getSessionContextModule(ApplicationComponent component) {
        return component.sessionContextModule;
    }

    public static bj2 getDefaultFlagsProvider(ApplicationComponent component) {
        return component.defaultFlagsProvider;
    }

    public static bj2 getSettingsStateProvider(ApplicationComponent component) {
        return component.settingsStateProvider;
    }

    public static bj2 getTimedReportProvider(ApplicationComponent component) {
        return component.timedReportProvider;
    }

    public static bj2 getTimedEventProvider(ApplicationComponent component) {
        return component.timedEventProvider;
    }

    public static bj2 getContextServiceStateProvider(ApplicationComponent component) {
        return component.contextServiceStateProvider;
    }

    public static bj2 getServiceSignalProvider(ApplicationComponent component) {
        return component.serviceSignalProvider;
    }

    public static bj2 getSchedulerModule(ApplicationComponent component) {
        return component.schedulerModule;
    }

    public static bj2 getScheduledExecutorProvider(ApplicationComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static bj2 getExternalSourceProvider(ApplicationComponent component) {
        return component.externalSourceProvider;
    }

    public static bj2 getPackageSignalProvider(ApplicationComponent component) {
        return component.packageSignalProvider;
    }

    public static bj2 getComponentFactory(ApplicationComponent component) {
        return component.componentFactory;
    }

    public static bj2 getAppIdProvider(ApplicationComponent component) {
        return component.appIdProvider;
    }

    public static bj2 getEnvironmentSignalProvider(ApplicationComponent component) {
        return component.environmentSignalProvider;
    }

    public static bj2 getPackageInfoModule(ApplicationComponent component) {
        return component.packageInfoModule;
    }

    public static bj2 getAppIdentityProvider(ApplicationComponent component) {
        return component.appIdentityProvider;
    }

    public static bj2 getSettingsProvider(ApplicationComponent component) {
        return component.settingsProvider;
    }

    public static bj2 getBaseListenerProvider(ApplicationComponent component) {
        return component.baseListenerProvider;
    }

    public static bj2 getContextDataProvider(ApplicationComponent component) {
        return component.contextDataProvider;
    }

    public static bj2 getReportingStateProvider(ApplicationComponent component) {
        return component.reportingStateProvider;
    }

    public static bj2 getStorageSignalProvider(ApplicationComponent component) {
        return component.storageSignalProvider;
    }

    public static bj2 getExternalModule(ApplicationComponent component) {
        return component.externalModule;
    }

    public static bj2 getAppSignalProvider(ApplicationComponent component) {
        return component.appSignalProvider;
    }

    public static bj2 getAppHandleProvider(ApplicationComponent component) {
        return component.appHandleProvider;
    }

    public static bj2 getContextServiceProvider(ApplicationComponent component) {
        return component.contextServiceProvider;
    }

    public static bj2 getPackageInfoSignalProvider(ApplicationComponent component) {
        return component.packageInfoSignalProvider;
    }

    public static bj2 getDeviceSignalProvider(ApplicationComponent component) {
        return component.deviceSignalProvider;
    }

    public static bj2 getSharedStateProvider(ApplicationComponent component) {
        return component.sharedStateProvider;
    }

    public static bj2 getDefaultSignalProvider(ApplicationComponent component) {
        return component.defaultSignalProvider;
    }

    public static bj2 getClockProvider(ApplicationComponent component) {
        return component.clockProvider;
    }

    public static bj2 getContextModule(ApplicationComponent component) {
        return component.contextModule;
    }

    public static bj2 getSessionProvider(ApplicationComponent component) {
        return component.sessionProvider;
    }

    public static bj2 getExternalOptionsModule(ApplicationComponent component) {
        return component.externalOptionsModule;
    }

    public static bj2 getLoaderHandleProvider(ApplicationComponent component) {
        return component.loaderHandleProvider;
    }

    public static bj2 getServiceProvider(ApplicationComponent component) {
        return component.serviceProvider;
    }

    public static bj2 getAppHandleAdapter(ApplicationComponent component) {
        return component.appHandleAdapter;
    }

    public static bj2 getServiceSignalSource(ApplicationComponent component) {
        return component.serviceSignalSource;
    }

    public static bj2 getConfigListenerProvider(ApplicationComponent component) {
        return component.configListenerProvider;
    }

    public static bj2 getDeviceSignalSource(ApplicationComponent component) {
        return component.deviceSignalSource;
    }

    public static bj2 getSharedListenerProvider(ApplicationComponent component) {
        return component.sharedListenerProvider;
    }

    public static bj2 getPackageSignalSource(ApplicationComponent component) {
        return component.packageSignalSource;
    }

    public static bj2 getRequestConfigProvider(ApplicationComponent component) {
        return component.requestConfigProvider;
    }

    public static bj2 getServiceTaskModule(ApplicationComponent component) {
        return component.serviceTaskModule;
    }

    /**
     * Returns the wi2 produced by wi2.a(this) in the constructor.
     */
    public static bj2 getComponentInstance(ApplicationComponent component) {
        return component.componentInstance;
    }

    public static bj2 getAppSignalSource(ApplicationComponent component) {
        return component.appSignalSource;
    }

    @Override
    public final Executor b() {
        // Resolves executorProvider through d() on each call; a value that is not an Executor
        // throws ClassCastException.
        return (Executor) executorProvider.d();
    }

    @Override
    public final ScheduledExecutorService c() {
        // Same pattern for the scheduled executor binding built from threadFactoryProvider.
        return (ScheduledExecutorService) scheduledExecutorProvider.d();
    }

    @Override
    public final af.e_2 d() {
        // Builds a new af.e_2 on every call instead of reading defaultsProvider, so no two callers
        // get the same instance.
        return new af.e_2();
    }

    @Override
    public final sc0 f() {
        // This and g, i, j, k, o, q and r each return a fresh helper over self, so two calls give
        // two distinct objects that see the same bindings.
        return new sc0(self);
    }

    @Override
    public final wc0 g() {
        return new wc0(self);
    }

    @Override
    public final kl0 h() {
        // Resolves both bindings on every call and builds a new kl0 from them, the same inputs
        // schedulerModule holds.
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.d();
        o5.a_2 clock = (o5.a_2) clockProvider.d();
        return new kl0(service, clock);
    }

    @Override
    public final cd0 i() {
        return new cd0(self);
    }

    @Override
    public final mc0 j() {
        return new mc0(self);
    }

    @Override
    public final gd0 k() {
        return new gd0(self);
    }

    @Override
    public final jv0 l() {
        // l(), m(), n(), s(), t() and u() each return a binding's d() value cast to the declared
        // type.
        return (jv0) eventReporterProvider.d();
    }

    @Override
    public final bx0 m() {
        return (bx0) aggregatorProvider.d();
    }

    @Override
    public final y4.j1_2 n() {
        return (y4.j1_2) environmentTaskProvider.d();
    }

    @Override
    public final jd0 o() {
        return new jd0(self);
    }

    @Override
    public final oc0 p(ne1 scope) {
        // The only factory method with a parameter: scope is passed along with self into the new
        // oc0.
        return new oc0(self, scope);
    }

    @Override
    public final c3.k_2 q() {
        return new c3.k_2(self);
    }

    @Override
    public final v4.f_2 r() {
        return new v4.f_2(self);
    }

    @Override
    public final ci1 s() {
        return (ci1) globalStateProvider.d();
    }

    @Override
    public final hi1 t() {
        return (hi1) loaderHandleProvider.d();
    }

    @Override
    public final lk1 u() {
        return (lk1) sessionProvider.d();
    }
}
