/*
 * Builds an AppOpenAdComponent in setUp on top of a fresh ApplicationComponent and keeps the
 * environment, bridge, listener and signal options, so tests can check by identity what the
 * component hands back. Tests cover field construction, cached accessors against per-call request
 * components, fixed sources, handler and renderer maps in put order, and source sets whose two
 * lists keep add order.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class AppOpenAdComponentTest {
    private AdEnvironment environment;
    private AdBridge bridge;
    private OpenListener openListener;
    private SignalOptions signalOptions;
    private AppOpenAdComponent component;

    @Before
    public void setUp() {
        environment = new AdEnvironment();
        // Settings are attached before the component is built, so the accessor identity checks
        // compare against real objects.
        environment.adSettings = new AdSettings();
        bridge = new AdBridge();
        bridge.settings = new BridgeSettings();
        openListener = new OpenListener();
        signalOptions = new SignalOptions();
        // Arguments follow the constructor's parameter order; the listener and signal options
        // passed here are the ones fixedSourcesGiveTheValuesTheyWereBuiltFrom expects back.
        component = new AppOpenAdComponent(appComponent(), new host.HostContext(), new ServiceInfo(),
                new control.Controller(), new common.CallbackRegistry(), bridge, environment, new RequestParams(),
                openListener, signalOptions);
    }

    private static ApplicationComponent appComponent() {
        // A ContextWrapper over a null base context is enough for this graph to build.
        return new ApplicationComponent(new pb0(new ContextWrapper(null)), new mo1(), new o0_2(), new b2_2(), new ql0());
    }

    @Test
    public void constructorBuildsEveryField() {
        assertNotNull(component.store);
        assertNotNull(component.listenerRegistrySource);
        assertNotNull(component.presenterSource);
        assertNotNull(component.noOpHandler);
    }

    @Test
    public void publicMethodsReturnObjectsOfTheComponent() {
        // adSettings and bridgeSettings return the objects set in setUp, not copies.
        assertSame(environment.adSettings, component.adSettings());
        assertSame(bridge.settings, component.bridgeSettings());
        assertNotNull(component.presenter());
        assertNotNull(component.responseHandler());
        assertNotNull(component.loadTracker());

        AdRequestComponentBase first = component.createRequestComponent(new AdRequestContext(), new AdRequestOptions(),
                new AdRequestListener());
        AdRequestComponentBase second = component.createRequestComponent(new AdRequestContext(), new AdRequestOptions(),
                new AdRequestListener());
        assertNotNull(first);
        // createRequestComponent makes a new component on each call.
        assertNotSame(first, second);
    }

    @Test
    public void cachedSourcesBuildTheirValueOnce() {
        assertSame(component.presenter(), component.presenter());
        assertSame(component.responseHandler(), component.responseHandler());
        assertSame(component.loadTracker(), component.loadTracker());
        // The loadTracker accessor and trackerSource return the same object, so both read one
        // cache.
        assertSame(component.loadTracker(), component.trackerSource.get());
    }

    @Test
    public void fixedSourcesGiveTheValuesTheyWereBuiltFrom() {
        // Fixed sources return their constructor argument; selfInstance returns the component
        // itself.
        assertSame(openListener, component.openListenerInstance.get());
        assertSame(signalOptions, component.signalOptionsInstance.get());
        assertSame(component, component.selfInstance.get());
        // emptyInstance always yields null in this component.
        assertNull(component.emptyInstance.get());
        // The privacy-consent source yields the static E object of androidx.activity.z_2.
        assertSame(androidx.activity.z_2.E, component.privacyConsentSource.get());
    }

    @Test
    public void handlerMapsKeepEachSourceUnderItsKeyInPutOrder() {
        // The two flag handler keys must come out in put order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                new ArrayList<>(component.flagHandlerMap.entries().keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                new ArrayList<>(component.commandHandlerMap.entries().keySet()));
        // Values line up with the nine command keys; the privacy-consent entry is the same source
        // checked above.
        assertEquals(Arrays.asList(component.cookieFactory, component.renderInBrowserFactory,
                component.contentUrlOptOutSource, component.contentVerticalOptOutFactory, component.consentConfigFactory,
                component.inspectorGestureFactory, component.testModeFactory, component.privacyConsentSource,
                component.topicsFactory), new ArrayList<>(component.commandHandlerMap.entries().values()));
        // Four renderers in put order, with the RTB renderer first and the third-party renderer
        // last.
        assertEquals(Arrays.asList(component.rtbRenderer, component.firstPartyRenderer, component.recursiveRenderer,
                component.thirdPartyRenderer), new ArrayList<>(component.rendererMap.entries().values()));
    }

    @Test
    public void sourceSetsKeepEachListInAddOrder() {
        // Single sources and collection sources are kept as two separate lists, each in add order.
        assertEquals(Arrays.asList(component.pipelineTaskSource, component.clickHandlerSource),
                component.listenerSet.sources());
        assertEquals(Arrays.asList(component.stageSource, component.requestConfigWrapper),
                component.listenerSet.collectionSources());
        // 38 signal sources, the last at index 37 being reportingSignal.
        assertEquals(38, component.signalSet.sources().size());
        assertEquals(Arrays.asList(component.schedulerSignals, component.appInfoSignals),
                component.signalSet.collectionSources());
        assertSame(component.reportingSignal, component.signalSet.sources().get(37));
        // Five load listeners in add order, starting with the timer factory.
        assertEquals(Arrays.asList(component.timerFactory, component.listenerTaskSource, component.stateTaskSource,
                component.inspectorListenerFactory, component.loadEventSource), component.loadListeners.sources());
        assertEquals(Arrays.asList(component.callbackBrowserFactory, component.bridgeCloseFactory),
                component.closeListeners.collectionSources());
        // The measurement list holds a single factory.
        assertEquals(Arrays.asList(component.measurementFactory), component.measurementList.entries());
    }
}
