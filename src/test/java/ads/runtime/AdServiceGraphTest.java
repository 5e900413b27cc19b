/*
 * Builds an AdServiceGraph in setUp and keeps the settings, clock, scheduler and network info it
 * was given, so tests can check by identity what the graph hands back. The build helper also makes
 * a second graph with null scheduler and network. Tests cover field construction, memoized
 * accessors against per-call factories, bridge and renderer maps kept in put order, and source
 * sets whose two lists keep add order.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class AdServiceGraphTest {
    private ContextValues contextValues;
    private LooperModule mainLooper;
    private SchedulerService schedulerService;
    private NetworkInfo networkInfo;
    private AdServiceGraph graph;

    @Before
    public void setUp() {
        contextValues = new ContextValues();
        // Settings and clock are set before the graph is built, so the identity checks on
        // getSettings and getClock compare against a real object rather than null.
        contextValues.settings = new AdSettings();
        mainLooper = new LooperModule();
        mainLooper.clock = new AdClock();
        schedulerService = new SchedulerService();
        networkInfo = new NetworkInfo();
        // Built last, because build reads mainLooper and contextValues from the fields assigned
        // just above.
        graph = build(schedulerService, networkInfo);
    }

    private AdServiceGraph build(SchedulerService scheduler, NetworkInfo network) {
        // Arguments follow the AdServiceGraph constructor's order; a fresh AppGraph and fresh
        // manifest objects are made on each call.
        return new AdServiceGraph(new AppGraph(), new config.ManifestData(), new AdManifest(), new logging.LogSource(),
                new scope.ManifestScope(), mainLooper, contextValues, new ThreadModule(), scheduler, network);
    }

    @Test
    public void constructorRunsInitDependenciesAndBuildsEveryField() {
        assertNotNull(graph.configHolder);
        assertNotNull(graph.sessionRegistry);
        assertNotNull(graph.adLoaderHolder);
        assertNotNull(graph.adLoaderRegistryCacheMapper3);
    }

    @Test
    public void publicMethodsReturnObjectsOfTheGraph() {
        // The graph returns the very settings and clock objects it was given, not copies.
        assertSame(contextValues.settings, graph.getSettings());
        assertSame(mainLooper.clock, graph.getClock());
        assertNotNull(graph.getAdRequester());
        assertNotNull(graph.getAdLoader());
        assertNotNull(graph.getSessionStore());

        WebViewComponent first = graph.createWebView(new WebKind(), new RendererSession());
        WebViewComponent second = graph.createWebView(new WebKind(), new RendererSession());
        assertNotNull(first);
        // createWebView builds a new component on each call, even with equal-looking arguments.
        assertNotSame(first, second);
    }

    @Test
    public void bridgeMapsHoldTheirKeysInPutOrder() {
        // keySet order is compared, so these keys must be put in this order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                new ArrayList<>(graph.nativeBridgeMap.entries().keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                new ArrayList<>(graph.bridgeMap.entries().keySet()));
    }

    @Test
    public void bridgeMapsKeepEachSourceUnderItsOwnKey() {
        // Each bridge source sits under its own key, in the same order as the keys.
        assertEquals(Arrays.asList(graph.appMeasurementProvider, graph.inspectorDataProvider),
                new ArrayList<>(graph.nativeBridgeMap.entries().values()));
        assertEquals(Arrays.asList(graph.cookieBridge, graph.renderInBrowserBridge, graph.contentUrlOptOutBridge,
                graph.contentVerticalOptOutBridge, graph.consentConfigBridge, graph.inspectorGestureBridge,
                graph.testModeBridge, graph.privacyConsentProvider, graph.topicsBridge),
                new ArrayList<>(graph.bridgeMap.entries().values()));
        // The privacy-consent entry yields the static E object of androidx.activity.z_2 itself.
        assertSame(androidx.activity.z_2.E, graph.privacyConsentProvider.get());
        assertEquals(Arrays.asList(SourceKind.SIGNALS, SourceKind.RENDERER),
                new ArrayList<>(graph.providerMap.entries().keySet()));
        // Four renderer keys; this graph uses the rewarded RTB renderer name.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList<>(graph.rendererMap.entries().keySet()));
    }

    @Test
    public void memoizedSourcesBuildTheirValueOnce() {
        assertSame(graph.getAdLoader(), graph.getAdLoader());
        assertSame(graph.getAdRequester(), graph.getAdRequester());
        assertSame(graph.getSessionStore(), graph.getSessionStore());
        // The accessor and the sessionStore source return the same object, so both read one shared
        // cache.
        assertSame(graph.getSessionStore(), graph.sessionStore.get());
    }

    @Test
    public void instanceSourcesGiveTheValuesTheyWereBuiltFrom() {
        // Instance sources return exactly the constructor argument, and the graph's router source
        // returns the graph itself.
        assertSame(schedulerService, graph.clockProvider.get());
        assertSame(networkInfo, graph.networkInfoProvider.get());
        assertSame(graph, graph.routerProvider.get());
        // renderTaskFactory gives null in a graph built with default modules.
        assertNull(graph.renderTaskFactory.get());

        // Nulls for scheduler and network still build a graph; their sources then simply return
        // null.
        AdServiceGraph withoutServices = build(null, null);
        assertNull(withoutServices.clockProvider.get());
        assertNull(withoutServices.networkInfoProvider.get());
    }

    @Test
    public void sourceSetsKeepEachListInAddOrder() {
        // sources and collectionSources are separate lists, each kept in its own add order.
        assertEquals(Arrays.asList(graph.auctionDispatcher, graph.sessionSnapshotProvider),
                graph.auctionSignalsRegistry.sources());
        assertEquals(Arrays.asList(graph.bidderProvider, graph.jsBridgeHolder),
                graph.auctionSignalsRegistry.collectionSources());
        // A set may have no single sources and still hold collection sources.
        assertEquals(Collections.emptyList(), graph.workerListHolder.sources());
        assertEquals(List.of(graph.workerFactory), graph.workerListHolder.collectionSources());
        assertEquals(Arrays.asList(graph.webViewFactory, graph.requestBuilderProvider, graph.taskRunnerProvider,
                graph.adUrlFactory, graph.pipelineStageProvider), graph.stageList.sources());
        // 38 single sources; index 37 is the last one, and it must be jobHolder.
        assertEquals(38, graph.interceptorChain.sources().size());
        assertEquals(Arrays.asList(graph.resourceHolder, graph.fileSystemFactory),
                graph.interceptorChain.collectionSources());
        assertSame(graph.jobHolder, graph.interceptorChain.sources().get(37));
        // The tracker factory holds a single entry, the tracker list.
        assertEquals(List.of(graph.trackerList), graph.trackerFactory.entries());
    }
}
