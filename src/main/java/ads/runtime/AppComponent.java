/*
 * Assembles a fixed object graph once, inside the constructor, from the parent qc0, the y4.x_2
 * module, the j5.a_2 factory and the vj0 session. Each field is built from parent fields and from
 * fields assigned on earlier lines, so the statement order is the dependency order; many objects
 * pass through ui2.b before being stored. Groups of objects are gathered into a yi2 keyed map,
 * into cj2 instances made from two lists each, and into a set produced by mq0. These groups feed
 * later objects such as registry, moduleRegistry, requestManager and pageHolder. The two
 * overrides, a and b, only call d on resultProvider and presenterProvider and cast the result.
 */
package ads.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * All fields are final and assigned exactly once in the constructor, so the graph cannot be
 * rewired after construction.
 */
public final class AppComponent extends y4.d_2
{
	/**
	 * Kept after construction; the constructor reads appComponent.V0 through it when filling the
	 * module set.
	 */
	public final qc0 appComponent;

	public final ay0 handlerFactory;

	public final bj2 signalsProvider;

	public final bj2 rendererProvider;

	public final bj2 dispatcher;

	public final bj2 signalsSource;

	public final bj2 rendererSource;

	/**
	 * Built from the two-entry LinkedHashMap keyed by yj1.SIGNALS and yj1.RENDERER, then passed
	 * with dispatcher into registry.
	 */
	public final yi2 providerMap;

	public final zu0 registry;

	public final bj2 viewModelProvider;

	public final ak0 sessionHolder;

	public final bj2 sessionProvider;

	public final bj2 clockProvider;

	public final bj2 networkClient;

	public final cj2 serviceIndex;

	public final bj2 routerProvider;

	public final bj2 routeBuilder;

	public final bj2 navigator;

	public final ue0 navigationAdapter;

	public final bj2 scheduler;

	public final c01 storageFactory;

	public final f01 storageProvider;

	public final k01 preferencesStore;

	public final s01 cacheStore;

	public final bj2 cacheProvider;

	public final cj2 featureIndex;

	public final ck1 featureHolder;

	public final bj2 featureProvider;

	public final vy0 analyticsFactory;

	public final a01 analyticsTracker;

	public final po0 eventLogger;

	public final gy0 eventPipeline;

	public final y4.i0_2 eventSink;

	public final bj2 timerProvider;

	public final bj2 timerService;

	public final m81 syncManager;

	public final cx0 syncProvider;

	public final wb1 jobFactory;

	public final wf0 jobProvider;

	public final s81 uploadFactory;

	public final wf0 uploadProvider;

	public final qa1 downloadFactory;

	public final qf0 downloadProvider;

	public final pk0 pathProvider;

	public final y4.l1_2 imageCache;

	public final y4.l1_2 thumbnailCache;

	public final rv0 fileProvider;

	public final yn0 permissionChecker;

	public final xi0 permissionProvider;

	public final vf0 notificationProvider;

	public final qc1 alarmFactory;

	public final sq0 alarmProvider;

	public final ec0 clipboardProvider;

	public final ac0 vibratorProvider;

	public final pb1 wakeLockFactory;

	public final cx0 wakeLockProvider;

	public final p61 locationProvider;

	public final xc1 connectivityFactory;

	public final xi0 connectivityProvider;

	public final wi2 nullableHolder;

	public final x91 emptyHolder;

	public final rv0 emptyProvider;

	public final ga1 preferenceFactory;

	public final c50 preferenceProvider;

	public final ec0 contextHolder;

	public final r4.w0_2 logProvider;

	public final kb1 crashFactory;

	public final gf0 crashProvider;

	public final ab1 batteryFactory;

	public final cc0 batteryProvider;

	public final bj2 executorProvider;

	public final f81 configFactory;

	public final yx0 configProvider;

	public final la1 themeProvider;

	public final fc1 displayFactory;

	public final xf0 displayProvider;

	public final ma1 audioProvider;

	public final wa1 audioFactory;

	public final y4.w0_2 sensorProvider;

	public final oq0 sensorManager;

	public final w81 mediaFactory;

	public final o40 mediaProvider;

	public final bj2 authProvider;

	public final bj2 tokenProvider;

	public final yj0 tokenHolder;

	public final bj2 keyProvider;

	public final y4.f0_2 requestFactory;

	public final ej0 responseFactory;

	public final bj2 gsonProvider;

	public final hc0 gsonHolder;

	public final wj0 dateFactory;

	public final he0 dateProvider;

	public final wi2 debugHolder;

	public final r4.w0_2 debugProvider;

	public final rv0 buildProvider;

	public final bj2 localeProvider;

	public final eh0 localeHolder;

	public final bj2 resourceProvider;

	public final y4.f0_2 dataFactory;

	public final tp0 xmlProvider;

	public final ss0 logFactory;

	public final x11 timeSource;

	public final rd1 platformFactory;

	/**
	 * Result of mq0.c over the 40 objects added in the constructor; moduleRegistry is its only
	 * reader here.
	 */
	public final cj2 moduleSet;

	public final bj2 resultProvider;

	public final ed1 moduleRegistry;

	public final bj2 messageProvider;

	public final bj2 messageHolder;

	public final cj2 listHolder;

	public final bj2 listProvider;

	public final rj0 requestManager;

	public final bj2 cacheProviderTwo;

	public final bj2 idProvider;

	public final bj2 tagProvider;

	public final bj2 stateProvider;

	public final bj2 stateFactory;

	public final bj2 reportProvider;

	public final bj2 reportFactory;

	public final bj2 webProvider;

	public final bj2 linkProvider;

	public final bj2 pageFactory;

	public final bj2 pageProvider;

	public final cj2 pageList;

	public final bj2 pageHolder;

	public final bj2 sheetProvider;

	public final bj2 presenterProvider;

	/**
	 * Statements run top to bottom, and every this.x read must come after x is assigned: Java
	 * allows reading a final field through this before its assignment, and the receiving object
	 * would then get null instead of the dependency.
	 */
	public AppComponent( qc0 parent, y4.x_2 module, j5.a_2 lazyFactory, a.c_2 options, vj0 session )
	{
		this.appComponent = parent;
		// Built first because dispatcher on the following lines and requestManager near the end
		// both take this same instance.
		this.handlerFactory = new ay0( parent.i );
		// module supplies five objects in this constructor, here and for clockProvider,
		// gsonProvider, idProvider and sheetProvider, each through a different y4 class.
		this.signalsProvider = ui2.b( new y4.z_2( module ) );
		this.rendererProvider = ui2.b( df.j_2.t );
		// dispatcher needs signalsProvider and rendererProvider, which is why both are assigned
		// just above; rendererProvider is passed to requestManager as well.
		this.dispatcher = ui2.b( new uu0( parent.i, this.handlerFactory, parent.m, this.signalsProvider, this.rendererProvider ) );
		this.signalsSource = ui2.b( mo1.w );
		this.rendererSource = ui2.b( df.q.r );
		// Reads the factory's static field; the value is not used
		int mapFactoryInit = yi2.b;
		// A LinkedHashMap keeps insertion order, so this map iterates SIGNALS before RENDERER; its
		// initial capacity comes from p7.b_2.y(2).
		AbstractMap map = new LinkedHashMap<>( p7.b_2.y( 2 ) );
		yj1 signalsKey = yj1.SIGNALS;
		// requireNonNull throws NullPointerException with the message "provider" if the source is
		// null, which would happen only if its assignment above were moved below this point.
		Objects.requireNonNull( this.signalsSource, "provider" );
		map.put( signalsKey, this.signalsSource );
		yj1 rendererKey = yj1.RENDERER;
		Objects.requireNonNull( this.rendererSource, "provider" );
		map.put( rendererKey, this.rendererSource );
		this.providerMap = new yi2( map );
		this.registry = new zu0( this.dispatcher, this.providerMap );
		// The same c1.a_2.w_3 value is passed to routeBuilder, clipboardProvider, contextHolder,
		// localeProvider and logFactory.
		th1 sharedFactory = c1.a_2.w_3;
		// r4.w0_2 is reused several times in this constructor with different first arguments and
		// trailing ints: 11 here, then 16, 17, 15 and 7 below.
		this.viewModelProvider = ui2.b( new r4.w0_2( this.registry, 11 ) );
		// sessionHolder wraps the raw session and is what many later objects receive;
		// timerProvider, executorProvider and dateFactory take the raw session instead.
		this.sessionHolder = new ak0( session );
		this.sessionProvider = ui2.b( new fe0( this.sessionHolder, 10 ) );
		this.clockProvider = ui2.b( new y4.a0_2( module, 0 ) );
		// networkClient depends on sessionHolder, sessionProvider and clockProvider, so those
		// three are assigned first; routerProvider, requestFactory, cacheProviderTwo and
		// webProvider reuse it later.
		this.networkClient = ui2.b( new hv0( parent.i, parent.u, parent.n0, this.sessionHolder, this.sessionProvider, this.clockProvider, parent.U ) );
		// Reads the factory's static field; the value is not used
		int setFactoryInit = cj2.c;
		// serviceIndex is a cj2 made from a two-element list, nf.k_2.A then jo.N, and an empty
		// list; featureIndex, listHolder and pageList use the same two-list constructor.
		List serviceList = new ArrayList<>( 2 );
		List emptyServices = Collections.emptyList();
		serviceList.add( nf.k_2.A );
		serviceList.add( jo.N );
		this.serviceIndex = new cj2( serviceList, emptyServices );
		this.routerProvider = ui2.b( new pk0( this.networkClient, this.serviceIndex, parent.h, 2 ) );
		this.routeBuilder = ui2.b( new ac0( this.routerProvider, sharedFactory, 4 ) );
		this.navigator = ui2.b( new xf0( parent.o0, parent.T, 2 ) );
		this.navigationAdapter = new ue0( this.navigator );
		this.scheduler = ui2.b( g.c_2.t );
		this.storageFactory = new c01( parent.i );
		this.storageProvider = new f01( this.storageFactory, parent.g_3 );
		this.preferencesStore = new k01( this.storageProvider, parent.p0 );
		this.cacheStore = new s01( this.scheduler, this.preferencesStore );
		this.cacheProvider = ui2.b( new ui0( this.cacheStore, 3 ) );
		// featureIndex pairs two lists of two: routeBuilder and cacheProvider go in the first
		// argument, viewModelProvider and navigationAdapter in the second; the interleaved adds
		// keep that order within each list.
		List featureProviders = new ArrayList<>( 2 );
		List featureCollections = new ArrayList<>( 2 );
		featureCollections.add( this.viewModelProvider );
		featureProviders.add( this.routeBuilder );
		featureCollections.add( this.navigationAdapter );
		featureProviders.add( this.cacheProvider );
		this.featureIndex = new cj2( featureProviders, featureCollections );
		this.featureHolder = new ck1( this.featureIndex );
		// featureProvider is shared later by timerService, requestManager and presenterProvider.
		this.featureProvider = ui2.b( new xi0( parent.f, this.featureHolder ) );
		this.analyticsFactory = new vy0( parent.i );
		this.analyticsTracker = new a01( parent.c1_3 );
		this.eventLogger = new po0( parent.i, parent.b1, this.analyticsTracker, parent.d1, parent.A );
		this.eventPipeline = new gy0( parent.f, this.analyticsFactory, this.eventLogger );
		// The chain analyticsTracker, eventLogger, eventPipeline, eventSink ends in
		// presenterProvider, which receives eventSink.
		this.eventSink = new y4.i0_2( this.eventPipeline );
		this.timerProvider = ui2.b( new ej0( session, parent.i ) );
		this.timerService = ui2.b( new yx0( this.featureProvider, this.timerProvider, 0 ) );
		// Local alias of the field, the same object as this.sessionHolder, passed directly by the
		// many constructor calls that follow.
		ak0 sessionHolder = this.sessionHolder;
		this.syncManager = new m81( parent.t0, sessionHolder, parent.i, parent.m0 );
		this.syncProvider = new cx0( this.syncManager, parent.f, 2 );
		this.jobFactory = new wb1( parent.i );
		this.jobProvider = new wf0( this.jobFactory, parent.f, 4 );
		this.uploadFactory = new s81( parent.l, parent.B, parent.u0 );
		this.uploadProvider = new wf0( this.uploadFactory, parent.f, 3 );
		this.downloadFactory = new qa1( parent.i );
		this.downloadProvider = new qf0( this.downloadFactory, parent.f, 6 );
		this.pathProvider = new pk0( parent.v0, parent.w0, parent.x0, 5 );
		this.imageCache = new y4.l1_2( parent.y0, parent.z0, parent.x0, parent.f, 1 );
		this.thumbnailCache = new y4.l1_2( parent.A0, parent.B0, parent.x0, parent.f, 2 );
		this.fileProvider = new rv0( parent.t0, parent.f, 3 );
		this.permissionChecker = new yn0( parent.C0, parent.D0, parent.x0, parent.f, 3 );
		this.permissionProvider = new xi0( parent.F0, parent.f, 4 );
		this.notificationProvider = new vf0( parent.H0, parent.x0, parent.f );
		this.alarmFactory = new qc1( parent.C, parent.i );
		this.alarmProvider = new sq0( this.alarmFactory, parent.f, 1 );
		this.clipboardProvider = new ec0( sharedFactory, 7 );
		this.vibratorProvider = new ac0( parent.f, 6 );
		this.wakeLockFactory = new pb1( parent.I0 );
		this.wakeLockProvider = new cx0( this.wakeLockFactory, parent.f, 3 );
		this.locationProvider = new p61( parent.J0, parent.K0, parent.x0, parent.f, 1 );
		this.connectivityFactory = new xc1( parent.i );
		this.connectivityProvider = new xi0( this.connectivityFactory, parent.f, 5 );
		// The result of wi2.b(null) is cast to wi2 for nullableHolder, while emptyHolder is built
		// from the same reference; debugHolder below repeats this with a separate call.
		vi2 nullableFactory = wi2.b( null );
		this.nullableHolder = (wi2) nullableFactory;
		this.emptyHolder = new x91( nullableFactory );
		this.emptyProvider = new rv0( this.emptyHolder, parent.f, 2 );
		this.preferenceFactory = new ga1( parent.D, sessionHolder, this.clockProvider );
		this.preferenceProvider = new c50( this.preferenceFactory, parent.f, 2 );
		this.contextHolder = new ec0( sharedFactory, 6 );
		this.logProvider = new r4.w0_2( parent.f, 16 );
		this.crashFactory = new kb1( parent.K );
		this.crashProvider = new gf0( this.crashFactory, parent.f, 3 );
		this.batteryFactory = new ab1( sessionHolder );
		this.batteryProvider = new cc0( this.batteryFactory, parent.f, 3 );
		// Assigned before configFactory because it and many later objects, from dataFactory
		// through presenterProvider, take executorProvider.
		this.executorProvider = ui2.b( new wh0( session, 1 ) );
		this.configFactory = new f81( sessionHolder, parent.k0, this.executorProvider );
		this.configProvider = new yx0( this.configFactory, parent.f, 1 );
		this.themeProvider = new la1( parent.L0, parent.M0, parent.x0 );
		this.displayFactory = new fc1( parent.i, sessionHolder, parent.m );
		this.displayProvider = new xf0( this.displayFactory, parent.f, 4 );
		this.audioProvider = new ma1( parent.N0, parent.O0, parent.x0, parent.f );
		this.audioFactory = new wa1( parent.i );
		this.sensorProvider = new y4.w0_2( this.audioFactory, parent.i, 3 );
		this.sensorManager = new oq0( parent.Q0, parent.R0, parent.x0, parent.f, 1 );
		this.mediaFactory = new w81( parent.i );
		this.mediaProvider = new o40( this.mediaFactory, parent.f, 4 );
		this.authProvider = ui2.b( new y4.m0_2( parent.h, parent.n0, sessionHolder, 2 ) );
		this.tokenProvider = ui2.b( new xi0( parent.h, this.authProvider, 0 ) );
		this.tokenHolder = new yj0( this.tokenProvider );
		this.keyProvider = ui2.b( new ej0( parent.i, parent.n0, 5 ) );
		// requestFactory needs tokenHolder, tokenProvider, keyProvider and networkClient, all
		// assigned above; y4.f0_2 also builds dataFactory and presenterProvider, each with a
		// different argument list.
		this.requestFactory = new y4.f0_2( parent.i, this.tokenHolder, parent.q_2, this.tokenProvider, this.keyProvider, sessionHolder, this.networkClient, parent.S0, parent.T0, 1 );
		this.responseFactory = new ej0( parent.h, sessionHolder, 4 );
		this.gsonProvider = ui2.b( new y4.b0_2( module, 0 ) );
		this.gsonHolder = new hc0( (Object) this.gsonProvider, 8 );
		this.dateFactory = new wj0( session );
		this.dateProvider = new he0( this.dateFactory, 4 );
		vi2 debugFactory = wi2.b( null );
		this.debugHolder = (wi2) debugFactory;
		this.debugProvider = new r4.w0_2( (Object) debugFactory, 17 );
		this.buildProvider = new rv0( sessionHolder, parent.n0 );
		this.localeProvider = ui2.b( new aj0( parent.V, parent.i, sessionHolder, parent.T0, sharedFactory ) );
		this.localeHolder = new eh0( this.localeProvider, parent.f );
		this.resourceProvider = ui2.b( new r4.w0_2( (Object) parent.l, 15 ) );
		this.dataFactory = new y4.f0_2( parent.f, this.clockProvider, parent.o, this.timerProvider, sessionHolder, this.resourceProvider, parent.l, parent.w, this.executorProvider );
		this.xmlProvider = new tp0( this.sessionProvider, this.executorProvider, 1 );
		this.logFactory = new ss0( parent.i, parent.m0, parent.f, sharedFactory, 1 );
		this.timeSource = new x11( parent.i );
		this.platformFactory = new rd1( parent.p0, parent.i, parent.f, this.timeSource, sessionHolder, parent.m );
		// Collects the module providers into one set
		mq0 moduleBuilder = new mq0( 38, 2 );
		moduleBuilder.b( this.syncProvider );
		moduleBuilder.b( this.jobProvider );
		moduleBuilder.b( this.uploadProvider );
		moduleBuilder.b( this.downloadProvider );
		moduleBuilder.b( this.pathProvider );
		moduleBuilder.b( this.imageCache );
		moduleBuilder.b( this.thumbnailCache );
		moduleBuilder.b( this.fileProvider );
		moduleBuilder.b( this.permissionChecker );
		moduleBuilder.b( this.permissionProvider );
		moduleBuilder.b( this.notificationProvider );
		moduleBuilder.b( this.alarmProvider );
		moduleBuilder.b( this.vibratorProvider );
		moduleBuilder.b( this.wakeLockProvider );
		moduleBuilder.b( this.locationProvider );
		moduleBuilder.b( this.connectivityProvider );
		moduleBuilder.b( this.emptyProvider );
		moduleBuilder.b( this.preferenceProvider );
		moduleBuilder.a( this.logProvider );
		moduleBuilder.b( this.crashProvider );
		moduleBuilder.b( this.batteryProvider );
		moduleBuilder.b( this.configProvider );
		moduleBuilder.b( this.themeProvider );
		moduleBuilder.b( this.displayProvider );
		moduleBuilder.b( this.audioProvider );
		moduleBuilder.a( this.sensorProvider );
		moduleBuilder.b( this.sensorManager );
		moduleBuilder.b( this.mediaProvider );
		moduleBuilder.b( this.requestFactory );
		moduleBuilder.b( this.responseFactory );
		moduleBuilder.b( this.gsonHolder );
		moduleBuilder.b( this.dateProvider );
		moduleBuilder.b( this.debugProvider );
		moduleBuilder.b( this.buildProvider );
		moduleBuilder.b( this.localeHolder );
		// The only entry taken from the parent instead of from a field built in this constructor.
		moduleBuilder.b( this.appComponent.V0 );
		moduleBuilder.b( this.dataFactory );
		moduleBuilder.b( this.xmlProvider );
		moduleBuilder.b( this.logFactory );
		moduleBuilder.b( this.platformFactory );
		// moduleSet has to be built after every field added above and before moduleRegistry, which
		// takes it together with resultProvider.
		this.moduleSet = moduleBuilder.c();
		// resultProvider is what a() returns through d(); moduleRegistry receives it as well.
		this.resultProvider = ui2.b( new pe0( parent.A, 8 ) );
		this.moduleRegistry = new ed1( parent.i, this.moduleSet, this.resultProvider, parent.N );
		this.messageProvider = ui2.b( new aj0( parent.h, parent.S0, this.sessionHolder, this.sessionProvider ) );
		this.messageHolder = ui2.b( new ud0( (Object) this.messageProvider, 5 ) );
		// listHolder reverses the serviceIndex shape: an empty first list and a one-element second
		// list holding messageHolder; listProvider wraps it for requestManager.
		List emptyMessages = Collections.emptyList();
		List messageCollections = new ArrayList<>( 1 );
		messageCollections.add( this.messageHolder );
		this.listHolder = new cj2( emptyMessages, messageCollections );
		this.listProvider = ui2.b( new ch0( (Object) this.listHolder, 4 ) );
		// requestManager takes twelve arguments drawn from fields built throughout the
		// constructor, including moduleRegistry and listProvider, so it can only come after both.
		this.requestManager = new rj0( this.featureProvider, parent.m, parent.q0, this.handlerFactory, parent.r0, this.timerService, parent.p0, this.rendererProvider, this.moduleRegistry, sessionHolder, this.listProvider, this.executorProvider );
		// cacheProviderTwo, tagProvider, which needs idProvider from module, and executorProvider
		// all feed stateProvider, the first page entry below.
		this.cacheProviderTwo = ui2.b( new y4.l1_2( this.networkClient, parent.j0, this.sessionProvider, this.executorProvider, 0 ) );
		this.idProvider = ui2.b( new y4.c0_2( module, 0 ) );
		this.tagProvider = ui2.b( new y4.m0_2( parent.o1, this.executorProvider, this.idProvider, 0 ) );
		this.stateProvider = ui2.b( new y4.e0_2( this.cacheProviderTwo, this.tagProvider, this.executorProvider ) );
		this.stateFactory = ui2.b( new gj0( parent.i, sessionHolder, parent.m, parent.p0, parent.B, parent.A ) );
		this.reportProvider = ui2.b( new zb0( lazyFactory, this.stateFactory, 4 ) );
		this.reportFactory = ui2.b( new r4.w0_2( parent.M, 7 ) );
		this.webProvider = ui2.b( new dv0( this.networkClient, parent.u, this.executorProvider, 0 ) );
		this.linkProvider = ui2.b( new zb0( this.webProvider, 9 ) );
		this.pageFactory = ui2.b( new xf0( parent.i, parent.N, 3 ) );
		this.pageProvider = ui2.b( new pe0( this.pageFactory, 5 ) );
		// pageList holds five objects in the order stateProvider, reportProvider, reportFactory,
		// linkProvider, pageProvider, with an empty second list; the order of the adds is the list
		// order.
		List pageProviders = new ArrayList<>( 5 );
		List emptyPages = Collections.emptyList();
		pageProviders.add( this.stateProvider );
		pageProviders.add( this.reportProvider );
		pageProviders.add( this.reportFactory );
		pageProviders.add( this.linkProvider );
		pageProviders.add( this.pageProvider );
		this.pageList = new cj2( pageProviders, emptyPages );
		this.pageHolder = ui2.b( new bc0( this.pageList, 3 ) );
		this.sheetProvider = ui2.b( new y4.d0_2( module ) );
		// Built last because it reads featureProvider, eventSink, requestManager, pageHolder and
		// sheetProvider, the ends of the separate chains above.
		this.presenterProvider = ui2.b( new y4.f0_2( parent.i0, this.featureProvider, this.eventSink, this.requestManager, this.pageHolder, parent.o1, this.sheetProvider, this.executorProvider, this.sessionHolder, 0 ) );
	}

	/**
	 * Calls d on resultProvider at each invocation and casts the result to kk1; a
	 * ClassCastException follows if d yields another type.
	 */
	@Override
	public final kk1 a()
	{
		return (kk1) this.resultProvider.d();
	}

	/**
	 * Calls d on presenterProvider at each invocation and casts the result to o7.a_2.
	 */
	@Override
	public final o7.a_2 b()
	{
		return (o7.a_2) this.presenterProvider.d();
	}
}
