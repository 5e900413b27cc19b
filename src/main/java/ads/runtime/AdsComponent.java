/*
 * Builds, in one constructor, the object graph for a single ads component. Each field is a
 * provider or helper made from constructor arguments, from fields or static accessors of the
 * parent qc0, or from fields assigned earlier in the same construction. Construction runs in three
 * stages. initCore sets up the shared base providers. The constructor body then builds the media,
 * waterfall, rtb, renderer, request/response and event groups on top of them. Last, initRemaining
 * fills the remaining mutable fields once the providers it reads exist. The overrides a, b and c
 * are the entry points, and b and c read providers that are built late in the constructor.
 */
package ads.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import ads.runtime.*;

/**
 * Extends hh0 and overrides its a, b and c. All state is held in public fields, and no field is
 * reassigned after the constructor returns.
 */
public final class AdsComponent extends hh0 {
  /**
   * The fields from here down to self are non-final because initCore and initRemaining assign
   * them. Java lets a final field be assigned only in a constructor or initializer, not in a
   * helper method. Until its helper runs, each of these fields holds null.
   */
  public yi2 rendererProviders;
  public bj2 bannerSignalsProvider;
  public zu0 signalsBundle;
  public bj2 mediaSignalsProvider;
  public bj2 rendererFactory;
  public bj2 adRequestProvider;
  public cj2 rendererList;
  public bj2 consentProvider;
  public bj2 viewabilityProvider;
  public zb0 adEventSink;
  public re0 adRequestBuilder;
  public y4.b0_2 adResponseParser;
  public cj2 adListenerList;
  public bj2 impressionProvider;
  public hc0 clickTracker;
  public rm0 sessionStore;
  public td0 geoLocator;
  public ro0 webViewHolder;
  public mm0 tokenProvider;
  public wb0 deviceInfoProvider;
  public gc0 networkStateProvider;
  public qm0 privacyStore;
  public r4.w0_2 threadPoolHolder;
  public r4.w0_2 timerProvider;
  public to0 cookieStore;
  public bj2 contextProvider;
  public td0 configProvider;
  public ay0 executorProvider;
  public bj2 schedulerProvider;
  public bj2 clockProvider;
  public wi2 appInfoProvider;
  public bj2 loggerProvider;
  public bj2 loggerBinding;
  public ak0 configModule;
  public bj2 idProvider;
  public bj2 requestProvider;
  public bj2 retryPolicyProvider;
  public bj2 cacheProvider;
  public bj2 ttlProvider;
  public bj2 responseProvider;
  public ac0 urlProvider;
  public om0 headerBuilder;
  public bj2 stateProvider;
  public yd0 bidderHolder;
  public zb0 bidFilter;
  public lh0 stringsHolder;
  public bj2 payloadProvider;
  public y4.c0_2 adStoreHolder;
  public bj2 rendererCache;
  public bj2 adCacheProvider;
  /**
   * Initialized at its declaration, which Java runs before the constructor body. It is therefore
   * already non-null when wrapped into selfRef and when a() passes it on.
   */
  public final AdsComponent self = this;
  /**
   * The source of most inputs, read both through its fields and through static accessors such as
   * qc0.q0(parent). Both init helpers depend on it being set.
   */
  public final qc0 parent;
  public final lm0 adConfig;
  public final vj0 requestConfig;
  public final qo0 webViewSource;
  public final bj2 bidderPool;
  public final bj2 adLoaderProvider;
  public final ue0 mediaProvider;
  public final bj2 adSlotProvider;
  public final c01 viewTracker;
  public final f01 frameProvider;
  public final k01 contentFetcher;
  public final s01 renderStack;
  public final bj2 auctionProvider;
  public final cj2 mediaListHolder;
  public final ck1 adOptions;
  public final bj2 signalProvider;
  public final bj2 bannerProvider;
  public final bj2 renderProvider;
  public final kg0 reporterProvider;
  public final y71 videoProvider;
  public final qf0 mediationProvider;
  public final r91 assetLoader;
  public final eh0 assetCache;
  public final cj2 assetListHolder;
  public final eb1 assetSink;
  public final y4.w0_2 assetProvider;
  public final m81 measurementProvider;
  public final cx0 sdkSettings;
  public final wb1 webBridge;
  public final wf0 bridgeProvider;
  public final s81 tagProvider;
  public final wf0 tagHolder;
  public final qa1 trackerProvider;
  public final qf0 trackerHolder;
  public final ac1 eventBusProvider;
  public final pk0 eventBusHolder;
  public final o91 webTracker;
  public final y4.l1_2 pixelProvider;
  public final tc1 storageProvider;
  public final y4.l1_2 storageHolder;
  public final rv0 permissionProvider;
  public final nd1 permissionSource;
  public final yn0 adDisplayProvider;
  public final xi0 adDisplayHolder;
  public final yb0 sizeSource;
  public final vf0 sizeProvider;
  public final qc1 layoutSource;
  public final sq0 layoutHolder;
  public final ec0 brokerProvider;
  public final ac0 brokerHolder;
  public final pb1 storeSource;
  public final cx0 adStore;
  public final c91 bridgeAdapter;
  public final p61 analyticsProvider;
  public final xc1 decoderSource;
  public final xi0 decoderProvider;
  public final wi2 paramsProvider;
  public final x91 playerProvider;
  public final rv0 playerHolder;
  public final ga1 encoderProvider;
  public final c50 encoderHolder;
  public final ec0 audioSource;
  public final r4.w0_2 audioProvider;
  public final kb1 audioLoader;
  public final gf0 audioHolder;
  public final ab1 textSource;
  public final cc0 textHolder;
  public final f81 imageSource;
  public final yx0 imageHolder;
  public final u71 iconSource;
  public final la1 iconHolder;
  public final fc1 colorSource;
  public final xf0 colorHolder;
  public final l91 themeSource;
  public final ma1 themeHolder;
  public final wa1 animationSource;
  public final y4.w0_2 animationHolder;
  public final hb1 localeSource;
  public final oq0 localeHolder;
  public final w81 timezoneSource;
  public final o40 timezoneHolder;
  public final bj2 deviceStateProvider;
  public final bj2 deviceStateHolder;
  public final yj0 deviceStateReader;
  public final y4.f0_2 analyticsCollector;
  public final ej0 analyticsHolder;
  public final hc0 crashProvider;
  public final wj0 crashSource;
  public final he0 crashHolder;
  public final r4.w0_2 logHolder;
  public final rv0 batteryProvider;
  public final bj2 thermalProvider;
  public final eh0 thermalHolder;
  public final bj2 networkInfoProvider;
  public final y4.f0_2 bidCollector;
  public final tp0 bidHolder;
  public final ss0 prebidProvider;
  public final x11 prebidSource;
  public final rd1 waterfallProvider;
  public final cj2 waterfallHolder;
  public final bj2 waterfallCache;
  public final ed1 waterfallSink;
  public final bj2 rtbProvider;
  public final bj2 rtbHolder;
  public final cj2 rtbList;
  public final bj2 rtbBidder;
  public final rj0 adMediator;
  public final p01 adMediatorHolder;
  public final bj2 adMediatorProvider;
  public final bj2 adMediatorBanner;
  public final cj2 controllerInputs;
  public final bj2 renderControllerProvider;
  public final oy0 renderControllerHolder;
  public final fe0 appMeasurementProvider;
  public final zb0 inspectorProvider;
  public final yi2 webViewSettings;
  public final ue0 cookieProvider;
  public final re0 rendererFlagProvider;
  public final bj2 contentOptOutProvider;
  public final he0 verticalOptOutProvider;
  public final pe0 consentConfigProvider;
  public final ud0 gestureProvider;
  public final td0 testModeProvider;
  public final bj2 privacyApiProvider;
  public final r4.w0_2 topicsApiProvider;
  public final yi2 settingsMap;
  public final be0 webSettingsHolder;
  public final a51 observationProvider;
  public final bj2 observationHolder;
  public final bj2 observationBridge;
  public final zj0 clockSource;
  public final bj2 tickerProvider;
  public final bj2 sessionProvider;
  public final wi2 sessionHolder;
  public final d31 sessionFactory;
  public final b61 sessionStoreHolder;
  public final kh0 rtbBannerRenderer;
  public final bj2 sessionBridge;
  public final xh0 csiSource;
  public final bj2 sessionCache;
  public final bj2 sessionSink;
  public final v21 firstPartyRendererSource;
  public final ih0 firstPartyBannerRenderer;
  public final bk0 rendererAdapter;
  public final s61 rendererOptions;
  public final pm0 rendererConfig;
  public final so0 rendererWebView;
  public final bj2 csiHolder;
  public final r41 recursiveBannerRenderer;
  public final fk0 thirdPartyRendererSource;
  public final h61 thirdPartyBannerRenderer;
  public final uf0 recursiveRendererSwitcher;
  public final r61 customRendererOptions;
  public final c41 customRenderer;
  public final yi2 rendererMap;
  public final bj2 rendererMapProvider;
  public final l41 rendererResolver;
  public final f51 adLoaderFactory;
  public final ue0 deviceStateListener;
  public final bj2 loggerListener;
  public final cj2 listenerSet;
  public final bj2 listenerProvider;
  public final wi2 nullInstance;
  public final xy0 requestParser;
  public final a01 requestFormatter;
  public final po0 requestSender;
  public final lz0 requestPipeline;
  public final by0 responseReader;
  public final wx0 responsePipeline;
  public final iy0 responseHandler;
  public final aj2 responseHandlers;
  public final fe0 sessionEventSource;
  public final bj2 loggerEvents;
  public final bj2 renderController;
  public final bj2 renderControllerEvents;
  public final bj2 adEvents;
  public final bj2 cacheEvents;
  public final pe0 responseEvents;
  public final y4.a0_2 configEvents;
  public final ch0 stateEvents;
  public final zy0 storageReader;
  public final bj2 storageEvents;
  public final bj2 layoutProvider;
  public final bj2 layoutEvents;
  public final bj2 csiEvents;
  public final cj2 eventListeners;
  public final nl0 eventDispatcher;
  public final cz0 eventPipeline;
  public final bj2 sessionConfigProvider;
  public final bc0 responseObserver;
  public final yd0 adConfigObserver;
  public final ui0 deviceStateObserver;
  public final zb0 responseSink;
  public final wh0 adConfigSink;
  public final xj0 requestConfigObserver;
  public final pe0 sessionStateObserver;
  public final bj2 loggerObserver;
  public final hc0 responseTracker;
  public final ue0 adConfigTracker;
  public final re0 deviceStateTracker;
  public final bj2 loggerTracker;
  public final fe0 responseMonitor;
  public final ud0 adConfigMonitor;
  public final ac0 adConfigReader;
  public final ch0 adConfigListener;
  public final cj2 adConfigListeners;
  public final bj2 adConfigListenerProvider;
  public final eu adConfigHandler;
  public final jc0 defaultHandler;

  public AdsComponent(qc0 parent, jg0 reporterSource, qo0 webViewSource, o4.c4_2 sessionSource, b2_2 coreConfig,
      j5.a_2 adSource, a.c_2 requestSource, lm0 adConfig, vj0 requestConfig, g51 observationModule,
      q61 rendererModule, vh0 tracingModule, ng1 appInfo, tf1 paramsSource) {
    // Must be assigned before initCore runs, because initCore reads this.parent. Moving it later
    // would make the first parent.i read throw NullPointerException.
    this.parent = parent;
    this.adConfig = adConfig;
    this.requestConfig = requestConfig;
    this.webViewSource = webViewSource;
    // Has to run before the next line, since bidderPool reads requestProvider and rendererList.
    // Most later steps also read configModule, loggerProvider or responseProvider, which are all
    // assigned inside initCore. Reordering would pass nulls into those constructors.
    this.initCore(coreConfig, requestSource, adConfig, requestConfig, appInfo);
    this.bidderPool = ui2.b(new pk0(this.requestProvider, this.rendererList, parent.h, 2));
    this.adLoaderProvider = ui2.b(new ac0(this.bidderPool, c1.a_2.w_3, 4));
    this.mediaProvider = new ue0(this.responseProvider);
    this.adSlotProvider = ui2.b(g.c_2.t);
    // Forms a chain in which each object wraps the one before it: viewTracker, then frameProvider,
    // then contentFetcher. renderStack then joins adSlotProvider with contentFetcher.
    // frameProvider and adSlotProvider are used again by adMediatorHolder further down.
    this.viewTracker = new c01(parent.i);
    this.frameProvider = new f01(this.viewTracker, parent.g_3);
    this.contentFetcher = new k01(this.frameProvider, parent.p0);
    this.renderStack = new s01(this.adSlotProvider, this.contentFetcher);
    this.auctionProvider = ui2.b(new ui0(this.renderStack, 3));
    // Individual providers first, collection providers second.
    List mediaIndividual = new ArrayList<>(2);
    // The adds alternate between the two lists, but each ArrayList keeps only its own order.
    // Individual holds adLoaderProvider then auctionProvider, and collections holds
    // rendererFactory (from initCore) then mediaProvider. Both capacities of 2 match the number of
    // entries added.
    List mediaCollections = new ArrayList<>(2);
    mediaCollections.add(this.rendererFactory);
    mediaIndividual.add(this.adLoaderProvider);
    mediaCollections.add(this.mediaProvider);
    mediaIndividual.add(this.auctionProvider);
    this.mediaListHolder = new cj2(mediaIndividual, mediaCollections);
    this.adOptions = new ck1(this.mediaListHolder);
    // signalProvider is built from parent.f and the adOptions wrapped around mediaListHolder. It
    // is reused by renderProvider, adMediator, every banner renderer and sessionConfigProvider.
    this.signalProvider = ui2.b(new xi0(parent.f, this.adOptions));
    this.bannerProvider = ui2.b(new ej0(requestConfig, parent.i));
    this.renderProvider = ui2.b(new yx0(this.signalProvider, this.bannerProvider, 0));
    // Wraps the reporterSource argument. The same reporterProvider instance is shared by
    // videoProvider, assetSink and recursiveBannerRenderer.
    this.reporterProvider = new kg0(reporterSource);
    this.videoProvider = new y71(parent.i, this.configModule, this.reporterProvider);
    // From here up to the waterfall, many inputs are built in pairs: a source object, then a
    // holder that takes that source along with parent.f, parent.x0 or both. The holder, not the
    // source, is what the waterfall builder collects.
    this.mediationProvider = new qf0(this.videoProvider, parent.f, 1);
    this.assetLoader = new r91(this.configModule);
    this.assetCache = new eh0(this.assetLoader, parent.f, 0);
    List assetIndividual = new ArrayList<>(1);
    // Collections.emptyList() is immutable, so this list holds no collection entries and cannot be
    // added to later. An add would throw UnsupportedOperationException.
    List assetCollections = Collections.emptyList();
    assetIndividual.add(androidx.activity.w_2.s);
    this.assetListHolder = new cj2(assetIndividual, assetCollections);
    this.assetSink = new eb1(this.reporterProvider, this.bannerProvider, this.assetListHolder);
    this.assetProvider = new y4.w0_2(this.assetSink, parent.f, 1);
    this.measurementProvider = new m81(parent.t0, this.configModule, parent.i, parent.m0);
    this.sdkSettings = new cx0(this.measurementProvider, parent.f, 2);
    this.webBridge = new wb1(parent.i);
    this.bridgeProvider = new wf0(this.webBridge, parent.f, 4);
    this.tagProvider = new s81(parent.l, parent.B, parent.u0);
    this.tagHolder = new wf0(this.tagProvider, parent.f, 3);
    this.trackerProvider = new qa1(parent.i);
    this.trackerHolder = new qf0(this.trackerProvider, parent.f, 6);
    this.eventBusProvider = new ac1(parent.q0, parent.r0, parent.i);
    this.eventBusHolder = new pk0(this.eventBusProvider, parent.w0, parent.x0, 5);
    this.webTracker = new o91(parent.i);
    this.pixelProvider = new y4.l1_2(this.webTracker, parent.z0, parent.x0, parent.f, 1);
    this.storageProvider = new tc1(parent.i, parent.m, parent.J);
    this.storageHolder = new y4.l1_2(this.storageProvider, parent.B0, parent.x0, parent.f, 2);
    this.permissionProvider = new rv0(parent.t0, parent.f, 3);
    this.permissionSource = new nd1(parent.i);
    this.adDisplayProvider = new yn0(this.permissionSource, parent.D0, parent.x0, parent.f, 3);
    this.adDisplayHolder = new xi0(parent.F0, parent.f, 4);
    this.sizeSource = new yb0(c1.a_2.w_3, 4);
    this.sizeProvider = new vf0(parent.H0, parent.x0, parent.f);
    this.layoutSource = new qc1(parent.C, parent.i);
    this.layoutHolder = new sq0(this.layoutSource, parent.f, 1);
    this.brokerProvider = new ec0(c1.a_2.w_3, 7);
    this.brokerHolder = new ac0(parent.f, 6);
    this.storeSource = new pb1(parent.I0);
    this.adStore = new cx0(this.storeSource, parent.f, 3);
    this.bridgeAdapter = new c91(parent.m0);
    this.analyticsProvider = new p61(this.bridgeAdapter, parent.K0, parent.x0, parent.f, 1);
    this.decoderSource = new xc1(parent.i);
    this.decoderProvider = new xi0(this.decoderSource, parent.f, 5);
    // The single object returned by wi2.b(paramsSource) is kept in two places: cast to wi2 as
    // paramsProvider, and as the argument to x91. Both therefore refer to the same instance.
    vi2 paramsRef = wi2.b(paramsSource);
    this.paramsProvider = (wi2) paramsRef;
    this.playerProvider = new x91(paramsRef);
    this.playerHolder = new rv0(this.playerProvider, parent.f, 2);
    this.encoderProvider = new ga1(parent.D, this.configModule, androidx.activity.w_2.s);
    this.encoderHolder = new c50(this.encoderProvider, parent.f, 2);
    this.audioSource = new ec0(c1.a_2.w_3, 6);
    this.audioProvider = new r4.w0_2(parent.f, 16);
    this.audioLoader = new kb1(parent.K);
    this.audioHolder = new gf0(this.audioLoader, parent.f, 3);
    this.textSource = new ab1(this.configModule);
    this.textHolder = new cc0(this.textSource, parent.f, 3);
    this.imageSource = new f81(this.configModule, parent.k0, this.retryPolicyProvider);
    this.imageHolder = new yx0(this.imageSource, parent.f, 1);
    this.iconSource = new u71(parent.i);
    this.iconHolder = new la1(this.iconSource, parent.M0, parent.x0);
    this.colorSource = new fc1(parent.i, this.configModule, parent.m);
    this.colorHolder = new xf0(this.colorSource, parent.f, 4);
    this.themeSource = new l91(parent.m);
    this.themeHolder = new ma1(this.themeSource, parent.O0, parent.x0, parent.f);
    this.animationSource = new wa1(parent.i);
    this.animationHolder = new y4.w0_2(this.animationSource, parent.i, 3);
    this.localeSource = new hb1(parent.i, parent.P0);
    this.localeHolder = new oq0(this.localeSource, parent.R0, parent.x0, parent.f, 1);
    this.timezoneSource = new w81(parent.i);
    this.timezoneHolder = new o40(this.timezoneSource, parent.f, 4);
    // deviceStateProvider feeds deviceStateHolder, which feeds deviceStateReader. The holder is
    // shared by analyticsCollector, deviceStateListener, sessionEventSource, the observer and
    // tracker fields, and initRemaining's adCacheProvider. That sharing is one reason
    // initRemaining must run after this line.
    this.deviceStateProvider = ui2.b(new y4.m0_2(parent.h, parent.n0, this.configModule, 2));
    this.deviceStateHolder = ui2.b(new xi0(parent.h, this.deviceStateProvider, 0));
    this.deviceStateReader = new yj0(this.deviceStateHolder);
    // Pulls in contextProvider, configModule and requestProvider from initCore alongside
    // deviceStateReader and deviceStateHolder, which were built just above.
    this.analyticsCollector = new y4.f0_2(parent.i, this.deviceStateReader, parent.q_2, this.deviceStateHolder,
        this.contextProvider, this.configModule, this.requestProvider, parent.S0, parent.T0, 1);
    this.analyticsHolder = new ej0(parent.h, this.configModule, 4);
    this.crashProvider = new hc0((Object) this.assetListHolder, 8);
    this.crashSource = new wj0(requestConfig);
    this.crashHolder = new he0(this.crashSource, 4);
    // Reads appInfoProvider, which initCore assigns from the appInfo argument.
    this.logHolder = new r4.w0_2((Object) this.appInfoProvider, 17);
    this.batteryProvider = new rv0(this.configModule, parent.n0);
    this.thermalProvider = ui2.b(new aj0(parent.V, parent.i, this.configModule, parent.T0, c1.a_2.w_3));
    this.thermalHolder = new eh0(this.thermalProvider, parent.f);
    this.networkInfoProvider = ui2.b(new r4.w0_2((Object) parent.l, 15));
    this.bidCollector = new y4.f0_2(parent.f, androidx.activity.w_2.s, parent.o, this.bannerProvider,
        this.configModule, this.networkInfoProvider, parent.l, parent.w, this.retryPolicyProvider);
    this.bidHolder = new tp0(this.idProvider, this.retryPolicyProvider, 1);
    this.prebidProvider = new ss0(parent.i, parent.m0, parent.f, c1.a_2.w_3, 1);
    this.prebidSource = new x11(parent.i);
    this.waterfallProvider = new rd1(parent.p0, parent.i, parent.f, this.prebidSource, this.configModule, parent.m);
    // The two counts match the calls that follow: 41 entries added with b() and 2 added with a()
    // (audioProvider and animationHolder). When adding or removing an entry, keep the matching
    // count in step.
    mq0 waterfallBuilder = new mq0(41, 2);
    waterfallBuilder.b(this.mediationProvider);
    waterfallBuilder.b(this.assetCache);
    waterfallBuilder.b(this.assetProvider);
    waterfallBuilder.b(this.sdkSettings);
    waterfallBuilder.b(this.bridgeProvider);
    waterfallBuilder.b(this.tagHolder);
    waterfallBuilder.b(this.trackerHolder);
    waterfallBuilder.b(this.eventBusHolder);
    waterfallBuilder.b(this.pixelProvider);
    waterfallBuilder.b(this.storageHolder);
    waterfallBuilder.b(this.permissionProvider);
    waterfallBuilder.b(this.adDisplayProvider);
    waterfallBuilder.b(this.adDisplayHolder);
    waterfallBuilder.b(this.sizeProvider);
    waterfallBuilder.b(this.layoutHolder);
    waterfallBuilder.b(this.brokerHolder);
    waterfallBuilder.b(this.adStore);
    waterfallBuilder.b(this.analyticsProvider);
    waterfallBuilder.b(this.decoderProvider);
    waterfallBuilder.b(this.playerHolder);
    waterfallBuilder.b(this.encoderHolder);
    // One of only two entries added through a() rather than b(); the other is animationHolder.
    // Each a() call counts toward the second constructor argument of the builder.
    waterfallBuilder.a(this.audioProvider);
    waterfallBuilder.b(this.audioHolder);
    waterfallBuilder.b(this.textHolder);
    waterfallBuilder.b(this.imageHolder);
    waterfallBuilder.b(this.iconHolder);
    waterfallBuilder.b(this.colorHolder);
    waterfallBuilder.b(this.themeHolder);
    waterfallBuilder.a(this.animationHolder);
    waterfallBuilder.b(this.localeHolder);
    waterfallBuilder.b(this.timezoneHolder);
    waterfallBuilder.b(this.analyticsCollector);
    waterfallBuilder.b(this.analyticsHolder);
    waterfallBuilder.b(this.crashProvider);
    waterfallBuilder.b(this.crashHolder);
    waterfallBuilder.b(this.logHolder);
    waterfallBuilder.b(this.batteryProvider);
    waterfallBuilder.b(this.thermalHolder);
    // The only waterfall entry taken directly from the parent instead of being built in this
    // constructor.
    waterfallBuilder.b(this.parent.V0);
    waterfallBuilder.b(this.bidCollector);
    waterfallBuilder.b(this.bidHolder);
    waterfallBuilder.b(this.prebidProvider);
    waterfallBuilder.b(this.waterfallProvider);
    // c() ends the builder, so nothing further can be added to the waterfall through it.
    // waterfallCache is built next and is shared by waterfallSink, renderControllerHolder,
    // sessionBridge, adLoaderFactory and responseHandler.
    this.waterfallHolder = waterfallBuilder.c();
    this.waterfallCache = ui2.b(new ue0((Object) parent.A, 6));
    this.waterfallSink = new ed1(parent.i, this.waterfallHolder, this.waterfallCache, parent.N);
    // rtbProvider leads to rtbHolder, which goes into rtbList, which goes into rtbBidder. rtbList
    // has an empty individual list and one collection entry. rtbProvider is also read by
    // initRemaining for bannerSignalsProvider.
    this.rtbProvider = ui2.b(new aj0(parent.h, parent.S0, this.configModule, this.idProvider));
    this.rtbHolder = ui2.b(new ud0((Object) this.rtbProvider, 5));
    List rtbIndividual = Collections.emptyList();
    List rtbCollections = new ArrayList<>(1);
    rtbCollections.add(this.rtbHolder);
    this.rtbList = new cj2(rtbIndividual, rtbCollections);
    this.rtbBidder = ui2.b(new ch0((Object) this.rtbList, 4));
    // Joins the signal branch (signalProvider, renderProvider), the waterfall branch
    // (waterfallSink) and the rtb branch (rtbBidder) with scheduling and config inputs, 12
    // arguments in all. The same adMediator is later handed to sessionConfigProvider.
    this.adMediator = new rj0(this.signalProvider, parent.m, parent.q0, this.executorProvider, parent.r0,
        this.renderProvider, parent.p0, this.schedulerProvider, this.waterfallSink, this.configModule,
        this.rtbBidder, this.retryPolicyProvider);
    // adMediatorHolder leads to adMediatorProvider, which leads to adMediatorBanner.
    // adMediatorBanner enters controllerInputs, and adMediatorProvider is read again by
    // initRemaining for viewabilityProvider.
    this.adMediatorHolder = new p01(parent.i, this.adMediator, this.adSlotProvider, this.frameProvider, parent.p0);
    this.adMediatorProvider = ui2.b(new cx0(this.adMediatorHolder, parent.p0, 1));
    this.adMediatorBanner = ui2.b(new ih0(this.adMediatorProvider, c1.a_2.w_3, 7));
    // Capacities match the adds: 5 individual entries (configProvider, loggerBinding, ttlProvider,
    // bidFilter, adMediatorBanner) and 2 collection entries (urlProvider, headerBuilder). All of
    // them except adMediatorBanner come from initCore.
    List controllerIndividual = new ArrayList<>(5);
    List controllerCollections = new ArrayList<>(2);
    controllerIndividual.add(this.configProvider);
    controllerIndividual.add(this.loggerBinding);
    controllerIndividual.add(this.ttlProvider);
    controllerCollections.add(this.urlProvider);
    controllerCollections.add(this.headerBuilder);
    controllerIndividual.add(this.bidFilter);
    controllerIndividual.add(this.adMediatorBanner);
    this.controllerInputs = new cj2(controllerIndividual, controllerCollections);
    // This is what c() reads, and adLoaderFactory also receives it. The renderControllerHolder on
    // the next line is a separate object, passed only to sessionConfigProvider.
    this.renderControllerProvider = ui2.b(new mm0(adConfig, this.controllerInputs, 0));
    this.renderControllerHolder = new oy0(parent.T, parent.i, parent.m, this.configModule,
        androidx.activity.w_2.s, this.waterfallCache, this.requestProvider, parent.f);
    this.appMeasurementProvider = new fe0(parent.W0, 1);
    this.inspectorProvider = new zb0((Object) parent.K, 1);
    // The map is sized from the entry count of 2. LinkedHashMap keeps these two string keys in
    // insertion order. Each Objects.requireNonNull runs before its put, so a null provider throws
    // NullPointerException with the message "provider" instead of entering the map.
    AbstractMap webViewMap = new LinkedHashMap<>(p7.b_2.y(2));
    Objects.requireNonNull(this.appMeasurementProvider, "provider");
    webViewMap.put("setAppMeasurementNPA", this.appMeasurementProvider);
    Objects.requireNonNull(this.inspectorProvider, "provider");
    webViewMap.put("setInspectorServerData", this.inspectorProvider);
    this.webViewSettings = new yi2(webViewMap);
    this.cookieProvider = new ue0((Object) this.bannerProvider, 0);
    this.rendererFlagProvider = new re0(parent.I0, 0);
    this.contentOptOutProvider = ui2.b(new fe0(parent.p0, 0));
    this.verticalOptOutProvider = new he0(parent.p0, 0);
    this.consentConfigProvider = new pe0(parent.i, 0);
    this.gestureProvider = new ud0((Object) parent.K, 1);
    this.testModeProvider = new td0((Object) parent.K, 1);
    this.privacyApiProvider = dj2.a(androidx.activity.z_2.E);
    this.topicsApiProvider = new r4.w0_2((Object) this.prebidSource, 2);
    // The argument 9 matches the nine d() calls below, each keyed by a literal string name.
    xi2 settingsBuilder = new xi2(9);
    settingsBuilder.d("setCookie", this.cookieProvider);
    settingsBuilder.d("setRenderInBrowser", this.rendererFlagProvider);
    settingsBuilder.d("contentUrlOptedOutSetting", this.contentOptOutProvider);
    settingsBuilder.d("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
    settingsBuilder.d("setAppMeasurementConsentConfig", this.consentConfigProvider);
    settingsBuilder.d("setInspectorGesture", this.gestureProvider);
    settingsBuilder.d("setTestMode", this.testModeProvider);
    settingsBuilder.d("setPrivacyPreservingApiConsent", this.privacyApiProvider);
    settingsBuilder.d("invokeGetTopicsApiWithRecordObservation", this.topicsApiProvider);
    this.settingsMap = settingsBuilder.g();
    // Combines the two named-setting maps, 2 entries from webViewSettings and 9 from settingsMap,
    // into one holder for sessionConfigProvider.
    this.webSettingsHolder = new be0(this.webViewSettings, this.settingsMap);
    this.observationProvider = new a51(parent.X0, parent.k, parent.N);
    this.observationHolder = ui2.b(new yg0(requestConfig, this.idProvider, 1));
    // observationBridge combines the observationModule argument with observationProvider and
    // observationHolder. It is shared by sessionProvider, recursiveBannerRenderer,
    // rendererResolver and adLoaderFactory.
    this.observationBridge = ui2.b(new t11(observationModule, parent.h, this.observationProvider,
        this.observationHolder, parent.a0));
    this.clockSource = new zj0(requestConfig);
    this.tickerProvider = ui2.b(g.c_2.v);
    this.sessionProvider = ui2.b(new ml1(this.observationBridge, parent.m, this.deviceStateReader, parent.q_2,
        this.bannerProvider, this.clockSource, this.tickerProvider, parent.h, parent.V));
    // The one selfRef object is stored as sessionHolder and passed to sessionFactory,
    // firstPartyRendererSource, thirdPartyRendererSource and customRenderer, giving each a
    // reference back to this component. At this point, fields assigned further down, such as
    // rendererMap and sessionConfigProvider, are still null.
    vi2 selfRef = wi2.a(this.self);
    this.sessionHolder = (wi2) selfRef;
    this.sessionFactory = new d31(this.bannerProvider, selfRef);
    this.sessionStoreHolder = new b61(this.networkInfoProvider, parent.l);
    this.rtbBannerRenderer = new kh0(this.signalProvider, qc0.N(parent), this.sessionFactory,
        this.sessionStoreHolder, 0);
    // sessionBridge feeds sessionCache, which takes 11 arguments. sessionCache and sessionSink
    // both enter firstPartyRendererSource, which is wrapped as firstPartyBannerRenderer.
    this.sessionBridge = ui2.b(new hp(qc0.q0(parent), qc0.U(parent), qc0.s0(parent), this.waterfallCache));
    this.csiSource = new xh0(tracingModule);
    this.sessionCache = ui2.b(new iu0(a0.a_2.f, this.bannerProvider, qc0.J(parent), this.sessionBridge,
        qc0.a0(parent), qc0.h0(parent), this.clockProvider, this.csiSource, qc0.f0(parent), qc0.w(parent), 0));
    this.sessionSink = ui2.b(new ij0(this.bannerProvider, qc0.a0(parent), this.configModule));
    this.firstPartyRendererSource = new v21(selfRef, this.bannerProvider, qc0.D(parent), this.sessionCache,
        this.configModule, this.sessionSink, this.requestProvider);
    this.firstPartyBannerRenderer = new ih0(this.firstPartyRendererSource, 0);
    // The four objects built here each wrap one constructor argument: requestConfig,
    // rendererModule, adConfig and webViewSource. Together with the csi, reporter and observation
    // objects they form the inputs of recursiveBannerRenderer.
    this.rendererAdapter = new bk0(requestConfig);
    this.rendererOptions = new s61(rendererModule);
    this.rendererConfig = new pm0(adConfig);
    this.rendererWebView = new so0(webViewSource);
    this.csiHolder = ui2.b(new wb0(tracingModule, 1));
    this.recursiveBannerRenderer = new r41(qc0.z(parent), this.rendererAdapter, this.rendererOptions,
        this.rendererConfig, this.rendererWebView, this.csiSource, this.reporterProvider, this.csiHolder,
        this.observationBridge, this.observationHolder);
    this.thirdPartyRendererSource = new fk0(this.bannerProvider, selfRef, qc0.D(parent));
    this.thirdPartyBannerRenderer = new h61(this.signalProvider, qc0.N(parent), qc0.O(parent),
        this.thirdPartyRendererSource);
    // Holds recursiveBannerRenderer and thirdPartyBannerRenderer. Both are also registered under
    // their own names in the renderer map, so the same instances can be reached two ways.
    this.recursiveRendererSwitcher = new uf0(a0.a_2.g_3, this.recursiveBannerRenderer,
        this.thirdPartyBannerRenderer, 1, null);
    // rendererModule is read a second time here. s61 and r61 both receive the same module
    // argument.
    this.customRendererOptions = new r61(rendererModule);
    this.customRenderer = new c41(this.bannerProvider, selfRef, this.signalProvider, qc0.N(parent),
        this.customRendererOptions);
    // The argument 6 matches the six d() calls. Each renderer is registered under a literal string
    // name, and these keys are what the renderer map exposes.
    xi2 rendererBuilder = yi2.a(6);
    rendererBuilder.d("RtbRendererBanner", this.rtbBannerRenderer);
    rendererBuilder.d("FirstPartyRendererBanner", this.firstPartyBannerRenderer);
    rendererBuilder.d("RecursiveRendererSwitcher", this.recursiveRendererSwitcher);
    rendererBuilder.d("ThirdPartyRendererBanner", this.thirdPartyBannerRenderer);
    rendererBuilder.d("CustomRenderer", this.customRenderer);
    rendererBuilder.d("RecursiveRendererBanner", this.recursiveBannerRenderer);
    this.rendererMap = rendererBuilder.g();
    // rendererMapProvider is shared by rendererResolver and adLoaderFactory. The resolver is
    // itself an argument to the factory, so it has to be built first.
    this.rendererMapProvider = ui2.b(new zb0((Object) this.rendererMap, 2));
    th1.a();
    this.rendererResolver = new l41(qc0.U(parent), this.rendererMapProvider, this.observationBridge,
        this.sessionProvider);
    bj2 loaderContext = qc0.q0(parent);
    bj2 loaderSource = qc0.F0(parent);
    th1.a();
    // Gathers 12 inputs, including rendererResolver, rendererMapProvider, renderControllerProvider
    // and waterfallCache. The finished factory is one of the inputs to sessionConfigProvider.
    this.adLoaderFactory = new f51(loaderContext, this.signalProvider, this.observationBridge,
        this.renderControllerProvider, this.sessionProvider, loaderSource, this.rendererMapProvider,
        qc0.U(parent), this.observationHolder, this.waterfallCache, this.rendererResolver, this.requestProvider);
    this.deviceStateListener = new ue0(this.deviceStateHolder, 2);
    this.loggerListener = ui2.b(new he0(this.loggerProvider, th1.a()));
    // The counts match the calls below: two entries added with b() and none with a().
    mq0 listenerBuilder = cj2.a(2, 0);
    listenerBuilder.b(this.deviceStateListener);
    listenerBuilder.b(this.loggerListener);
    this.listenerSet = listenerBuilder.c();
    this.listenerProvider = ui2.b(new zg0(this.listenerSet, 3));
    // The only consumer of nullInstance is sessionConfigProvider.
    this.nullInstance = (wi2) wi2.b(null);
    // On the request side, requestParser and requestSender form requestPipeline. On the response
    // side, responseReader and the same requestSender form responsePipeline, which responseHandler
    // then wraps. Both pipelines share a single requestSender instance.
    this.requestParser = new xy0(qc0.q0(parent));
    this.requestFormatter = new a01(qc0.M(parent));
    bj2 senderContext = qc0.q0(parent);
    th1.a();
    this.requestSender = new po0(senderContext, qc0.X(parent), this.requestFormatter, qc0.n0(parent),
        qc0.r0(parent));
    th1.a();
    this.requestPipeline = new lz0(this.requestParser, this.requestSender);
    th1.a();
    this.responseReader = new by0(this.bannerProvider);
    ci.a();
    th1.a();
    this.responsePipeline = new wx0(this.responseReader, this.requestSender);
    bj2 handlerContext = qc0.q0(parent);
    th1.a();
    this.responseHandler = new iy0(handlerContext, this.configModule, this.responsePipeline, qc0.U(parent),
        this.adSlotProvider, this.waterfallCache);
    // Built with exactly one handler, responseHandler, and later paired with eventDispatcher in
    // eventPipeline.
    zi2 handlerBuilder = aj2.a();
    handlerBuilder.d(this.responseHandler);
    this.responseHandlers = handlerBuilder.g();
    this.sessionEventSource = new fe0(sessionSource, this.deviceStateHolder, 3);
    this.loggerEvents = ui2.b(new ud0(this.loggerProvider, th1.a(), 8));
    this.renderController = ui2.b(new gj0(qc0.q0(parent), this.configModule, qc0.a0(parent), qc0.v(parent),
        qc0.y(parent), qc0.r0(parent)));
    this.renderControllerEvents = ui2.b(new ch0(this.renderController, 2));
    this.adEvents = ui2.b(new zg0(adSource, qc0.F(parent), 2));
    this.cacheEvents = ui2.b(new zg0(this.cacheProvider, th1.a(), 7));
    th1.a();
    this.responseEvents = new pe0(this.responseProvider);
    this.configEvents = new y4.a0_2(adConfig, 1);
    this.stateEvents = new ch0(this.stateProvider, th1.a(), 10);
    this.storageReader = new zy0(qc0.q0(parent), qc0.V(parent));
    th1.a();
    this.storageEvents = ui2.b(new hc0(this.storageReader, 7));
    this.layoutProvider = ui2.b(new xf0(qc0.q0(parent), qc0.I(parent), 3));
    this.layoutEvents = ui2.b(new ih0(this.layoutProvider, 6));
    this.csiEvents = ui2.b(new wh0(tracingModule, 0));
    // The counts match the calls below: 9 entries added with b(), plus responseEvents and
    // configEvents added with a(), for 11 in total.
    mq0 eventBuilder = cj2.a(9, 2);
    eventBuilder.b(this.sessionEventSource);
    eventBuilder.b(this.loggerEvents);
    eventBuilder.b(this.renderControllerEvents);
    eventBuilder.b(this.adEvents);
    eventBuilder.b(this.cacheEvents);
    eventBuilder.a(this.responseEvents);
    eventBuilder.a(this.configEvents);
    eventBuilder.b(this.stateEvents);
    eventBuilder.b(this.storageEvents);
    eventBuilder.b(this.layoutEvents);
    eventBuilder.b(this.csiEvents);
    this.eventListeners = eventBuilder.c();
    // eventDispatcher wraps the 11 event listeners. eventPipeline then pairs it with
    // responseHandlers, joining the response path to the event path.
    this.eventDispatcher = new nl0(this.eventListeners);
    th1.a();
    this.eventPipeline = new cz0(this.responseHandlers, this.eventDispatcher);
    th1.a();
    // Built only after all 11 of its inputs exist, from renderControllerHolder through
    // eventPipeline and observationHolder. b() returns the value from this provider, so it must
    // stay after every one of them.
    this.sessionConfigProvider = ui2.b(new ti0(this.renderControllerHolder, this.configModule, this.signalProvider,
        this.webSettingsHolder, this.adLoaderFactory, this.listenerProvider, this.nullInstance,
        this.requestPipeline, this.adMediator, this.eventPipeline, this.observationHolder));
    th1.a();
    // From here to initRemaining the fields fall into groups built around responseProvider,
    // adConfig, deviceStateHolder and loggerProvider. These groups are the observers, sinks,
    // trackers and monitors, plus requestConfigObserver, sessionStateObserver and adConfigReader.
    this.responseObserver = new bc0(this.responseProvider);
    this.adConfigObserver = new yd0(adConfig, 2);
    this.deviceStateObserver = new ui0(this.deviceStateHolder);
    th1.a();
    this.responseSink = new zb0(this.responseProvider);
    this.adConfigSink = new wh0(adConfig, 2);
    this.requestConfigObserver = new xj0(requestConfig);
    this.sessionStateObserver = new pe0(sessionSource, this.deviceStateHolder, 1);
    th1.a();
    this.loggerObserver = ui2.b(new hc0(this.loggerProvider, 5));
    th1.a();
    this.responseTracker = new hc0(this.responseProvider);
    this.adConfigTracker = new ue0(adConfig, 7);
    this.deviceStateTracker = new re0(this.deviceStateHolder);
    this.loggerTracker = ui2.b(new ue0(this.loggerProvider, th1.a()));
    th1.a();
    this.responseMonitor = new fe0(this.responseProvider);
    this.adConfigMonitor = new ud0(adConfig, 10);
    this.adConfigReader = new ac0(adConfig);
    // Must come after deviceStateHolder, rtbProvider, adMediatorProvider and layoutProvider are
    // assigned, because initRemaining reads all four. Called earlier, it would pass nulls into
    // their dependent constructors.
    this.initRemaining(webViewSource, sessionSource, requestSource, adConfig);
    this.adConfigListener = new ch0(adConfig, 13);
    // Counts match the call below: no b() entries and one a() entry.
    mq0 adConfigListenerBuilder = cj2.a(0, 1);
    adConfigListenerBuilder.a(this.adConfigListener);
    this.adConfigListeners = adConfigListenerBuilder.c();
    this.adConfigListenerProvider = ui2.b(new td0((Object) this.adConfigListeners, 6));
    this.adConfigHandler = new eu(adConfig, 3);
    this.defaultHandler = new jc0();
  }

  /**
   * Assigns the base providers used throughout the constructor. Within the method, order follows
   * the dependencies: contextProvider, then configProvider; executor and scheduler, then
   * clockProvider, loggerProvider and loggerBinding; configModule, then idProvider,
   * requestProvider, cacheProvider and ttlProvider. It reads this.parent, so parent must be set
   * before it is called. coreConfig and requestSource are not read here.
   */
  public final void initCore(b2_2 coreConfig, a.c_2 requestSource, lm0 adConfig, vj0 requestConfig, ng1 appInfo) {
    qc0 parent = this.parent;
    this.contextProvider = ui2.b(new ej0(parent.i, parent.n0, 5));
    this.configProvider = new td0(this.contextProvider, 13);
    this.executorProvider = new ay0(parent.i);
    this.schedulerProvider = ui2.b(df.j_2.t);
    // clockProvider joins executorProvider and schedulerProvider, both built just above. It then
    // feeds loggerProvider and signalsBundle.
    this.clockProvider = ui2.b(new uu0(parent.i, this.executorProvider, parent.m, ce.d_2.y, this.schedulerProvider));
    vi2 appInfoRef = wi2.b(appInfo);
    this.appInfoProvider = (wi2) appInfoRef;
    this.loggerProvider = ui2.b(new cc0(this.clockProvider, appInfoRef, 2));
    this.loggerBinding = ui2.b(new fe0(this.loggerProvider, c1.a_2.w_3, 7));
    // The local module is the same object stored in configModule. It is passed straight to
    // idProvider, requestProvider and stateProvider.
    ak0 module = new ak0(requestConfig);
    this.configModule = module;
    this.idProvider = ui2.b(new fe0(module, 10));
    this.requestProvider = ui2.b(new hv0(parent.i, parent.u, parent.n0, module, this.idProvider,
        androidx.activity.w_2.s, parent.U));
    this.retryPolicyProvider = ui2.b(new wh0(requestConfig, 1));
    this.cacheProvider = ui2.b(new dv0(this.requestProvider, parent.u, this.retryPolicyProvider, 0));
    this.ttlProvider = ui2.b(new r4.w0_2(this.cacheProvider, c1.a_2.w_3, 12));
    this.responseProvider = ui2.b(new xf0(parent.o0, parent.T, 2));
    this.urlProvider = new ac0(this.responseProvider);
    this.headerBuilder = new om0(adConfig, 0);
    this.stateProvider = ui2.b(new hp(parent.K, module, this.idProvider));
    this.bidFilter = new zb0(this.stateProvider, 11);
    this.payloadProvider = ui2.b(mo1.w);
    this.rendererCache = ui2.b(df.q.r);
    int mapMarker = yi2.b;
    // The map is keyed by the enum constants yj1.SIGNALS and yj1.RENDERER and sized from the entry
    // count of 2. Each requireNonNull throws NullPointerException with the message "provider"
    // before a null can be put.
    AbstractMap providerMap = new LinkedHashMap<>(p7.b_2.y(2));
    Objects.requireNonNull(this.payloadProvider, "provider");
    providerMap.put(yj1.SIGNALS, this.payloadProvider);
    Objects.requireNonNull(this.rendererCache, "provider");
    providerMap.put(yj1.RENDERER, this.rendererCache);
    this.rendererProviders = new yi2(providerMap);
    // signalsBundle combines clockProvider and the enum-keyed map. rendererFactory wraps it and is
    // later added to the constructor's media collection list.
    this.signalsBundle = new zu0(this.clockProvider, this.rendererProviders);
    this.rendererFactory = ui2.b(new r4.w0_2(this.signalsBundle, 11));
    int listMarker = cj2.c;
    // Two individual static entries and an immutable empty collection list. The constructor reads
    // the result through bidderPool.
    List rendererIndividual = new ArrayList<>(2);
    List rendererCollections = Collections.emptyList();
    rendererIndividual.add(nf.k_2.A);
    rendererIndividual.add(jo.N);
    this.rendererList = new cj2(rendererIndividual, rendererCollections);
  }

  /**
   * Fills the non-final fields not set by initCore. It reads deviceStateHolder, rtbProvider,
   * layoutProvider and adMediatorProvider from the constructor, as well as cacheProvider,
   * loggerProvider, responseProvider and stateProvider from initCore. All of these must already be
   * assigned when it is called.
   */
  public final void initRemaining(qo0 webViewSource, o4.c4_2 sessionSource, a.c_2 requestSource, lm0 adConfig) {
    this.bidderHolder = new yd0(adConfig, 3);
    this.stringsHolder = new lh0();
    this.adStoreHolder = new y4.c0_2(adConfig, 1);
    this.adCacheProvider = ui2.b(new hc0(sessionSource, this.deviceStateHolder));
    this.bannerSignalsProvider = ui2.b(new td0((Object) this.rtbProvider, 3));
    this.mediaSignalsProvider = ui2.b(new td0(this.loggerProvider));
    this.adRequestProvider = ui2.b(new ch0(this.cacheProvider, c1.a_2.w_3, 9));
    this.consentProvider = ui2.b(new bc0(this.layoutProvider, 6));
    this.viewabilityProvider = ui2.b(new pe0(this.adMediatorProvider, c1.a_2.w_3));
    this.adEventSink = new zb0(adConfig, 12);
    this.adRequestBuilder = new re0(requestSource, this.responseProvider, c1.a_2.w_3, 6);
    this.adResponseParser = new y4.b0_2(adConfig, 1);
    int listMarker = cj2.c;
    // Empty individual list; the collection list holds adRequestBuilder then adResponseParser.
    // Both are assigned just above, so the adds store non-null values.
    List listenerIndividual = Collections.emptyList();
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(this.adRequestBuilder);
    listenerCollections.add(this.adResponseParser);
    this.adListenerList = new cj2(listenerIndividual, listenerCollections);
    this.impressionProvider = ui2.b(new re0(this.adListenerList, 4));
    this.clickTracker = new hc0(adConfig, 9);
    this.sessionStore = new rm0();
    this.geoLocator = new td0(adConfig, 14);
    this.webViewHolder = new ro0(webViewSource);
    this.tokenProvider = new mm0(requestSource, this.responseProvider);
    this.deviceInfoProvider = new wb0(adConfig, 2);
    this.networkStateProvider = new gc0(adConfig, 1);
    this.privacyStore = new qm0(adConfig);
    this.threadPoolHolder = new r4.w0_2(adConfig, 19);
    this.timerProvider = new r4.w0_2(this.stateProvider, c1.a_2.w_3, 14);
    this.cookieStore = new to0(webViewSource);
  }

  /**
   * Returns a new vc0 on every call, built from parent, this component (through self), and the
   * given spec and callbacks. Nothing is cached between calls.
   */
  @Override
  public final ng0 a(wz spec, sg0 callbacks) {
    return new vc0(this.parent, this.self, spec, callbacks);
  }

  /**
   * Calls d() on sessionConfigProvider each time and casts the result to si0. The cast throws
   * ClassCastException if the returned value is not an si0.
   */
  @Override
  public final si0 b() {
    return (si0) this.sessionConfigProvider.d();
  }

  /**
   * Calls d() on renderControllerProvider each time and casts the result to ik0. The cast throws
   * ClassCastException if the returned value is not an ik0.
   */
  @Override
  public final ik0 c() {
    return (ik0) this.renderControllerProvider.d();
  }
}
