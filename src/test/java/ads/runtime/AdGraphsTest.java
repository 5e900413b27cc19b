/*
 * Builds the three ad graphs from freshly made module arguments and checks that construction fills
 * every public non-final field and wires each set and map in a fixed order. The new* helpers give
 * each test graphs of their own, so identity checks across two graphs compare separate instances.
 * assertInitFieldsSet walks the graph's public fields by reflection. values and keys copy a set's
 * contents or a map's keys into an ArrayList, so assertEquals compares them by List equality,
 * which includes order.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AdGraphsTest {
    static AdComponent newAdComponent() {
        // Arguments follow the AdComponent constructor's parameter order, and each is a new
        // object, so two calls share no module.
        return new AdComponent(new qc0(), new o4.c4_2(), new b2_2(), new j5.a_2(), new a.c_2(), new lm0(),
                new vj0(), new g51(), new q61(), new ng1(), new tf1());
    }

    static AdsComponent newAdsComponent() {
        return new AdsComponent(new qc0(), new jg0(), new qo0(), new o4.c4_2(), new b2_2(), new j5.a_2(),
                new a.c_2(), new lm0(), new vj0(), new g51(), new q61(), new vh0(), new ng1(), new tf1());
    }

    static AppComponent newAppComponent() {
        return new AppComponent(new qc0(), new y4.x_2(), new j5.a_2(), new a.c_2(), new vj0());
    }

    /** The graphs' non-final fields are the ones their init methods assign. */
    public static void assertInitFieldsSet(Object graph) throws IllegalAccessException {
        // getFields sees only public fields, inherited ones included, so a non-public field left
        // null still passes this check.
        for (Field field : graph.getClass().getFields()) {
            if (!Modifier.isFinal(field.getModifiers())) {
                // The field name is the failure message, so a failing run names the field that
                // stayed null.
                assertNotNull(field.getName(), field.get(graph));
            }
        }
    }

    public static List<Object> values(cj2 set) {
        // Copying into an ArrayList keeps the set's iteration order, so a later List.of comparison
        // fails if the order changes.
        return new ArrayList<>(set.d());
    }

    public static List<Object> keys(yi2 map) {
        // Only the keys are copied; tests that care about the values read them from the map
        // separately.
        return new ArrayList<>(map.d().keySet());
    }

    @Test
    public void adComponentRunsInitCoreBeforeTheStepsThatReadIt() throws Exception {
        AdComponent graph = newAdComponent();
        assertInitFieldsSet(graph);
        // Built by the constructor after initCore: the collection side starts with initCore's
        // rendererProvider.
        List<Object> bids = values(graph.bidSourceList);
        // Four entries, but only the first three are pinned to a provider by identity; the fourth
        // is covered only by the count.
        assertEquals(4, bids.size());
        assertSame(graph.auctionProvider2.d(), bids.get(0));
        assertSame(graph.bidStoreProvider.d(), bids.get(1));
        assertSame(graph.rendererProvider.d(), bids.get(2));
        List<Object> inputs = values(graph.mediaCacheProvider2);
        // Seven inputs, of which only indices 1, 2 and 4 are pinned; the rest are checked only by
        // the count.
        assertEquals(7, inputs.size());
        assertSame(graph.settingsProvider.d(), inputs.get(1));
        assertSame(graph.bidProvider.d(), inputs.get(2));
        assertSame(graph.mediaFactory4.d(), inputs.get(4));

        // List.of equality fixes both which keys are present and that SIGNALS comes before
        // RENDERER.
        assertEquals(List.of(yj1.SIGNALS, yj1.RENDERER), keys(graph.providerMap));
        // Values must line up with the keys: the signals supplier under SIGNALS and the renderer
        // supplier under RENDERER.
        assertEquals(List.of(graph.signalsSupplier, graph.rendererSupplier),
                new ArrayList<>(graph.providerMap.d().values()));
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), keys(graph.mediaRelay2));
        // Nine string keys, compared in put order; adding, dropping or reordering a put breaks
        // this assertion.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                keys(graph.mediaSource3));
        Map<?, ?> renderers = graph.mediaSet5.d();
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), keys(graph.mediaSet5));
        // assertSame shows the map holds the source field itself under each key, not an object
        // produced from it.
        assertSame(graph.mediaSource4, renderers.get("RtbRendererInterstitial"));
        assertSame(graph.mediaFactory8, renderers.get("RecursiveRenderer"));
    }

    @Test
    public void adsComponentRunsInitCoreAndInitRemaining() throws Exception {
        AdsComponent graph = newAdsComponent();
        // AdsComponent runs a second init step, and its fields must be set as well, so the
        // reflective check covers both steps.
        assertInitFieldsSet(graph);
        // Built by the constructor from initCore's providers, before initRemaining runs.
        List<Object> inputs = values(graph.controllerInputs);
        // Same seven-input layout as in AdComponent, with indices 1, 2 and 4 pinned to providers
        // of this graph.
        assertEquals(7, inputs.size());
        assertSame(graph.loggerBinding.d(), inputs.get(1));
        assertSame(graph.ttlProvider.d(), inputs.get(2));
        assertSame(graph.adMediatorBanner.d(), inputs.get(4));
        // Only the size of the listener list is checked here, not which objects it holds.
        assertEquals(2, values(graph.adListenerList).size());
        assertEquals(List.of(yj1.SIGNALS, yj1.RENDERER), keys(graph.rendererProviders));
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "CustomRenderer", "RecursiveRendererBanner"), keys(graph.rendererMap));
        // The third-party banner renderer must be stored under its own key, not under one of the
        // other five names.
        assertSame(graph.thirdPartyBannerRenderer, graph.rendererMap.d().get("ThirdPartyRendererBanner"));
    }

    @Test
    public void appComponentWiresItsSetsInOrder() {
        AppComponent graph = newAppComponent();
        // Four features, with the first three pinned by position to the route, cache and
        // view-model providers.
        List<Object> features = values(graph.featureIndex);
        assertEquals(4, features.size());
        assertSame(graph.routeBuilder.d(), features.get(0));
        assertSame(graph.cacheProvider.d(), features.get(1));
        assertSame(graph.viewModelProvider.d(), features.get(2));
        // The page list must be exactly these five objects in this order, with nothing extra.
        assertEquals(List.of(graph.stateProvider.d(), graph.reportProvider.d(), graph.reportFactory.d(),
                graph.linkProvider.d(), graph.pageProvider.d()), values(graph.pageList));
        assertEquals(List.of(graph.messageHolder.d()), values(graph.listHolder));
        assertEquals(List.of(yj1.SIGNALS, yj1.RENDERER), keys(graph.providerMap));
    }

    @Test
    public void publicMethodsReturnObjectsBuiltThroughTheGraph() {
        AdComponent ad = newAdComponent();
        // Cast from caching sources: the same object on each call, another one in another graph.
        assertNotNull(ad.a());
        assertSame(ad.a(), ad.a());
        // A second graph gives a different object, so the caching belongs to each graph instance
        // and is not shared between graphs.
        assertNotSame(ad.a(), newAdComponent().a());
        assertNotNull(ad.b());
        assertSame(ad.b(), ad.b());
        sn0 view = ad.c(new wz(), new vn0());
        // getClass equality demands exactly bd0, so a subclass would fail this check.
        assertEquals(bd0.class, view.getClass());
        // c() builds a new view on each call, unlike a() and b().
        assertNotSame(view, ad.c(new wz(), new vn0()));

        AdsComponent ads = newAdsComponent();
        ng0 loader = ads.a(new wz(), new sg0());
        assertEquals(vc0.class, loader.getClass());
        // a() builds a new loader on each call, while b() and c() below return a cached one.
        assertNotSame(loader, ads.a(new wz(), new sg0()));
        assertNotNull(ads.b());
        assertSame(ads.b(), ads.b());
        assertNotNull(ads.c());
        assertSame(ads.c(), ads.c());

        AppComponent app = newAppComponent();
        assertNotNull(app.a());
        assertSame(app.a(), app.a());
        assertNotNull(app.b());
        assertSame(app.b(), app.b());
        // As with AdComponent.a(), the cached object is not shared with another AppComponent.
        assertNotSame(app.b(), newAppComponent().b());
    }
}
