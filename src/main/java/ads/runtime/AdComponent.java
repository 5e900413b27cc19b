/*
 * Builds and holds a large object graph for one component instance. The constructor first stores
 * its two context arguments, then calls initCore to fill the non-final fields with base providers,
 * then assigns every final field in a fixed order; each object takes earlier fields, parameters,
 * appContext members or static instances as inputs. Groups of providers are gathered through list
 * pairs, mq0 builders and string-keyed maps before being passed on, for example the nine-entry
 * setting map and the six-entry renderer map. The finished graph is read through three overrides:
 * a() and b() read values from two of the providers, and c() builds a new bd0 on each call.
 */
package ads.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Keeps each wired object in a public field. The first block of fields is non-final because
 * initCore, an ordinary method, assigns them. Each field from appContext down is a blank final,
 * and Java requires the constructor to assign it exactly once.
 */
public final class AdComponent extends fo0 {
    /**
     * initCore fills these fields. The constructor reads many of them through this, such as
     * requestProvider, tokenProvider, signalProvider, schedulerProvider and networkProvider, so
     * initCore must have run before those reads.
     */
    public bj2 rendererProvider;
    public cj2 factoryList;
    public bj2 sessionProvider;
    public td0 sessionCache;
    public ay0 configHolder;
    public bj2 clockProvider;
    public bj2 contextProvider;
    public wi2 versionSource;
    public bj2 schedulerProvider;
    public bj2 settingsProvider;
    public ak0 sessionKey;
    public bj2 networkProvider;
    public bj2 requestProvider;
    public bj2 tokenProvider;
    public bj2 mediaProvider;
    public bj2 bidProvider;
    public bj2 signalProvider;
    public ac0 consentHolder;
    public om0 reporterHolder;
    public bj2 eventProvider;
    public zb0 logHolder;
    public bj2 signalsSupplier;
    public bj2 rendererSupplier;
    public yi2 providerMap;
    public zu0 providerRegistry;
    /**
     * Field initializers run after the superclass constructor and before the rest of the
     * constructor body. self therefore already refers to this instance when wi2.a wraps it and
     * when c() passes it to bd0.
     */
    public final AdComponent self = this;
    /**
     * Source of most shared inputs. The constructor and initCore read many of its members (i, f,
     * m, x0, p0 and others) and also pass it to static qc0 helpers such as qc0.q0 and qc0.r0.
     */
    public final qc0 appContext;
    /**
     * Passed to initCore as its host argument and read directly by about twenty of the later
     * constructors, among them mm0, pm0, the y4 classes and the last block of small objects.
     */
    public final lm0 hostContext;
    public final bj2 networkClient;
    public final bj2 auctionProvider2;
    public final ue0 sessionCache2;
    public final bj2 timeProvider;
    public final c01 storageSupplier;
    public final f01 storageProvider;
    public final k01 pathProvider;
    public final s01 pathResolver;
    public final bj2 bidStoreProvider;
    public final cj2 bidSourceList;
    public final ck1 bidSource;
    public final bj2 bidManager;
    public final bj2 eventBus;
    public final bj2 bidDispatcher;
    public final m81 requestBuilder;
    public final cx0 contextSupplier;
    public final wb1 parser;
    public final wf0 parserProvider;
    public final s81 validator;
    public final wf0 validatorProvider;
    public final qa1 cacheSupplier;
    public final qf0 cacheProvider;
    public final pk0 adapterProvider;
    public final y4.l1_2 loaderProvider;
    public final y4.l1_2 displayLoaderProvider;
    public final rv0 impressionProvider;
    public final yn0 clickProvider;
    public final xi0 trackerProvider;
    public final vf0 errorProvider;
    public final qc1 mediaCache;
    public final sq0 mediaProvider2;
    public final ec0 timerProvider;
    public final ac0 pingProvider;
    public final pb1 geoProvider;
    public final cx0 geoHolder;
    public final p61 deviceInfoProvider;
    public final xc1 licenseSupplier;
    public final xi0 licenseHolder;
    public final wi2 statusSource;
    public final x91 policyProvider;
    public final rv0 policyHolder;
    public final ga1 loggerProvider;
    public final c50 eventSink;
    public final ec0 headerProvider;
    public final r4.w0_2 appMeasurementProvider;
    public final kb1 eventRelay;
    public final gf0 mediaSetProvider;
    public final ab1 mediaFactory;
    public final cc0 mediaFactory2;
    public final f81 mediaConfig;
    public final yx0 mediaInfo;
    public final la1 mediaListener;
    public final fc1 listenerSet;
    public final xf0 listenerProvider;
    public final ma1 analyticsSink;
    public final wa1 analyticsFactory;
    public final y4.w0_2 contextHolder;
    public final oq0 contextProvider2;
    public final w81 contextHolder2;
    public final o40 contextSink;
    public final bj2 contextSource;
    public final bj2 contextLoader;
    public final yj0 contextFactory;
    public final y4.f0_2 contextProvider3;
    public final ej0 contextHolder3;
    public final cj2 providerSet;
    public final hc0 eventTable;
    public final wj0 mediaConfig2;
    public final he0 mediaInfo2;
    public final r4.w0_2 mediaListener2;
    public final rv0 listenerSet2;
    public final bj2 listenerProvider2;
    public final eh0 sessionRegistry;
    public final bj2 sessionStore;
    public final y4.f0_2 sessionFactory;
    public final tp0 rendererPool;
    public final ss0 mediaHolder;
    public final x11 mediaTracker;
    public final rd1 mediaPool;
    public final cj2 mediaSource;
    public final bj2 mediaRelay;
    public final ed1 mediaSink;
    public final bj2 mediaSink2;
    public final bj2 mediaFactory3;
    public final cj2 mediaList;
    public final bj2 mediaHandler;
    public final rj0 mediaCacheProvider;
    public final p01 mediaSet;
    public final bj2 mediaSetProvider2;
    public final bj2 mediaFactory4;
    public final cj2 mediaCacheProvider2;
    public final bj2 mediaCache2;
    public final oy0 mediaPool2;
    public final fe0 mediaSource2;
    public final zb0 mediaListener3;
    public final yi2 mediaRelay2;
    public final ue0 mediaSink3;
    public final re0 mediaFactory5;
    public final bj2 mediaSet2;
    public final he0 mediaConfig3;
    public final pe0 mediaInfo3;
    public final ud0 mediaListener4;
    public final td0 mediaSetProvider3;
    public final bj2 mediaCacheProvider3;
    public final r4.w0_2 mediaPool3;
    public final yi2 mediaSource3;
    public final be0 mediaRelay3;
    public final a51 mediaSink4;
    public final bj2 mediaFactory6;
    public final bj2 mediaSet3;
    public final zj0 mediaConfig4;
    public final bj2 mediaInfo4;
    public final bj2 mediaListener5;
    public final wi2 mediaSetProvider4;
    public final v31 mediaCacheProvider4;
    public final b61 mediaPool4;
    public final yn0 mediaSource4;
    public final fk0 mediaRelay4;
    public final h61 mediaSink5;
    public final bj2 mediaFactory7;
    public final hc0 mediaSet4;
    public final bj2 mediaConfig5;
    public final iu0 mediaInfo5;
    public final r61 mediaListener6;
    public final v61 mediaSetProvider5;
    public final p61 mediaCacheProvider5;
    public final h31 mediaPool5;
    public final bk0 mediaSource5;
    public final s61 mediaRelay5;
    public final pm0 mediaSink6;
    public final ef0 mediaFactory8;
    public final yi2 mediaSet5;
    public final bj2 mediaConfig6;
    public final l41 mediaInfo6;
    public final f51 mediaListener7;
    public final ue0 mediaSetProvider6;
    public final bj2 mediaCacheProvider6;
    public final cj2 mediaPool6;
    public final bj2 mediaSource6;
    public final wi2 mediaRelay6;
    public final xy0 mediaSink7;
    public final a01 mediaFactory9;
    public final po0 mediaSet6;
    public final lz0 mediaConfig7;
    public final by0 mediaInfo7;
    public final wx0 mediaListener8;
    public final iy0 mediaSetProvider7;
    public final aj2 signalSourceSet;
    public final fe0 mediaCacheProvider7;
    public final bj2 mediaPool7;
    public final bj2 mediaSource7;
    public final bj2 mediaRelay7;
    public final bj2 mediaSink8;
    public final bj2 mediaFactory10;
    public final pe0 mediaSet7;
    public final y4.a0_2 mediaConfig8;
    public final ch0 mediaInfo8;
    public final zy0 mediaListener9;
    public final bj2 mediaSetProvider8;
    public final bj2 mediaCacheProvider8;
    public final bj2 mediaPool8;
    public final cj2 mediaSource8;
    public final nl0 mediaRelay8;
    public final cz0 mediaSink9;
    public final bj2 mediaFactory11;
    public final bc0 mediaSet8;
    public final yd0 mediaConfig9;
    public final ui0 mediaInfo9;
    public final zb0 mediaListener10;
    public final wh0 mediaSetProvider9;
    public final bj2 mediaCacheProvider9;
    public final y4.m1_2 mediaPool9;
    public final xj0 mediaSource9;
    public final re0 mediaRelay9;
    public final bj2 mediaSink10;
    public final fe0 mediaFactory12;
    public final ud0 mediaSet9;
    public final ac0 mediaConfig10;
    public final pe0 mediaInfo10;
    public final bj2 mediaListener11;
    public final hc0 mediaSetProvider10;
    public final ue0 mediaCacheProvider10;
    public final yd0 mediaPool10;
    public final lh0 mediaSource10;
    public final y4.c0_2 mediaRelay10;
    public final bj2 mediaSink11;
    public final bj2 mediaFactory13;
    public final bj2 mediaSet10;
    public final bj2 mediaConfig11;
    public final mm0 mediaListener12;
    public final wb0 mediaSetProvider11;
    public final gc0 mediaCacheProvider11;
    public final bj2 mediaPool11;
    public final bj2 mediaSource11;
    public final re0 mediaRelay11;
    public final y4.b0_2 mediaSink12;
    public final cj2 mediaFactory14;
    public final bj2 mediaSet11;
    public final hc0 mediaConfig12;
    public final rm0 mediaInfo12;
    public final td0 mediaListener13;
    public final ch0 mediaSetProvider12;
    public final cj2 mediaCacheProvider12;
    public final bj2 mediaPool12;
    public final eu mediaSource12;
    public final jc0 mediaRelay12;

    /**
     * Runs in three phases: store the contexts, call initCore, then build the final fields top to
     * bottom. Several parameters are used only once: loaderModule goes into t11, rendererModule
     * into r61 and s61, settingsArgs into zg0 and statusInstance into statusSource.
     */
    public AdComponent(qc0 appComponent, o4.c4_2 rendererHost, b2_2 configParams, j5.a_2 settingsArgs, a.c_2 loggerArgs, lm0 hostContextArg, vj0 adModule, g51 loaderModule, q61 rendererModule, ng1 versionInstance, tf1 statusInstance) {
        // Must come before initCore, which copies this.appContext into its local app. If the call
        // ran first, app would be null and its first member read would throw NullPointerException.
        this.appContext = appComponent;
        this.hostContext = hostContextArg;

        // The fields initCore assigns are not final, so Java's definite-assignment checks do not
        // cover them. Moving this call below a line that reads one of them, such as
        // this.requestProvider in the next statement or this.signalProvider for sessionCache2,
        // would still compile but pass null.
        initCore(configParams, loggerArgs, hostContextArg, adModule, versionInstance);

        networkClient = ui2.b(new pk0(this.requestProvider, factoryList, appComponent.h, 2));
        // A single static executor instance shared by every constructor below that takes executor.
        // initCore reads the same static field into its own local, so both methods hand out the
        // same object.
        th1 executor = c1.a_2.w_3;
        auctionProvider2 = ui2.b(new ac0(networkClient, executor, 4));
        sessionCache2 = new ue0(this.signalProvider);

        timeProvider = ui2.b(g.c_2.t);
        storageSupplier = new c01(appComponent.i);
        storageProvider = new f01(storageSupplier, appComponent.g_3);
        pathProvider = new k01(storageProvider, appComponent.p0);
        // pathResolver combines timeProvider and the storage chain built just above: c01, then
        // f01, then k01. timeProvider and storageProvider are passed again to p01 for mediaSet, so
        // both paths share these instances.
        pathResolver = new s01(timeProvider, pathProvider);
        bidStoreProvider = ui2.b(new ui0(pathResolver, 3));
        {
            // The adds interleave, but each list keeps its own order. individual ends as
            // [auctionProvider2, bidStoreProvider] and collection as [rendererProvider,
            // sessionCache2], each filling its capacity of two.
            List individual = new ArrayList<>(2);
            List collection = new ArrayList<>(2);
            collection.add(rendererProvider);
            individual.add(auctionProvider2);
            collection.add(sessionCache2);
            individual.add(bidStoreProvider);
            bidSourceList = new cj2(individual, collection);
        }
        bidSource = new ck1(bidSourceList);
        // bidManager is built from the list above through bidSource and is one of the most widely
        // shared inputs. It feeds bidDispatcher, rj0, the yn0, h61 and p61 renderer entries, f51
        // and ti0.
        bidManager = ui2.b(new xi0(appComponent.f, bidSource));
        eventBus = ui2.b(new ej0(adModule, appComponent.i));
        bidDispatcher = ui2.b(new yx0(bidManager, eventBus, 0));

        requestBuilder = new m81(appComponent.t0, sessionKey, appComponent.i, appComponent.m0);
        contextSupplier = new cx0(requestBuilder, appComponent.f, 2);
        parser = new wb1(appComponent.i);
        parserProvider = new wf0(parser, appComponent.f, 4);
        validator = new s81(appComponent.l, appComponent.B, appComponent.u0);
        validatorProvider = new wf0(validator, appComponent.f, 3);
        cacheSupplier = new qa1(appComponent.i);
        cacheProvider = new qf0(cacheSupplier, appComponent.f, 6);
        adapterProvider = new pk0(appComponent.v0, appComponent.w0, appComponent.x0, 5);
        loaderProvider = new y4.l1_2(appComponent.y0, appComponent.z0, appComponent.x0, appComponent.f, 1);
        displayLoaderProvider = new y4.l1_2(appComponent.A0, appComponent.B0, appComponent.x0, appComponent.f, 2);
        impressionProvider = new rv0(appComponent.t0, appComponent.f, 3);
        clickProvider = new yn0(appComponent.C0, appComponent.D0, appComponent.x0, appComponent.f, 3);
        trackerProvider = new xi0(appComponent.F0, appComponent.f, 4);
        errorProvider = new vf0(appComponent.H0, appComponent.x0, appComponent.f);
        mediaCache = new qc1(appComponent.C, appComponent.i);
        mediaProvider2 = new sq0(mediaCache, appComponent.f, 1);
        timerProvider = new ec0(executor, 7);
        pingProvider = new ac0(appComponent.f, 6);
        geoProvider = new pb1(appComponent.I0);
        geoHolder = new cx0(geoProvider, appComponent.f, 3);
        deviceInfoProvider = new p61(appComponent.J0, appComponent.K0, appComponent.x0, appComponent.f, 1);
        licenseSupplier = new xc1(appComponent.i);
        licenseHolder = new xi0(licenseSupplier, appComponent.f, 5);
        // The vi2 value is passed to x91, and the same object, cast to wi2, is kept in
        // statusSource. The cast throws ClassCastException if wi2.b returns a vi2 that is not a
        // wi2.
        vi2 statusHolder = wi2.b(statusInstance);
        statusSource = (wi2) statusHolder;
        policyProvider = new x91(statusHolder);
        policyHolder = new rv0(policyProvider, appComponent.f, 2);
        // The same static instance that initCore passes to hv0. It is reused by ga1, providerSet,
        // sessionFactory and oy0, so all of them receive one shared object.
        ci sharedFactory = mo1.v;
        loggerProvider = new ga1(appComponent.D, sessionKey, sharedFactory);
        eventSink = new c50(loggerProvider, appComponent.f, 2);
        headerProvider = new ec0(executor, 6);
        appMeasurementProvider = new r4.w0_2(appComponent.f, 16);
        eventRelay = new kb1(appComponent.K);
        mediaSetProvider = new gf0(eventRelay, appComponent.f, 3);
        mediaFactory = new ab1(sessionKey);
        mediaFactory2 = new cc0(mediaFactory, appComponent.f, 3);
        mediaConfig = new f81(sessionKey, appComponent.k0, this.tokenProvider);
        mediaInfo = new yx0(mediaConfig, appComponent.f, 1);
        mediaListener = new la1(appComponent.L0, appComponent.M0, appComponent.x0);
        listenerSet = new fc1(appComponent.i, sessionKey, appComponent.m);
        listenerProvider = new xf0(listenerSet, appComponent.f, 4);
        analyticsSink = new ma1(appComponent.N0, appComponent.O0, appComponent.x0, appComponent.f);
        analyticsFactory = new wa1(appComponent.i);
        contextHolder = new y4.w0_2(analyticsFactory, appComponent.i, 3);
        contextProvider2 = new oq0(appComponent.Q0, appComponent.R0, appComponent.x0, appComponent.f, 1);
        contextHolder2 = new w81(appComponent.i);
        contextSink = new o40(contextHolder2, appComponent.f, 4);
        contextSource = ui2.b(new y4.m0_2(appComponent.h, appComponent.n0, sessionKey, 2));
        contextLoader = ui2.b(new xi0(appComponent.h, contextSource, 0));
        contextFactory = new yj0(contextLoader);
        contextProvider3 = new y4.f0_2(appComponent.i, contextFactory, appComponent.q_2, contextLoader, this.sessionProvider, sessionKey, this.requestProvider, appComponent.S0, appComponent.T0, 1);
        contextHolder3 = new ej0(appComponent.h, sessionKey, 4);
        {
            List individual = new ArrayList<>(1);
            // Collections.emptyList returns an immutable list. That works here only because
            // nothing is added to collection; an add would throw UnsupportedOperationException.
            List collection = Collections.emptyList();
            individual.add(sharedFactory);
            providerSet = new cj2(individual, collection);
        }
        // providerSet, holding only sharedFactory, is the sole input here. It is cast to Object,
        // as several other single-argument constructors below also do.
        eventTable = new hc0((Object) providerSet, 8);
        mediaConfig2 = new wj0(adModule);
        mediaInfo2 = new he0(mediaConfig2, 4);
        mediaListener2 = new r4.w0_2((Object) this.versionSource, 17);

        // From here on the constructor reads the same instance through the appContext field
        // instead of the appComponent parameter. The first assignment in the constructor makes the
        // two identical.
        listenerSet2 = new rv0(sessionKey, appContext.n0);
        listenerProvider2 = ui2.b(new aj0(appContext.V, appContext.i, sessionKey, appContext.T0, executor));
        sessionRegistry = new eh0(listenerProvider2, appContext.f);
        sessionStore = ui2.b(new r4.w0_2((Object) appContext.l, 15));
        sessionFactory = new y4.f0_2(appContext.f, sharedFactory, appContext.o, eventBus, sessionKey, sessionStore, appContext.l, appContext.w, this.tokenProvider);
        rendererPool = new tp0(this.networkProvider, this.tokenProvider, 1);
        mediaHolder = new ss0(appContext.i, appContext.m0, appContext.f, executor, 1);
        mediaTracker = new x11(appContext.i);
        mediaPool = new rd1(appContext.p0, appContext.i, appContext.f, mediaTracker, sessionKey, appContext.m);

        // The two counts match the calls that follow: 38 entries added through b and 2 through a,
        // namely appMeasurementProvider and contextHolder. When adding or removing an entry, keep
        // these numbers in step with the calls.
        mq0 builder = new mq0(38, 2);
        builder.b(contextSupplier);
        builder.b(parserProvider);
        builder.b(validatorProvider);
        builder.b(cacheProvider);
        builder.b(adapterProvider);
        builder.b(loaderProvider);
        builder.b(displayLoaderProvider);
        builder.b(impressionProvider);
        builder.b(clickProvider);
        builder.b(trackerProvider);
        builder.b(errorProvider);
        builder.b(mediaProvider2);
        builder.b(pingProvider);
        builder.b(geoHolder);
        builder.b(deviceInfoProvider);
        builder.b(licenseHolder);
        builder.b(policyHolder);
        builder.b(eventSink);
        builder.a(appMeasurementProvider);
        builder.b(mediaSetProvider);
        builder.b(mediaFactory2);
        builder.b(mediaInfo);
        builder.b(mediaListener);
        builder.b(listenerProvider);
        builder.b(analyticsSink);
        builder.a(contextHolder);
        builder.b(contextProvider2);
        builder.b(contextSink);
        builder.b(contextProvider3);
        builder.b(contextHolder3);
        builder.b(eventTable);
        builder.b(mediaInfo2);
        builder.b(mediaListener2);
        builder.b(listenerSet2);
        builder.b(sessionRegistry);
        // The one entry in this set that is taken directly from appContext instead of being built
        // in this constructor.
        builder.b(appContext.V0);
        builder.b(sessionFactory);
        builder.b(rendererPool);
        builder.b(mediaHolder);
        builder.b(mediaPool);
        // The built set becomes mediaSource, and ed1 uses it as its second input. The mq0 local is
        // reused later for smaller builders once this result has been taken.
        mediaSource = builder.c();

        // mediaRelay is shared by ed1, oy0, hp, f51 and iy0, so all five receive the same object.
        mediaRelay = ui2.b(new ue0((Object) appContext.A, 6));
        mediaSink = new ed1(appContext.i, mediaSource, mediaRelay, appContext.N);
        mediaSink2 = ui2.b(new aj0(appContext.h, appContext.S0, sessionKey, this.networkProvider));
        mediaFactory3 = ui2.b(new ud0((Object) mediaSink2, 5));
        {
            // Mirror of the providerSet case: here individual stays empty and immutable, and
            // collection holds only mediaFactory3.
            List individual = Collections.emptyList();
            List collection = new ArrayList<>(1);
            collection.add(mediaFactory3);
            mediaList = new cj2(individual, collection);
        }
        mediaHandler = ui2.b(new ch0((Object) mediaList, 4));
        // Joins twelve inputs: bid objects (bidManager, bidDispatcher), the media sink and handler
        // built just above, and three initCore fields (configHolder, clockProvider,
        // tokenProvider). The result feeds p01 and, later, ti0.
        mediaCacheProvider = new rj0(
            bidManager,
            appContext.m,
            appContext.q0,
            this.configHolder,
            appContext.r0,
            bidDispatcher,
            appContext.p0,
            this.clockProvider,
            mediaSink,
            sessionKey,
            mediaHandler,
            this.tokenProvider);
        mediaSet = new p01(appContext.i, mediaCacheProvider, timeProvider, storageProvider, appContext.p0);
        mediaSetProvider2 = ui2.b(new cx0(mediaSet, appContext.p0, 1));
        mediaFactory4 = ui2.b(new ih0(mediaSetProvider2, executor, 7));
        {
            // Capacities match the adds. individual receives five entries (sessionCache,
            // settingsProvider, bidProvider, logHolder, mediaFactory4) and collection receives two
            // (consentHolder, reporterHolder). Only mediaFactory4 comes from the constructor; the
            // others come from initCore.
            List individual = new ArrayList<>(5);
            List collection = new ArrayList<>(2);
            individual.add(sessionCache);
            individual.add(settingsProvider);
            individual.add(bidProvider);
            collection.add(consentHolder);
            collection.add(reporterHolder);
            individual.add(logHolder);
            individual.add(mediaFactory4);
            mediaCacheProvider2 = new cj2(individual, collection);
        }
        // Built from hostContext and the seven-entry list above. b() reads its value on each call.
        mediaCache2 = ui2.b(new mm0(hostContext, mediaCacheProvider2, 0));

        mediaPool2 = new oy0(appContext.T, appContext.i, appContext.m, sessionKey, sharedFactory, mediaRelay, this.requestProvider, appContext.f);
        mediaSource2 = new fe0(appContext.W0, 1);
        mediaListener3 = new zb0((Object) appContext.K, 1);
        {
            // LinkedHashMap keeps insertion order, so setAppMeasurementNPA comes before
            // setInspectorServerData. The capacity comes from p7.b_2.y(2) for the two entries, and
            // requireNonNull throws NullPointerException with the message "provider" if either
            // value is null.
            AbstractMap map = new LinkedHashMap<>(p7.b_2.y(2));
            Objects.requireNonNull(mediaSource2, "provider");
            map.put("setAppMeasurementNPA", mediaSource2);
            Objects.requireNonNull(mediaListener3, "provider");
            map.put("setInspectorServerData", mediaListener3);
            mediaRelay2 = new yi2(map);
        }
        mediaSink3 = new ue0((Object) eventBus, 0);
        mediaFactory5 = new re0(appContext.I0, 0);
        mediaSet2 = ui2.b(new fe0(appContext.p0, 0));
        mediaConfig3 = new he0(appContext.p0, 0);
        mediaInfo3 = new pe0(appContext.i, 0);
        mediaListener4 = new ud0((Object) appContext.K, 1);
        mediaSetProvider3 = new td0((Object) appContext.K, 1);
        mediaCacheProvider3 = dj2.a(androidx.activity.z_2.E);
        mediaPool3 = new r4.w0_2((Object) mediaTracker, 2);
        // The constructor argument 9 matches the nine d calls that follow, one per setting key.
        // When adding a key, raise the count to match.
        xi2 mapBuilder = new xi2(9);
        mapBuilder.d("setCookie", mediaSink3);
        mapBuilder.d("setRenderInBrowser", mediaFactory5);
        mapBuilder.d("contentUrlOptedOutSetting", mediaSet2);
        mapBuilder.d("contentVerticalOptedOutSetting", mediaConfig3);
        mapBuilder.d("setAppMeasurementConsentConfig", mediaInfo3);
        mapBuilder.d("setInspectorGesture", mediaListener4);
        mapBuilder.d("setTestMode", mediaSetProvider3);
        mapBuilder.d("setPrivacyPreservingApiConsent", mediaCacheProvider3);
        mapBuilder.d("invokeGetTopicsApiWithRecordObservation", mediaPool3);
        mediaSource3 = mapBuilder.g();
        // be0 takes both the two-entry map and the nine-entry map, eleven keys in all. The result
        // reaches ti0 as mediaRelay3.
        mediaRelay3 = new be0(mediaRelay2, mediaSource3);

        mediaSink4 = new a51(appContext.X0, appContext.k, appContext.N);
        mediaFactory6 = ui2.b(new yg0(adModule, this.networkProvider, 1));
        // mediaSet3 is an input to ml1, ef0, l41 and f51, so the loader built from loaderModule is
        // shared across the listener, renderer and f51 paths.
        mediaSet3 = ui2.b(new t11(
            loaderModule,
            appContext.h,
            mediaSink4,
            mediaFactory6,
            appContext.a0));
        mediaConfig4 = new zj0(adModule);
        mediaInfo4 = ui2.b(g.c_2.v);
        mediaListener5 = ui2.b(new ml1(
            mediaSet3,
            appContext.m,
            contextFactory,
            appContext.q_2,
            eventBus,
            mediaConfig4,
            mediaInfo4,
            appContext.h,
            appContext.V));
        // componentHolder wraps this component while the constructor is still running. Final
        // fields assigned later, such as mediaFactory11 and mediaCache2 being read, are still null
        // at the moment v31, fk0, iu0, v61 and h31 receive it.
        vi2 componentHolder = wi2.a(this.self);
        mediaSetProvider4 = (wi2) componentHolder;
        mediaCacheProvider4 = new v31(eventBus, componentHolder);
        mediaPool4 = new b61(sessionStore, appContext.l);
        mediaSource4 = new yn0(bidManager, appContext.Y0, mediaCacheProvider4, mediaPool4, 1);
        mediaRelay4 = new fk0(eventBus, appContext.m, componentHolder, executor);
        mediaSink5 = new h61(bidManager, appContext.Y0, appContext.a1, mediaRelay4);
        mediaFactory7 = ui2.b(new hp(appContext.i, appContext.f, appContext.Z0, mediaRelay));
        mediaSet4 = new hc0((Object) appContext.h1, 4);
        // The last argument, 0 here and 1 for mediaInfo5 just below, is the only difference in
        // shape between these two iu0 calls. mediaInfo5 takes mediaConfig5 as one of its inputs.
        mediaConfig5 = ui2.b(new iu0(
            a0.a_2.f,
            eventBus,
            appContext.V,
            mediaFactory7,
            appContext.m,
            appContext.W,
            this.contextProvider,
            mediaSet4,
            appContext.b0,
            appContext.c0,
            0));
        mediaInfo5 = new iu0(
            eventBus,
            appContext.m,
            sessionKey,
            appContext.d,
            componentHolder,
            mediaConfig5,
            jo.J,
            appContext.b0,
            this.requestProvider,
            appContext.N,
            1);
        mediaListener6 = new r61(rendererModule);
        mediaSetProvider5 = new v61(componentHolder);
        mediaCacheProvider5 = new p61(bidManager, appContext.Y0, mediaListener6, mediaSetProvider5, 0);
        mediaPool5 = new h31(eventBus, appContext.d, componentHolder, appContext.I0, appContext.N);
        mediaSource5 = new bk0(adModule);
        mediaRelay5 = new s61(rendererModule);
        mediaSink6 = new pm0(hostContext);
        mediaFactory8 = new ef0(
            appContext.T,
            mediaSource5,
            mediaRelay5,
            mediaSink6,
            mediaSet3,
            mediaFactory6);
        // Six renderer names map to the providers built above; the count of 6 matches the six d
        // calls. The resulting mediaSet5 goes through zb0 into mediaConfig6, which l41 and f51
        // both take.
        xi2 rendererMap = new xi2(6);
        rendererMap.d("RtbRendererInterstitial", mediaSource4);
        rendererMap.d("ThirdPartyRenderer", mediaSink5);
        rendererMap.d("FirstPartyRenderer", mediaInfo5);
        rendererMap.d("CustomRenderer", mediaCacheProvider5);
        rendererMap.d("CustomTabsRenderer", mediaPool5);
        rendererMap.d("RecursiveRenderer", mediaFactory8);
        mediaSet5 = rendererMap.g();

        mediaConfig6 = ui2.b(new zb0((Object) mediaSet5, 2));
        mediaInfo6 = new l41(appContext.f, mediaConfig6, mediaSet3, mediaListener5);
        // Takes twelve inputs, joining the bid, loader, listener, renderer-map and request paths.
        // The result reaches ti0 as mediaListener7.
        mediaListener7 = new f51(
            appContext.i,
            bidManager,
            mediaSet3,
            mediaCache2,
            mediaListener5,
            appContext.a0,
            mediaConfig6,
            appContext.f,
            mediaFactory6,
            mediaRelay,
            mediaInfo6,
            this.requestProvider);

        mediaSetProvider6 = new ue0(contextLoader, 2);
        mediaCacheProvider6 = ui2.b(new he0(this.schedulerProvider, executor));
        // Reuses the local for a new builder from cj2.a. The counts again match the calls: two
        // added through b and none through a.
        builder = cj2.a(2, 0);
        builder.b(mediaSetProvider6);
        builder.b(mediaCacheProvider6);
        mediaPool6 = builder.c();
        mediaSource6 = ui2.b(new zg0(mediaPool6, 3));
        mediaRelay6 = (wi2) wi2.b(null);
        mediaSink7 = new xy0(qc0.q0(appContext));
        mediaFactory9 = new a01(qc0.M(appContext));
        bj2 baseSource = qc0.q0(appContext);
        th1.a();
        mediaSet6 = new po0(
            baseSource,
            qc0.X(appContext),
            mediaFactory9,
            qc0.n0(appContext),
            qc0.r0(appContext));
        th1.a();
        mediaConfig7 = new lz0(mediaSink7, mediaSet6);
        th1.a();
        mediaInfo7 = new by0(eventBus);
        ci.a();
        th1.a();
        mediaListener8 = new wx0(mediaInfo7, mediaSet6);
        baseSource = qc0.q0(appContext);
        th1.a();
        mediaSetProvider7 = new iy0(
            baseSource,
            sessionKey,
            mediaListener8,
            qc0.U(appContext),
            timeProvider,
            mediaRelay);
        // The set contains only mediaSetProvider7. cz0 joins it with mediaRelay8 to make
        // mediaSink9, another ti0 input.
        zi2 signalSetBuilder = aj2.a();
        signalSetBuilder.d(mediaSetProvider7);
        signalSourceSet = signalSetBuilder.g();
        mediaCacheProvider7 = new fe0(rendererHost, contextLoader, 3);
        mediaPool7 = ui2.b(new ud0(this.schedulerProvider, th1.a(), 8));
        mediaSource7 = ui2.b(new gj0(
            qc0.q0(appContext),
            sessionKey,
            qc0.a0(appContext),
            qc0.v(appContext),
            qc0.y(appContext),
            qc0.r0(appContext)));
        mediaRelay7 = ui2.b(new ch0(mediaSource7, 2));
        mediaSink8 = ui2.b(new zg0(settingsArgs, qc0.F(appContext), 2));
        mediaFactory10 = ui2.b(new zg0(this.mediaProvider, th1.a(), 7));
        th1.a();
        mediaSet7 = new pe0(this.signalProvider);
        mediaConfig8 = new y4.a0_2(hostContext, 1);
        mediaInfo8 = new ch0(this.eventProvider, th1.a(), 10);
        mediaListener9 = new zy0(qc0.q0(appContext), qc0.V(appContext));
        th1.a();
        mediaSetProvider8 = ui2.b(new hc0(mediaListener9, 7));
        // mediaCacheProvider8 feeds both mediaPool8 here and mediaPool11 further down, so both
        // wrap the same instance.
        mediaCacheProvider8 = ui2.b(new xf0(qc0.q0(appContext), qc0.I(appContext), 3));
        mediaPool8 = ui2.b(new ih0(mediaCacheProvider8, 6));
        // Eight entries go through b (mediaCacheProvider7, mediaPool7, mediaRelay7, mediaSink8,
        // mediaFactory10, mediaInfo8, mediaSetProvider8, mediaPool8) and two through a (mediaSet7,
        // mediaConfig8). This matches the counts 8 and 2.
        builder = cj2.a(8, 2);
        builder.b(mediaCacheProvider7);
        builder.b(mediaPool7);
        builder.b(mediaRelay7);
        builder.b(mediaSink8);
        builder.b(mediaFactory10);
        builder.a(mediaSet7);
        builder.a(mediaConfig8);
        builder.b(mediaInfo8);
        builder.b(mediaSetProvider8);
        builder.b(mediaPool8);
        mediaSource8 = builder.c();
        mediaRelay8 = new nl0(mediaSource8);
        th1.a();
        mediaSink9 = new cz0(signalSourceSet, mediaRelay8);
        th1.a();
        // Takes eleven inputs gathered from across the graph, including mediaRelay3,
        // mediaListener7, rj0 and mediaSink9. a() reads its value on each call.
        mediaFactory11 = ui2.b(new ti0(
            mediaPool2,
            sessionKey,
            bidManager,
            mediaRelay3,
            mediaListener7,
            mediaSource6,
            mediaRelay6,
            mediaConfig7,
            mediaCacheProvider,
            mediaSink9,
            mediaFactory6));

        // None of the objects built from here to the end is an input to mediaFactory11 or
        // mediaCache2. Other code reaches them through the public fields, which includes code
        // given self through bd0 in c().
        th1.a();
        mediaSet8 = new bc0(this.signalProvider);
        mediaConfig9 = new yd0(hostContext, 2);
        mediaInfo9 = new ui0(contextLoader);
        th1.a();
        mediaListener10 = new zb0(this.signalProvider);
        mediaSetProvider9 = new wh0(hostContext, 2);
        mediaCacheProvider9 = ui2.b(yb0.a());
        mediaPool9 = new y4.m1_2(mediaCacheProvider9, 6);
        mediaSource9 = new xj0(adModule);
        mediaRelay9 = new re0(contextLoader);
        mediaSink10 = ui2.b(new ue0(this.schedulerProvider, th1.a()));
        th1.a();
        mediaFactory12 = new fe0(this.signalProvider);
        mediaSet9 = new ud0(hostContext, 10);
        mediaConfig10 = new ac0(hostContext);
        mediaInfo10 = new pe0(rendererHost, contextLoader, 1);
        th1.a();
        mediaListener11 = ui2.b(new hc0(this.schedulerProvider, 5));
        th1.a();
        mediaSetProvider10 = new hc0(this.signalProvider);
        mediaCacheProvider10 = new ue0(hostContext, 7);
        mediaPool10 = new yd0(hostContext, 3);
        mediaSource10 = new lh0();
        mediaRelay10 = new y4.c0_2(hostContext, 1);
        mediaSink11 = ui2.b(new hc0(rendererHost, contextLoader));
        mediaFactory13 = ui2.b(new td0((Object) mediaSink2, 3));
        th1.a();
        mediaSet10 = ui2.b(new td0(this.schedulerProvider));
        mediaConfig11 = ui2.b(new ch0(this.mediaProvider, th1.a(), 9));
        th1.a();
        mediaListener12 = new mm0(loggerArgs, this.signalProvider);
        mediaSetProvider11 = new wb0(hostContext, 2);
        mediaCacheProvider11 = new gc0(hostContext, 1);
        mediaPool11 = ui2.b(new bc0(mediaCacheProvider8, 6));
        mediaSource11 = ui2.b(new pe0(mediaSetProvider2, th1.a()));
        mediaRelay11 = new re0(loggerArgs, this.signalProvider, th1.a(), 6);
        mediaSink12 = new y4.b0_2(hostContext, 1);
        // Counts 0 and 2 match the two a calls. The resulting mediaFactory14 is the only input to
        // re0 for mediaSet11.
        builder = cj2.a(0, 2);
        builder.a(mediaRelay11);
        builder.a(mediaSink12);
        mediaFactory14 = builder.c();
        mediaSet11 = ui2.b(new re0(mediaFactory14, 4));
        mediaConfig12 = new hc0(hostContext, 9);
        mediaInfo12 = new rm0();
        mediaListener13 = new td0(hostContext, 14);
        mediaSetProvider12 = new ch0(hostContext, 13);
        // Counts 0 and 1 match the single a call, so mediaCacheProvider12 holds only
        // mediaSetProvider12.
        builder = cj2.a(0, 1);
        builder.a(mediaSetProvider12);
        mediaCacheProvider12 = builder.c();
        mediaPool12 = ui2.b(new td0((Object) mediaCacheProvider12, 6));
        mediaSource12 = new eu(hostContext, 3);
        mediaRelay12 = new jc0();
    }

    // Builds the providers that the rest of the graph is wired from.
    public final void initCore(b2_2 configParams,
                               a.c_2 loggerParams,
                               lm0 host,
                               vj0 adModule,
                               ng1 versionInstance) {
        // Relies on the constructor having set appContext first. This method assigns only
        // non-final fields. Calling it again would replace them, but objects the constructor
        // already built keep the references they were given.
        qc0 app = this.appContext;

        // sessionProvider must exist before sessionCache wraps it. The same ordering rule applies
        // through the rest of this method: configHolder and clockProvider come before
        // contextProvider, and contextProvider comes before schedulerProvider.
        this.sessionProvider = ui2.b(new ej0(app.i, app.n0, 5));
        sessionCache = new td0(sessionProvider, 13);

        this.configHolder = new ay0(app.i);
        this.clockProvider = ui2.b(df.j_2.t);
        this.contextProvider = ui2.b(new uu0(app.i, this.configHolder, app.m, af.e_2.M, clockProvider));

        // As with statusInstance in the constructor, the vi2 value is passed to cc0 and the same
        // object, cast to wi2, is kept in versionSource. The constructor later reads versionSource
        // when building mediaListener2.
        vi2 holder = wi2.b(versionInstance);
        this.versionSource = (wi2) holder;
        this.schedulerProvider = ui2.b(new cc0(this.contextProvider, holder, 2));
        th1 executor = c1.a_2.w_3;
        this.settingsProvider = ui2.b(new fe0(schedulerProvider, executor, 7));

        // Built from the same adModule that the constructor passes to eventBus and several others.
        // sessionKey is one of the most widely used inputs: over twenty constructors below take
        // it.
        this.sessionKey = new ak0(adModule);
        this.networkProvider = ui2.b(new fe0(sessionKey, 10));
        // This starts a chain: networkProvider feeds requestProvider, requestProvider and
        // tokenProvider feed mediaProvider, and mediaProvider feeds bidProvider. Each link must be
        // assigned before the next one reads it.
        this.requestProvider = ui2.b(
                new hv0(app.i,
                        app.u,
                        app.n0,
                        sessionKey,
                        networkProvider,
                        mo1.v,
                        app.U));
        this.tokenProvider = ui2.b(new wh0(adModule, 1));
        this.mediaProvider = ui2.b(
                new dv0(this.requestProvider, app.u, tokenProvider, 0));
        this.bidProvider = ui2.b(new r4.w0_2(mediaProvider, executor, 12));

        // Many constructor objects take signalProvider, including sessionCache2, pe0, bc0, zb0,
        // fe0, hc0, mm0 and re0. All of them receive this one instance.
        this.signalProvider = ui2.b(new xf0(app.o0, app.T, 2));
        this.consentHolder = new ac0(signalProvider);

        this.reporterHolder = new om0(host, 0);
        this.eventProvider = ui2.b(new hp(app.K, sessionKey, networkProvider));
        this.logHolder = new zb0(eventProvider, 11);

        this.signalsSupplier = ui2.b(mo1.w);
        this.rendererSupplier = ui2.b(df.q.r);

        // The same map pattern as in the constructor, but keyed by the yj1 constants SIGNALS and
        // RENDERER instead of strings. Each value is checked for null before it is stored.
        AbstractMap map = new LinkedHashMap<>(p7.b_2.y(2));
        Objects.requireNonNull(this.signalsSupplier, "provider");
        map.put(yj1.SIGNALS, this.signalsSupplier);
        Objects.requireNonNull(this.rendererSupplier, "provider");
        map.put(yj1.RENDERER, this.rendererSupplier);
        this.providerMap = new yi2(map);

        // providerRegistry combines contextProvider with the two-entry map. The rendererProvider
        // built from it becomes the first element of the constructor's collection list for
        // bidSourceList.
        this.providerRegistry = new zu0(this.contextProvider, providerMap);
        this.rendererProvider = ui2.b(new r4.w0_2(providerRegistry, 11));

        // individual holds two static instances and collection stays empty. The resulting
        // factoryList is the second input to the networkClient built right after this method
        // returns.
        List individual = new ArrayList<>(2);
        List collection = Collections.emptyList();
        individual.add(nf.k_2.A);
        individual.add(jo.N);
        factoryList = new cj2(individual, collection);
    }

    @Override
    public final si0 a() {
        // Reads the value through d() on each call rather than keeping it. The cast throws
        // ClassCastException if that value is not an si0.
        return (si0) mediaFactory11.d();
    }

    @Override
    public final ik0 b() {
        // Same pattern as a(): d() is called on each call, and the cast throws ClassCastException
        // if the value is not an ik0.
        return (ik0) mediaCache2.d();
    }

    @Override
    public final sn0 c(wz metadata, vn0 surface) {
        // Creates a new bd0 on every call, with no caching. self is the same reference as this.
        return new bd0(appContext, self, metadata, surface);
    }
}
