/*
 * Builds a fixed graph of interdependent objects when the component is constructed, and keeps each
 * one in a public field. initCore() fills the first group from the parent qc0 and the vj0 module,
 * and the constructor then builds the rest from those fields, the parent's bindings and the
 * modules passed in. Along the way several groups are collected into string- or yj1-keyed yi2
 * maps, or into cj2 sets through mq0 builders. The overrides a() and b() read the finished V2 and
 * M1. c() and d() create a new yc0 or ld0 from the parent, this component and the caller's
 * arguments.
 */
package t5;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import ads.runtime.*;

/**
 * Subcomponent that wires the providers used to render an ad from the
 * parent component's bindings and the modules passed to the constructor.
 */
public final class AdRenderComponent extends uo0 {
    /**
     * These fields are not final because initCore() assigns them, not the constructor; each stays null
     * until initCore() has run, so the constructor must not read them before that call.
     */
    public bj2 A;
    /**
     * Built from two lists: s and A in the first, p and u in the second. The constructor's C is
     * its only reader.
     */
    public cj2 B;
    /**
     * Built first, from vjModule alone, because f, g_3 and h take it inside initCore(). The
     * constructor then hands it to many more objects, from h0 and k0 through to V2.
     */
    public ak0 d;
    /**
     * Wraps the parent's A binding with the int 6. It is read by h in initCore() and by C1, e2, r2
     * and D2 in the constructor.
     */
    public bj2 e;
    /**
     * Built from d. g_3 takes it in initCore(), and the constructor passes it to V, h0, y1 and D1.
     */
    public bj2 f;
    /**
     * Combines the parent's i, u, n0 and U bindings with d, f and a shared ec0. It is read by h
     * and r here and by d0, n1, m2 and r2 later.
     */
    public bj2 g_3;
    /**
     * Takes eight inputs, including d, e and g_3. Its only reader in the constructor is V2, as the
     * first argument.
     */
    public oy0 h;
    /**
     * Built from the parent's i binding. k reads it in initCore() and H1 reads it in the
     * constructor.
     */
    public ay0 i;
    /**
     * Comes from a static field. Like i, it is read only by k and H1.
     */
    public bj2 j;
    /**
     * Takes i and j, so both must exist first. o pairs it with the stage map n, and the
     * constructor feeds it to a0_3, g2 and j2.
     */
    public bj2 k;
    /**
     * l and m come from static fields. Their only use is as the values of n.
     */
    public bj2 l;
    public bj2 m;
    /**
     * Insertion-ordered map from yj1.SIGNALS to l and from yj1.RENDERER to m. Only o reads it.
     */
    public yi2 n;
    /**
     * Built from k and n. p, which wraps it, is its only reader.
     */
    public zu0 o;
    /**
     * Wraps o with the int 11. It goes into B's second list, not the first.
     */
    public bj2 p;
    /**
     * Made directly with new cj2 from two static elements and an empty second list. Only r takes
     * it.
     */
    public cj2 q_2;
    /**
     * Built from g_3, q_2 and the parent's h binding. s wraps it together with the shared th1.
     */
    public bj2 r;
    public bj2 s;
    /**
     * Built from the parent's o0 and T bindings. The constructor reads it for f0, L2, W2, Z2, e3,
     * i3, s3 and x3.
     */
    public bj2 t;
    /**
     * Wraps t. It goes into B's second list.
     */
    public ue0 u;
    /**
     * Comes from a static field. It is read by z here and by I1 and D2 in the constructor.
     */
    public bj2 v;
    /**
     * w, x, y and z form a chain in which each takes the one before it: x adds the parent's g_3, y
     * adds the parent's p0 and z adds v. A wraps z.
     */
    public c01 w;
    /**
     * Besides y, the constructor's I1 reads x directly.
     */
    public f01 x;
    public k01 y;
    public s01 z;
    /**
     * A final alias of this, set by its initializer before the constructor body runs, so it is
     * already present when selfFactory is made. c() and d() pass it as the second argument.
     */
    public final AdRenderComponent c = this;
    /**
     * The parent component. initCore(), the constructor's many qc0 accessor calls, and c() and d()
     * all read it.
     */
    public final qc0 b;
    /**
     * Holds the qo0 module given to the constructor. g1 and Q1 are also built from that same
     * module.
     */
    public final qo0 a_5;
    /**
     * Built only from B, which ties it to initCore() having run. D wraps it together with the
     * parent's f binding.
     */
    public final ck1 C;
    /**
     * Read by j0, H1, X1, a2, r2 and V2, which is why it is created before any of them.
     */
    public final bj2 D;
    public final fe0 E;
    public final zb0 F;
    /**
     * Two-entry string-keyed map holding E and F. T pairs it with the nine-entry map S.
     */
    public final yi2 G;
    /**
     * Built from vjModule and the parent's i binding. I, j0, j1, x1, P1, W1, Z1, g2, i2, j2 and B2
     * all take it.
     */
    public final bj2 H;
    public final ue0 I;
    public final re0 J;
    public final bj2 K;
    public final he0 L;
    public final pe0 M;
    public final ud0 N;
    public final td0 O;
    public final bj2 P;
    public final x11 Q;
    public final r4.w0_2 R;
    /**
     * Nine-entry string-keyed map from I, J, K, L, M, N, O, P and R. Its only reader is T.
     */
    public final yi2 S;
    /**
     * Joins the two keyed maps G and S. V2 is its only reader.
     */
    public final be0 T;
    public final a51 U;
    public final bj2 V;
    /**
     * Built from g51Module, U, V and two parent bindings. P1, T1, o2, q2 and r2 read it.
     */
    public final bj2 W;
    public final bj2 X;
    public final td0 Y;
    public final wi2 Z;
    /**
     * Built from k and the factory around ngInstance. b0, t2, G2, d3, h3 and q3 all take it.
     */
    public final bj2 a0_3;
    public final bj2 b0;
    public final bj2 c0;
    /**
     * e0, K2 and r3 each wrap it with an int or a th1.
     */
    public final bj2 d0;
    public final bj2 e0;
    public final ac0 f0;
    public final om0 g0;
    /**
     * Built from the parent's K binding, d and f. i0, N2 and G3 wrap it.
     */
    public final bj2 h0;
    public final zb0 i0;
    public final bj2 j0;
    public final m81 k0;
    public final cx0 l0;
    public final wb1 m0;
    public final wf0 n0;
    public final s81 o0;
    public final wf0 p0;
    public final qa1 q0;
    public final qf0 r0;
    public final pk0 s0;
    public final y4.l1_2 t0;
    public final y4.l1_2 u0;
    public final rv0 v0;
    public final yn0 w0;
    public final xi0 x0;
    public final vf0 y0;
    public final qc1 z0;
    public final sq0 A0;
    public final ec0 B0;
    public final ac0 C0;
    public final pb1 D0;
    public final cx0 E0;
    public final p61 F0;
    public final xc1 G0;
    public final xi0 H0;
    public final wi2 I0;
    public final x91 J0;
    public final rv0 K0;
    public final ga1 L0;
    public final c50 M0;
    public final ec0 N0;
    public final r4.w0_2 O0;
    public final kb1 P0;
    public final gf0 Q0;
    public final ab1 R0;
    public final cc0 S0;
    public final f81 T0;
    public final yx0 U0;
    public final la1 V0;
    public final fc1 W0;
    public final xf0 X0;
    public final ma1 Y0;
    public final wa1 Z0;
    public final y4.w0_2 a1;
    public final oq0 b1;
    public final w81 c1_3;
    public final o40 d1;
    public final ij0 e1;
    public final kg0 f1;
    public final to0 g1;
    public final ih0 h1;
    /**
     * Set holding h1 and an ec0 from ec0.a(). j1 and p1 take it.
     */
    public final cj2 i1;
    public final eb1 j1;
    public final bj2 k1;
    public final bj2 l1;
    public final yj0 m1;
    public final y4.f0_2 n1;
    public final ej0 o1;
    public final hc0 p1;
    public final wj0 q1;
    public final he0 r1;
    public final r4.w0_2 s1;
    public final rv0 t1;
    public final bj2 u1;
    public final eh0 v1;
    public final bj2 w1;
    public final y4.f0_2 x1;
    public final tp0 y1;
    public final ss0 z1;
    public final rd1 A1;
    /**
     * Forty-two-entry set whose only consumer is C1.
     */
    public final cj2 B1;
    public final ed1 C1;
    public final bj2 D1;
    public final bj2 E1;
    public final cj2 F1;
    public final bj2 G1;
    public final rj0 H1;
    public final p01 I1;
    public final bj2 J1;
    public final bj2 K1;
    /**
     * Seven-entry set. M1 combines it with lmModule.
     */
    public final cj2 L1;
    public final bj2 M1;
    public final zj0 N1;
    public final bj2 O1;
    public final bj2 P1;
    public final so0 Q1;
    public final bk0 R1;
    public final pm0 S1;
    public final n41 T1;
    public final yi2 U1;
    /**
     * Factory built from this component through c. The same object, selfFactory, is passed to W1,
     * Z1 and m2.
     */
    public final wi2 V1;
    public final pk0 W1;
    public final h61 X1;
    public final b61 Y1;
    public final h41 Z1;
    public final h61 a2;
    public final yi2 b2;
    public final bj2 c2;
    public final bj2 d2;
    public final bj2 e2;
    public final hc0 f2;
    public final bj2 g2;
    public final bj2 h2;
    public final bj2 i2;
    public final wr0 j2;
    public final bs0 k2;
    public final jr0 l2;
    public final c41 m2;
    public final yi2 n2;
    public final bj2 o2;
    public final bj2 p2;
    public final l41 q2;
    public final f51 r2;
    public final ue0 s2;
    public final bj2 t2;
    public final cj2 u2;
    public final bj2 v2;
    public final wi2 w2;
    public final xy0 x2;
    public final a01 y2;
    public final po0 z2;
    public final lz0 A2;
    public final by0 B2;
    public final wx0 C2;
    public final iy0 D2;
    /**
     * Built through an aj2 builder that holds D2 alone. U2 pairs it with T2.
     */
    public final aj2 E2;
    public final fe0 F2;
    public final bj2 G2;
    public final bj2 H2;
    public final bj2 I2;
    public final bj2 J2;
    public final bj2 K2;
    public final pe0 L2;
    public final y4.a0_2 M2;
    public final ch0 N2;
    public final zy0 O2;
    public final bj2 P2;
    public final bj2 Q2;
    public final bj2 R2;
    /**
     * Ten-entry set. T2 wraps it, and U2 then pairs T2 with E2.
     */
    public final cj2 S2;
    public final nl0 T2;
    public final cz0 U2;
    public final bj2 V2;
    public final bc0 W2;
    public final yd0 X2;
    public final ui0 Y2;
    public final zb0 Z2;
    public final wh0 a3;
    public final xj0 b3;
    public final pe0 c3;
    public final bj2 d3;
    public final hc0 e3;
    public final ue0 f3;
    public final re0 g3;
    public final bj2 h3;
    public final fe0 i3;
    public final ud0 j3;
    public final ac0 k3;
    public final yd0 l3;
    public final lh0 m3;
    public final y4.c0_2 n3;
    public final bj2 o3;
    public final bj2 p3;
    public final bj2 q3;
    public final bj2 r3;
    public final mm0 s3;
    public final wb0 t3;
    /**
     * u3 through K3 are not final, yet within this class only the last steps of the constructor
     * assign them, not initCore().
     */
    public gc0 u3;
    public bj2 v3;
    public bj2 w3;
    public re0 x3;
    public y4.b0_2 y3;
    public cj2 z3;
    public bj2 A3;
    public hc0 B3;
    public rm0 C3;
    public td0 D3;
    public qm0 E3;
    public r4.w0_2 F3;
    public r4.w0_2 G3;
    public eu H3;
    public ch0 I3;
    public cj2 J3;
    public bj2 K3;

    /**
     * Stores the parent and the qo0 module, runs initCore(), then builds every final provider in
     * dependency order, so each one is created after all the providers it receives.
     */
    public AdRenderComponent(qc0 appContext, jg0 adModuleBase, qo0 qo0Module, o4.c4_2 c4Module, b2_2 b2Module, j5.a_2 j5Module,
            a.c_2 cModule, lm0 lmModule, vj0 vjModule, g51 g51Module, ng1 ngInstance, tf1 tfInstance) {
        // b must be set before initCore() is called, because initCore() reads the parent's providers through
        // this.b.
        this.b = appContext;
        // a_5 is not read during construction. g1 and Q1 take qo0Module directly.
        this.a_5 = qo0Module;
        // initCore() fills d through B. Every later read of this.d, this.e, this.f, this.g_3, this.k,
        // this.t, B and the other initCore() fields depends on this call coming first.
        initCore(cModule, vjModule);
        // B is the last field initCore() assigns, so it is available here only because initCore() has already
        // returned.
        cj2 initialSet = B;
        // Needs the set B finished by initCore(); nothing else goes into C.
        C = new ck1(initialSet);
        // Taken from the same static field that initCore() reads for s. b0, e0 and B0 receive this
        // exact instance, while later objects get th1.a() instead.
        th1 sharedTh1 = c1.a_2.w_3;
        bj2 parentFForD = appContext.f;
        D = ui2.b(new xi0(parentFForD, C));
        sd0 parentW0ForE = appContext.W0;
        E = new fe0(parentW0ForE, 1);
        bj2 parentKForF = appContext.K;
        F = new zb0((Object) parentKForF, 1);
        // Insertion-ordered map sized for two keys. requireNonNull would throw a
        // NullPointerException with the message "provider" on a null value, which E and F, just
        // created with new, cannot be.
        AbstractMap inspectorProviders = new LinkedHashMap<>(p7.b_2.y(2));
        Objects.requireNonNull(E, "provider");
        inspectorProviders.put("setAppMeasurementNPA", E);
        Objects.requireNonNull(F, "provider");
        inspectorProviders.put("setInspectorServerData", F);
        // G wraps the two-entry map just filled.
        G = new yi2(inspectorProviders);
        sb0 parentIForH = appContext.i;
        H = ui2.b(new ej0(vjModule, parentIForH));
        I = new ue0((Object) H, 0);
        bj2 parentI0ForJ = appContext.I0;
        J = new re0(parentI0ForJ, 0);
        qb0 parentP0ForK = appContext.p0;
        K = ui2.b(new fe0(parentP0ForK, 0));
        qb0 parentP0ForL = appContext.p0;
        L = new he0(parentP0ForL, 0);
        sb0 parentIForM = appContext.i;
        M = new pe0(parentIForM, 0);
        bj2 parentKForN = appContext.K;
        // N and O both read the parent's K binding and differ only in class and int.
        N = new ud0((Object) parentKForN, 1);
        O = new td0((Object) parentKForN, 1);
        P = dj2.a(androidx.activity.z_2.E);
        sb0 parentIForQ = appContext.i;
        bj2 ownHForJ0 = H;
        Q = new x11(parentIForQ);
        // R wraps Q with the int 2 and becomes the last of S's nine entries.
        R = new r4.w0_2((Object) Q, 2);
        // The 9 here equals the nine d() calls that follow. Each xi2 builder in this file is sized
        // to its entry count, for example yi2.a(2) before two entries.
        xi2 mapBuilderForS = new xi2(9);
        mapBuilderForS.d("setCookie", I);
        mapBuilderForS.d("setRenderInBrowser", J);
        mapBuilderForS.d("contentUrlOptedOutSetting", K);
        mapBuilderForS.d("contentVerticalOptedOutSetting", L);
        mapBuilderForS.d("setAppMeasurementConsentConfig", M);
        mapBuilderForS.d("setInspectorGesture", N);
        mapBuilderForS.d("setTestMode", O);
        mapBuilderForS.d("setPrivacyPreservingApiConsent", P);
        mapBuilderForS.d("invokeGetTopicsApiWithRecordObservation", R);
        S = mapBuilderForS.g();
        T = new be0(G, S);
        bj2 parentX0ForU = appContext.X0;
        bj2 parentKForU = appContext.k;
        bj2 parentNForU = appContext.N;
        // Reads the parent's lowercase k binding, unlike F, N and O, which read uppercase K.
        U = new a51(parentX0ForU, parentKForU, parentNForU);
        // this.f was assigned in initCore(); V would receive null if initCore() had not run first.
        bj2 ownFForV = this.f;
        V = ui2.b(new yg0(vjModule, ownFForV, 1));
        bj2 parentHForW = appContext.h;
        bj2 parentA0ForW = appContext.a0;
        // Needs U and V built just above, plus g51Module and the parent's h and a0 bindings.
        W = ui2.b(new t11(g51Module, parentHForW, U, V, parentA0ForW));
        sb0 parentIForX = appContext.i;
        ic0 parentN0ForX = appContext.n0;
        X = ui2.b(new ej0(parentIForX, parentN0ForX, 5));
        Y = new td0(X, 13);
        vi2 ngFactory;
        // ngFactory and ngFactoryCopy hold the same object. Z keeps it cast to wi2 for s1, and
        // a0_3 takes it through ngFactoryCopy.
        vi2 ngFactoryCopy = ngFactory = wi2.b(ngInstance);
        Z = (wi2) ngFactory;
        bj2 ownKForA0 = this.k;
        this.a0_3 = ui2.b(new cc0(ownKForA0, ngFactoryCopy, 2));
        b0 = ui2.b(new fe0(this.a0_3, sharedTh1, 7));
        c0 = ui2.b(new wh0(vjModule, 1));
        bj2 ownGForD0 = this.g_3;
        bj2 parentUForD0 = appContext.u;
        // d0 needs c0 from the line above and this.g_3 from initCore(); e0 then wraps d0.
        d0 = ui2.b(new dv0(ownGForD0, parentUForD0, c0, 0));
        e0 = ui2.b(new r4.w0_2(d0, sharedTh1, 12));
        bj2 ownTForF0 = this.t;
        // f0 and L2 both take only t. f0 later goes into L1 through a(), not b().
        f0 = new ac0(ownTForF0);
        g0 = new om0(lmModule, 0);
        bj2 parentKForH0 = appContext.K;
        ak0 ownAk = this.d;
        // h0 uses this.d and this.f, both set by initCore().
        h0 = ui2.b(new hp(parentKForH0, ownAk, ownFForV));
        i0 = new zb0(h0, 11);
        // Pairs D with H; H1 receives it later.
        j0 = ui2.b(new yx0(D, ownHForJ0, 0));
        bj2 parentT0ForK0 = appContext.t0;
        sb0 parentIForK0 = appContext.i;
        bj2 parentM0ForK0 = appContext.m0;
        // Feeds l0, the first entry of B1. From here to A1, most objects are either B1 entries or
        // inputs to them.
        k0 = new m81(parentT0ForK0, ownAk, parentIForK0, parentM0ForK0);
        bj2 parentFForL0 = appContext.f;
        l0 = new cx0(k0, parentFForL0, 2);
        sb0 parentIForM0 = appContext.i;
        // Many B1 entries come in pairs like this: an inner object from parent bindings (m0) and a
        // wrapper that adds a parent binding (n0). Only the wrapper goes into B1.
        this.m0 = new wb1(parentIForM0);
        bj2 parentFForN0 = appContext.f;
        this.n0 = new wf0(this.m0, parentFForN0, 4);
        bj2 parentLForO0 = appContext.l;
        bj2 parentBForO0 = appContext.B;
        bj2 parentU0ForO0 = appContext.u0;
        o0 = new s81(parentLForO0, parentBForO0, parentU0ForO0);
        bj2 parentFForP0 = appContext.f;
        this.p0 = new wf0(o0, parentFForP0, 3);
        sb0 parentIForQ0 = appContext.i;
        q0 = new qa1(parentIForQ0);
        bj2 parentFForR0 = appContext.f;
        r0 = new qf0(q0, parentFForR0, 6);
        ac1 parentV0ForS0 = appContext.v0;
        bj2 parentW0ForS0 = appContext.w0;
        bj2 parentX0ForS0 = appContext.x0;
        s0 = new pk0(parentV0ForS0, parentW0ForS0, parentX0ForS0, 5);
        o91 parentY0ForT0 = appContext.y0;
        bj2 parentZ0ForT0 = appContext.z0;
        bj2 parentX0ForT0 = appContext.x0;
        bj2 parentFForT0 = appContext.f;
        // t0 and u0 share a class and the parent's x0 and f bindings, but take different first two
        // bindings and the ints 1 and 2.
        this.t0 = new y4.l1_2(parentY0ForT0, parentZ0ForT0, parentX0ForT0, parentFForT0, 1);
        tc1 parentA0ForU0 = appContext.A0;
        bj2 parentB0ForU0 = appContext.B0;
        bj2 parentX0ForU0 = appContext.x0;
        bj2 parentFForU0 = appContext.f;
        this.u0 = new y4.l1_2(parentA0ForU0, parentB0ForU0, parentX0ForU0, parentFForU0, 2);
        bj2 parentT0ForV0 = appContext.t0;
        bj2 parentFForV0 = appContext.f;
        this.v0 = new rv0(parentT0ForV0, parentFForV0, 3);
        nd1 parentC0ForW0 = appContext.C0;
        bj2 parentD0ForW0 = appContext.D0;
        bj2 parentX0ForW0 = appContext.x0;
        bj2 parentFForW0 = appContext.f;
        w0 = new yn0(parentC0ForW0, parentD0ForW0, parentX0ForW0, parentFForW0, 3);
        bj2 parentF0ForX0 = appContext.F0;
        bj2 parentFForX0 = appContext.f;
        this.x0 = new xi0(parentF0ForX0, parentFForX0, 4);
        bj2 parentH0ForY0 = appContext.H0;
        bj2 parentX0ForY0 = appContext.x0;
        bj2 parentFForY0 = appContext.f;
        this.y0 = new vf0(parentH0ForY0, parentX0ForY0, parentFForY0);
        bj2 parentCForZ0 = appContext.C;
        sb0 parentIForZ0 = appContext.i;
        this.z0 = new qc1(parentCForZ0, parentIForZ0);
        bj2 parentFForA0 = appContext.f;
        A0 = new sq0(this.z0, parentFForA0, 1);
        B0 = new ec0(sharedTh1, 7);
        bj2 parentFForC0 = appContext.f;
        C0 = new ac0(parentFForC0, 6);
        bj2 parentI0ForD0 = appContext.I0;
        D0 = new pb1(parentI0ForD0);
        bj2 parentFForE0 = appContext.f;
        E0 = new cx0(D0, parentFForE0, 3);
        c91 parentJ0ForF0 = appContext.J0;
        bj2 parentK0ForF0 = appContext.K0;
        bj2 parentX0ForF0 = appContext.x0;
        bj2 parentFForF0 = appContext.f;
        F0 = new p61(parentJ0ForF0, parentK0ForF0, parentX0ForF0, parentFForF0, 1);
        sb0 parentIForG0 = appContext.i;
        G0 = new xc1(parentIForG0);
        bj2 parentFForH0 = appContext.f;
        H0 = new xi0(G0, parentFForH0, 5);
        vi2 tfFactory;
        // tfFactory and tfFactoryCopy hold the same object. I0 keeps it cast to wi2, and J0 is
        // built from it.
        vi2 tfFactoryCopy = tfFactory = wi2.b(tfInstance);
        I0 = (wi2) tfFactory;
        J0 = new x91(tfFactoryCopy);
        bj2 parentFForK0 = appContext.f;
        K0 = new rv0(J0, parentFForK0, 2);
        bj2 parentDForL0 = appContext.D;
        ec0 ec0ForL0 = ec0.a();
        L0 = new ga1(parentDForL0, ownAk, ec0ForL0);
        // From here on, the parent is read through static qc0 accessors such as qc0.U(appContext)
        // rather than direct field reads; every call passes the same parent object.
        bj2 parentUForM0 = qc0.U(appContext);
        M0 = new c50(L0, parentUForM0, 2);
        th1 th1ForN0 = th1.a();
        N0 = new ec0(th1ForN0, 6);
        bj2 parentUForO0 = qc0.U(appContext);
        O0 = new r4.w0_2(parentUForO0, 16);
        th1.a();
        bj2 parentLForP0 = qc0.L(appContext);
        P0 = new kb1(parentLForP0);
        bj2 parentUForQ0 = qc0.U(appContext);
        Q0 = new gf0(P0, parentUForQ0, 3);
        th1.a();
        R0 = new ab1(ownAk);
        bj2 parentUForS0 = qc0.U(appContext);
        S0 = new cc0(R0, parentUForS0, 3);
        th1.a();
        bj2 parentGForT0 = qc0.G(appContext);
        T0 = new f81(ownAk, parentGForT0, c0);
        bj2 parentUForU0 = qc0.U(appContext);
        U0 = new yx0(T0, parentUForU0, 1);
        bj2 parentA0ForV0 = qc0.A0(appContext);
        bj2 parentG0ForV0 = qc0.g0(appContext);
        bj2 parentO0ForV0 = qc0.o0(appContext);
        V0 = new la1(parentA0ForV0, parentG0ForV0, parentO0ForV0);
        bj2 parentQ0ForW0 = qc0.q0(appContext);
        th1.a();
        bj2 parentA0ForW0 = qc0.a0(appContext);
        W0 = new fc1(parentQ0ForW0, ownAk, parentA0ForW0);
        bj2 parentUForX0 = qc0.U(appContext);
        X0 = new xf0(W0, parentUForX0, 4);
        bj2 parentB0ForY0 = qc0.B0(appContext);
        bj2 parentL0ForY0 = qc0.l0(appContext);
        bj2 parentO0ForY0 = qc0.o0(appContext);
        bj2 parentUForY0 = qc0.U(appContext);
        Y0 = new ma1(parentB0ForY0, parentL0ForY0, parentO0ForY0, parentUForY0);
        th1.a();
        bj2 parentQ0ForZ0 = qc0.q0(appContext);
        Z0 = new wa1(parentQ0ForZ0);
        bj2 parentQ0ForLowerA1 = qc0.q0(appContext);
        a1 = new y4.w0_2(Z0, parentQ0ForLowerA1, 3);
        bj2 parentC0ForB1 = qc0.C0(appContext);
        bj2 parentKForB1 = qc0.K(appContext);
        bj2 parentO0ForB1 = qc0.o0(appContext);
        bj2 parentUForB1 = qc0.U(appContext);
        this.b1 = new oq0(parentC0ForB1, parentKForB1, parentO0ForB1, parentUForB1, 1);
        th1.a();
        bj2 parentQ0ForLowerC1 = qc0.q0(appContext);
        c1_3 = new w81(parentQ0ForLowerC1);
        bj2 parentUForD1 = qc0.U(appContext);
        this.d1 = new o40(c1_3, parentUForD1, 4);
        th1 th1ForE1 = th1.a();
        bj2 parentRForE1 = qc0.R(appContext);
        bj2 parentVForE1 = qc0.v(appContext);
        this.e1 = new ij0(th1ForE1, ownAk, parentRForE1, parentVForE1, 2);
        // f1 takes adModuleBase; g1 and Q1 take qo0Module.
        this.f1 = new kg0(adModuleBase);
        this.g1 = new to0(qo0Module);
        this.h1 = new ih0(this.g1, 5);
        // Sized (1, 1) for one b() and one a() call. In each cj2.a(x, y) in this file, x equals
        // the number of b() calls and y the number of a() calls that follow.
        mq0 setBuilderForI1 = cj2.a(1, 1);
        setBuilderForI1.a(this.h1);
        setBuilderForI1.b(ec0.a());
        this.i1 = setBuilderForI1.c();
        th1.a();
        bj2 ownHForJ1 = H;
        j1 = new eb1(this.f1, ownHForJ1, this.i1);
        // parentForK1 is this.b, the same object as appContext, so reading through either gives
        // the same bindings.
        qc0 parentForK1 = this.b;
        bj2 parentP0ForK1 = qc0.p0(parentForK1);
        bj2 parentD0ForK1 = qc0.D0(parentForK1);
        ak0 ownAkForK1 = this.d;
        this.k1 = ui2.b(new y4.m0_2(parentP0ForK1, parentD0ForK1, ownAkForK1, 2));
        bj2 parentP0ForL1 = qc0.p0(parentForK1);
        // Built from the parent's p0 binding and k1. m1, n1, s2, F2, Y2, c3, g3 and o3 take it.
        l1 = ui2.b(new xi0(parentP0ForL1, this.k1, 0));
        m1 = new yj0(l1);
        bj2 parentQ0ForN1 = qc0.q0(parentForK1);
        bj2 parentYForN1 = qc0.Y(parentForK1);
        bj2 ownGForN1 = this.g_3;
        bj2 parentXForN1 = qc0.x(parentForK1);
        bj2 parentB0ForN1 = qc0.b0(parentForK1);
        // Takes nine inputs, including m1, l1, X, d and g_3, so it has to follow all of them.
        n1 = new y4.f0_2(parentQ0ForN1, m1, parentYForN1, l1, X, ownAkForK1, ownGForN1, parentXForN1, parentB0ForN1,
                1);
        bj2 parentP0ForO1 = qc0.p0(parentForK1);
        this.o1 = new ej0(parentP0ForO1, ownAkForK1, 4);
        p1 = new hc0((Object) this.i1, 8);
        q1 = new wj0(vjModule);
        r1 = new he0(q1, 4);
        s1 = new r4.w0_2((Object) Z, 17);
        th1.a();
        bj2 parentD0ForT1 = qc0.D0(parentForK1);
        this.t1 = new rv0(ownAkForK1, parentD0ForT1);
        bj2 parentJForU1 = qc0.J(parentForK1);
        bj2 parentQ0ForU1 = qc0.q0(parentForK1);
        bj2 parentB0ForU1 = qc0.b0(parentForK1);
        th1 th1ForU1 = th1.a();
        u1 = ui2.b(new aj0(parentJForU1, parentQ0ForU1, ownAkForK1, parentB0ForU1, th1ForU1));
        th1.a();
        bj2 parentUForV1 = qc0.U(parentForK1);
        // Built from u1. The local ownV1 keeps it until it is added to B1.
        this.v1 = new eh0(u1, parentUForV1);
        bj2 parentC0ForW1 = qc0.c0(parentForK1);
        eh0 ownV1 = this.v1;
        // Reads only the parent's c0 binding. x1 and Y1 take it later.
        w1 = ui2.b(new r4.w0_2((Object) parentC0ForW1, 15));
        th1.a();
        bj2 parentUForX1 = qc0.U(parentForK1);
        ec0 ec0ForX1 = ec0.a();
        bj2 parentU0ForX1 = qc0.u0(parentForK1);
        bj2 parentC0ForX1 = qc0.c0(parentForK1);
        bj2 parentD0ForX1 = qc0.d0(parentForK1);
        bj2 ownC0 = c0;
        // Takes H, d, w1 and c0, among others. ownX1 holds the same reference for B1.
        this.x1 = new y4.f0_2(parentUForX1, ec0ForX1, parentU0ForX1, ownHForJ1, ownAkForK1, w1, parentC0ForX1,
                parentD0ForX1, ownC0);
        bj2 ownFForY1 = this.f;
        y4.f0_2 ownX1 = this.x1;
        y1 = new tp0(ownFForY1, ownC0, 1);
        bj2 parentQ0ForZ1 = qc0.q0(parentForK1);
        bj2 parentJ0ForZ1 = qc0.j0(parentForK1);
        bj2 parentUForZ1 = qc0.U(parentForK1);
        th1 th1ForZ1 = th1.a();
        z1 = new ss0(parentQ0ForZ1, parentJ0ForZ1, parentUForZ1, th1ForZ1, 1);
        bj2 parentVForA1 = qc0.v(parentForK1);
        bj2 parentQ0ForA1 = qc0.q0(parentForK1);
        th1.a();
        bj2 parentUForA1 = qc0.U(parentForK1);
        bj2 parentA0ForA1 = qc0.a0(parentForK1);
        // Reuses Q, which R also wraps, along with d and four parent bindings.
        A1 = new rd1(parentVForA1, parentQ0ForA1, parentUForA1, Q, ownAkForK1, parentA0ForA1);
        // Forty b() entries and two a() entries (O0 and a1) follow. Adding or removing an entry
        // means changing the matching count.
        mq0 setBuilderForB1 = cj2.a(40, 2);
        setBuilderForB1.b(l0);
        setBuilderForB1.b(this.n0);
        setBuilderForB1.b(this.p0);
        setBuilderForB1.b(r0);
        setBuilderForB1.b(s0);
        setBuilderForB1.b(this.t0);
        setBuilderForB1.b(this.u0);
        setBuilderForB1.b(this.v0);
        setBuilderForB1.b(w0);
        setBuilderForB1.b(this.x0);
        setBuilderForB1.b(this.y0);
        setBuilderForB1.b(A0);
        setBuilderForB1.b(C0);
        setBuilderForB1.b(E0);
        setBuilderForB1.b(F0);
        setBuilderForB1.b(H0);
        setBuilderForB1.b(K0);
        setBuilderForB1.b(M0);
        setBuilderForB1.a(O0);
        setBuilderForB1.b(Q0);
        setBuilderForB1.b(S0);
        setBuilderForB1.b(U0);
        setBuilderForB1.b(V0);
        setBuilderForB1.b(X0);
        setBuilderForB1.b(Y0);
        setBuilderForB1.a(a1);
        setBuilderForB1.b(this.b1);
        setBuilderForB1.b(this.d1);
        setBuilderForB1.b(this.e1);
        setBuilderForB1.b(j1);
        setBuilderForB1.b(n1);
        setBuilderForB1.b(this.o1);
        setBuilderForB1.b(p1);
        setBuilderForB1.b(r1);
        setBuilderForB1.b(s1);
        setBuilderForB1.b(this.t1);
        setBuilderForB1.b(ownV1);
        // The only B1 entry taken straight from the parent rather than built in this constructor.
        setBuilderForB1.b(qc0.B(this.b));
        setBuilderForB1.b(ownX1);
        setBuilderForB1.b(y1);
        setBuilderForB1.b(z1);
        setBuilderForB1.b(A1);
        B1 = setBuilderForB1.c();
        qc0 parentForC1 = this.b;
        bj2 parentQ0ForC1 = qc0.q0(parentForC1);
        th1.a();
        bj2 ownEForC1 = this.e;
        bj2 parentIForC1 = qc0.I(parentForC1);
        // Combines B1 with e and two parent bindings; H1 receives it.
        C1 = new ed1(parentQ0ForC1, B1, ownEForC1, parentIForC1);
        bj2 parentP0ForD1 = qc0.p0(parentForC1);
        bj2 parentXForD1 = qc0.x(parentForC1);
        ak0 ownAkForD1 = this.d;
        bj2 ownFForD1 = this.f;
        // Built from two parent bindings, d and f. E1 and p3 wrap it.
        D1 = ui2.b(new aj0(parentP0ForD1, parentXForD1, ownAkForD1, ownFForD1));
        E1 = ui2.b(new ud0((Object) D1, 5));
        // One a() entry, E1, and no b() entries. G1 wraps the set.
        mq0 setBuilderForF1 = cj2.a(0, 1);
        setBuilderForF1.a(E1);
        F1 = setBuilderForF1.c();
        G1 = ui2.b(new ch0((Object) F1, 4));
        qc0 parentForH1 = this.b;
        bj2 parentA0ForH1 = qc0.a0(parentForH1);
        bj2 parentK0ForH1 = qc0.k0(parentForH1);
        ay0 ownIForH1 = this.i;
        tl0.a();
        bj2 parentRForH1 = qc0.R(parentForH1);
        bj2 parentVForH1 = qc0.v(parentForH1);
        bj2 ownJForH1 = this.j;
        ak0 ownAkForH1 = this.d;
        // H1 reads this.i and this.j from initCore(), and C1, G1, j0 and c0 from above; it must stay
        // after all of them.
        H1 = new rj0(D, parentA0ForH1, parentK0ForH1, ownIForH1, parentRForH1, j0, parentVForH1, ownJForH1, C1,
                ownAkForH1, G1, c0);
        bj2 parentQ0ForI1 = qc0.q0(parentForH1);
        bj2 ownVForI1 = this.v;
        f01 ownXForI1 = this.x;
        bj2 parentVForI1 = qc0.v(parentForH1);
        // I1 depends on H1 and on this.v and this.x from initCore().
        I1 = new p01(parentQ0ForI1, H1, ownVForI1, ownXForI1, parentVForI1);
        bj2 parentVForJ1 = qc0.v(parentForH1);
        // J1 wraps I1. K1 and w3 each wrap J1 with a th1.
        J1 = ui2.b(new cx0(I1, parentVForJ1, 1));
        th1 th1ForK1 = th1.a();
        K1 = ui2.b(new ih0(J1, th1ForK1, 7));
        // Five b() entries (Y, b0, e0, i0, K1) and two a() entries (f0, g0), matching (5, 2).
        mq0 setBuilderForL1 = cj2.a(5, 2);
        setBuilderForL1.b(Y);
        setBuilderForL1.b(b0);
        setBuilderForL1.b(e0);
        setBuilderForL1.a(f0);
        setBuilderForL1.a(g0);
        setBuilderForL1.b(i0);
        setBuilderForL1.b(K1);
        L1 = setBuilderForL1.c();
        // Built from lmModule and L1. b() returns the value from its d().
        M1 = ui2.b(new mm0(lmModule, L1, 0));
        N1 = new zj0(vjModule);
        O1 = ui2.b(jc0.a());
        bj2 ownWForP1 = W;
        qc0 parentForP1 = this.b;
        bj2 parentA0ForP1 = qc0.a0(parentForP1);
        bj2 parentYForP1 = qc0.Y(parentForP1);
        bj2 parentP0ForP1 = qc0.p0(parentForP1);
        bj2 parentJForP1 = qc0.J(parentForP1);
        // Takes nine inputs, including W, m1, H, N1 and O1. q2 and r2 read it.
        P1 = ui2.b(new ml1(ownWForP1, parentA0ForP1, m1, parentYForP1, H, N1, O1, parentP0ForP1, parentJForP1));
        Q1 = new so0(qo0Module);
        R1 = new bk0(vjModule);
        S1 = new pm0(lmModule);
        bj2 parentZForT1 = qc0.z(parentForP1);
        // Takes Q1, R1, S1, W, V and the parent's z binding. It is the single value under
        // "RecursiveRendererNative".
        T1 = new n41(parentZForT1, Q1, R1, S1, ownWForP1, V);
        xi2 mapBuilderForU1 = yi2.a(1);
        mapBuilderForU1.d("RecursiveRendererNative", T1);
        U1 = mapBuilderForU1.g();
        vi2 selfFactory = wi2.a(this.c);
        V1 = (wi2) selfFactory;
        bj2 ownHForW1 = H;
        qc0 parentForW1 = this.b;
        bj2 parentDForW1 = qc0.D(parentForW1);
        W1 = new pk0(ownHForW1, selfFactory, parentDForW1, 3);
        bj2 ownDForX1 = D;
        bj2 parentNForX1 = qc0.N(parentForW1);
        bj2 parentOForX1 = qc0.O(parentForW1);
        // X1 and a2 share the class h61, D and the parent's N binding. X1 adds the parent's O
        // binding and W1, while a2 adds Y1 and Z1.
        X1 = new h61(ownDForX1, parentNForX1, parentOForX1, W1);
        bj2 parentC0ForY1 = qc0.c0(parentForW1);
        Y1 = new b61(w1, parentC0ForY1);
        bj2 parentA0ForZ1 = qc0.a0(parentForW1);
        Z1 = new h41(ownHForW1, selfFactory, parentA0ForZ1);
        bj2 parentNForA2 = qc0.N(parentForW1);
        a2 = new h61(ownDForX1, parentNForA2, Y1, Z1);
        xi2 mapBuilderForB2 = yi2.a(2);
        mapBuilderForB2.d("ThirdPartyRenderer", X1);
        mapBuilderForB2.d("RtbRendererNative", a2);
        // Two-entry map: "ThirdPartyRenderer" to X1 and "RtbRendererNative" to a2.
        this.b2 = mapBuilderForB2.g();
        bj2 parentQ0ForC2 = qc0.q0(this.b);
        c2 = dj2.a(new ud0((Object) parentQ0ForC2, 0));
        bj2 parentP0ForD2 = qc0.p0(this.b);
        th1.a();
        this.d2 = dj2.a(new cc0(c2, parentP0ForD2));
        qc0 parentForE2 = this.b;
        bj2 parentQ0ForE2 = qc0.q0(parentForE2);
        bj2 parentUForE2 = qc0.U(parentForE2);
        bj2 parentS0ForE2 = qc0.s0(parentForE2);
        bj2 ownEForE2 = this.e;
        // Built from three parent bindings and e. g2 receives it.
        this.e2 = ui2.b(new hp(parentQ0ForE2, parentUForE2, parentS0ForE2, ownEForE2));
        bj2 parentTForF2 = qc0.T(parentForE2);
        this.f2 = new hc0((Object) parentTForF2, 4);
        ci defaultCiForG2 = a0.a_2.f;
        bj2 ownHForG2 = H;
        bj2 parentJForG2 = qc0.J(parentForE2);
        bj2 parentA0ForG2 = qc0.a0(parentForE2);
        bj2 parentH0ForG2 = qc0.h0(parentForE2);
        bj2 ownKForJ2;
        bj2 ownKForG2 = ownKForJ2 = this.k;
        bj2 parentF0ForG2 = qc0.f0(parentForE2);
        bj2 parentWForG2 = qc0.w(parentForE2);
        bj2 g2Provider;
        g2 = g2Provider = ui2.b(new iu0(defaultCiForG2, ownHForG2, parentJForG2, this.e2, parentA0ForG2,
                parentH0ForG2, ownKForG2, this.f2, parentF0ForG2, parentWForG2, 0));
        bj2 h2Provider;
        h2 = h2Provider = ui2.b(lj1.a());
        ak0 ownAkForJ2;
        ak0 ownAkForI2 = ownAkForJ2 = this.d;
        bj2 parentDForI2 = qc0.D(parentForE2);
        bj2 parentIForI2 = qc0.I(parentForE2);
        bj2 parentF0ForI2 = qc0.F0(parentForE2);
        bj2 parentE0ForI2 = qc0.e0(parentForE2);
        bj2 i2Provider;
        // Takes g2 and h2, so both must be built first.
        this.i2 = i2Provider = ui2.b(new ls0(ownAkForI2, parentDForI2, g2, ownHForG2, parentIForI2, parentF0ForI2,
                parentE0ForI2, h2, 0));
        bj2 parentJForJ2 = qc0.J(parentForE2);
        bj2 parentA0ForJ2 = qc0.a0(parentForE2);
        bj2 parentH0ForJ2 = qc0.h0(parentForE2);
        th1.a();
        bj2 parentUForJ2 = qc0.U(parentForE2);
        bj2 parentIForJ2 = qc0.I(parentForE2);
        bj2 parentUpperF0ForJ2 = qc0.F0(parentForE2);
        bj2 parentE0ForJ2 = qc0.e0(parentForE2);
        bj2 parentLowerF0ForJ2 = qc0.f0(parentForE2);
        bj2 parentWForJ2 = qc0.w(parentForE2);
        // Receives sixteen inputs, including g2, h2 and i2, so it has to follow all three. It
        // reads both qc0.F0 and qc0.f0, which are separate accessors. k2 and l2 are built from it.
        j2 = new wr0(ownHForG2, this.d2, parentJForJ2, parentA0ForJ2, parentH0ForJ2, ownKForJ2, ownAkForJ2,
                i2Provider, g2Provider, parentUForJ2, parentIForJ2, parentUpperF0ForJ2, parentE0ForJ2, h2Provider,
                parentLowerF0ForJ2, parentWForJ2);
        th1.a();
        this.k2 = new bs0(j2);
        th1.a();
        // Takes both j2 and k2.
        l2 = new jr0(j2, this.k2);
        th1 th1ForM2 = th1.a();
        bj2 parentT0ForM2 = qc0.t0(parentForE2);
        bj2 ownGForM2 = this.g_3;
        // Takes selfFactory, l2, h2 and g_3. It is the single value under "FirstPartyRenderer".
        m2 = new c41(selfFactory, th1ForM2, l2, parentT0ForM2, h2, ownGForM2);
        xi2 mapBuilderForN2 = yi2.a(1);
        mapBuilderForN2.d("FirstPartyRenderer", m2);
        n2 = mapBuilderForN2.g();
        qc0 parentForO2 = this.b;
        bj2 parentZForO2 = qc0.z(parentForO2);
        bj2 parentTForO2 = qc0.T(parentForO2);
        bj2 ownWForO2 = W;
        this.o2 = ui2.b(new wo0(parentZForO2, R1, S1, Q1, parentTForO2, ownWForO2));
        // Gathers the three renderer maps U1, b2 and n2 (four string keys in all) with o2 and g1.
        p2 = ui2.b(new po0(U1, this.b2, n2, this.o2, this.g1, 0));
        th1.a();
        bj2 parentUForQ2 = qc0.U(parentForO2);
        bj2 ownP1ForQ2 = P1;
        // Built from p2, W, P1 and the parent's U binding. r2 takes it.
        q2 = new l41(parentUForQ2, p2, ownWForO2, ownP1ForQ2);
        bj2 parentQ0ForR2 = qc0.q0(parentForO2);
        bj2 parentF0ForR2 = qc0.F0(parentForO2);
        th1.a();
        bj2 parentUForR2 = qc0.U(parentForO2);
        bj2 ownEForR2 = this.e;
        bj2 ownGForR2 = this.g_3;
        // Takes twelve inputs, including M1, p2 and q2. It is one of V2's inputs.
        r2 = new f51(parentQ0ForR2, D, ownWForO2, M1, ownP1ForQ2, parentF0ForR2, p2, parentUForR2, V, ownEForR2, q2,
                ownGForR2);
        s2 = new ue0(l1, 2);
        th1 th1ForT2 = th1.a();
        this.t2 = ui2.b(new he0(this.a0_3, th1ForT2));
        mq0 setBuilderForU2 = cj2.a(2, 0);
        setBuilderForU2.b(s2);
        setBuilderForU2.b(this.t2);
        // Two b() entries and no a() entries; v2 wraps the set and is passed to V2.
        u2 = setBuilderForU2.c();
        this.v2 = ui2.b(new zg0(u2, 3));
        vi2 nullFactory;
        // wi2.b is called with null here. The result is kept as w2 and passed to V2 as
        // nullFactoryCopy.
        vi2 nullFactoryCopy = nullFactory = wi2.b(null);
        w2 = (wi2) nullFactory;
        qc0 parentForX2 = this.b;
        bj2 parentQ0ForX2 = qc0.q0(parentForX2);
        x2 = new xy0(parentQ0ForX2);
        bj2 parentMForY2 = qc0.M(parentForX2);
        y2 = new a01(parentMForY2);
        bj2 parentQ0ForZ2 = qc0.q0(parentForX2);
        th1.a();
        bj2 parentXForZ2 = qc0.X(parentForX2);
        bj2 parentN0ForZ2 = qc0.n0(parentForX2);
        bj2 parentR0ForZ2 = qc0.r0(parentForX2);
        // Built with five arguments, unlike p2's six. A2 and C2 both take it.
        z2 = new po0(parentQ0ForZ2, parentXForZ2, y2, parentN0ForZ2, parentR0ForZ2);
        th1.a();
        // Built from x2 and z2. V2 receives it later through the local ownA2.
        A2 = new lz0(x2, z2);
        th1.a();
        B2 = new by0(H);
        ci.a();
        th1.a();
        // Pairs B2, which wraps H, with z2. D2 takes it.
        C2 = new wx0(B2, z2);
        bj2 parentQ0ForD2 = qc0.q0(parentForX2);
        ak0 ownAkForD2 = this.d;
        th1.a();
        bj2 parentUForD2 = qc0.U(parentForX2);
        bj2 ownVForD2 = this.v;
        bj2 ownEForD2 = this.e;
        // Takes six inputs, including C2, v and e. It is the only entry of E2.
        D2 = new iy0(parentQ0ForD2, ownAkForD2, C2, parentUForD2, ownVForD2, ownEForD2);
        zi2 builderForE2 = aj2.a();
        builderForE2.d(D2);
        E2 = builderForE2.g();
        // F2 and c3 both take c4Module and l1, but differ in class.
        F2 = new fe0(c4Module, l1, 3);
        th1 th1ForG2 = th1.a();
        G2 = ui2.b(new ud0(this.a0_3, th1ForG2, 8));
        qc0 parentForH2 = this.b;
        bj2 parentQ0ForH2 = qc0.q0(parentForH2);
        ak0 ownAkForH2 = this.d;
        bj2 parentA0ForH2 = qc0.a0(parentForH2);
        bj2 parentVForH2 = qc0.v(parentForH2);
        bj2 parentYForH2 = qc0.y(parentForH2);
        bj2 parentR0ForH2 = qc0.r0(parentForH2);
        H2 = ui2.b(new gj0(parentQ0ForH2, ownAkForH2, parentA0ForH2, parentVForH2, parentYForH2, parentR0ForH2));
        I2 = ui2.b(new ch0(H2, 2));
        bj2 parentFForJ2 = qc0.F(parentForH2);
        // The only place in the constructor that uses j5Module.
        J2 = ui2.b(new zg0(j5Module, parentFForJ2, 2));
        th1 th1ForK2 = th1.a();
        K2 = ui2.b(new zg0(d0, th1ForK2, 7));
        bj2 ownTForL2 = this.t;
        th1.a();
        L2 = new pe0(ownTForL2);
        M2 = new y4.a0_2(lmModule, 1);
        th1 th1ForN2 = th1.a();
        N2 = new ch0(h0, th1ForN2, 10);
        bj2 parentQ0ForO2 = qc0.q0(parentForH2);
        bj2 parentVForO2 = qc0.V(parentForH2);
        O2 = new zy0(parentQ0ForO2, parentVForO2);
        th1.a();
        P2 = ui2.b(new hc0(O2, 7));
        bj2 parentQ0ForQ2 = qc0.q0(parentForH2);
        bj2 parentIForQ2 = qc0.I(parentForH2);
        lz0 ownA2 = A2;
        Q2 = ui2.b(new xf0(parentQ0ForQ2, parentIForQ2, 3));
        R2 = ui2.b(new ih0(Q2, 6));
        // Eight b() entries and two a() entries (L2 and M2), matching (8, 2).
        mq0 setBuilderForS2 = cj2.a(8, 2);
        setBuilderForS2.b(F2);
        setBuilderForS2.b(G2);
        setBuilderForS2.b(I2);
        setBuilderForS2.b(J2);
        setBuilderForS2.b(K2);
        setBuilderForS2.a(L2);
        setBuilderForS2.a(M2);
        setBuilderForS2.b(N2);
        setBuilderForS2.b(P2);
        setBuilderForS2.b(R2);
        S2 = setBuilderForS2.c();
        // T2 wraps S2 alone; U2 pairs it with E2.
        T2 = new nl0(S2);
        th1.a();
        U2 = new cz0(E2, T2);
        oy0 ownOyForV2 = this.h;
        ak0 ownAkForV2 = this.d;
        th1.a();
        // V2 needs r2, v2, A2, H1, U2 and T, all built above, plus this.h and this.d from initCore(); a()
        // returns its value.
        V2 = ui2.b(new ti0(ownOyForV2, ownAkForV2, D, T, r2, this.v2, nullFactoryCopy, ownA2, H1, U2, V));
        bj2 ownTForW2 = this.t;
        th1.a();
        // Objects built after V2 cannot be among its inputs. None of the ones that follow is read
        // by a(), b(), c() or d().
        W2 = new bc0(ownTForW2);
        X2 = new yd0(lmModule, 2);
        bj2 ownL1ForY2 = l1;
        Y2 = new ui0(ownL1ForY2);
        th1.a();
        Z2 = new zb0(ownTForW2);
        a3 = new wh0(lmModule, 2);
        this.b3 = new xj0(vjModule);
        c3 = new pe0(c4Module, ownL1ForY2, 1);
        bj2 ownA0ForD3 = this.a0_3;
        th1.a();
        this.d3 = ui2.b(new hc0(ownA0ForD3, 5));
        th1.a();
        this.e3 = new hc0(ownTForW2);
        this.f3 = new ue0(lmModule, 7);
        g3 = new re0(ownL1ForY2);
        th1 th1ForH3 = th1.a();
        h3 = ui2.b(new ue0(ownA0ForD3, th1ForH3));
        th1.a();
        this.i3 = new fe0(ownTForW2);
        j3 = new ud0(lmModule, 10);
        k3 = new ac0(lmModule);
        l3 = new yd0(lmModule, 3);
        m3 = new lh0();
        n3 = new y4.c0_2(lmModule, 1);
        // Takes c4Module and l1, like F2 and c3.
        this.o3 = ui2.b(new hc0(c4Module, ownL1ForY2));
        // p3 wraps D1, as E1 does.
        p3 = ui2.b(new td0((Object) D1, 3));
        th1.a();
        q3 = ui2.b(new td0(ownA0ForD3));
        th1 th1ForR3 = th1.a();
        // r3 wraps d0 with a fresh th1, as K2 does.
        r3 = ui2.b(new ch0(d0, th1ForR3, 9));
        th1.a();
        // s3 and x3 are the only constructor objects built from cModule.
        s3 = new mm0(cModule, ownTForW2);
        t3 = new wb0(lmModule, 2);
        // First of the non-final fields. It is assigned here with the int 1.
        u3 = new gc0(lmModule, 1);
        v3 = ui2.b(new bc0(Q2, 6));
        th1 th1ForW3 = th1.a();
        w3 = ui2.b(new pe0(J1, th1ForW3));
        th1 th1ForX3 = th1.a();
        x3 = new re0(cModule, ownTForW2, th1ForX3, 6);
        y3 = new y4.b0_2(lmModule, 1);
        // Two a() entries (x3, y3) and no b() entries. A3 wraps the set.
        mq0 setBuilderForZ3 = cj2.a(0, 2);
        setBuilderForZ3.a(x3);
        setBuilderForZ3.a(y3);
        cj2 z3Set = z3 = setBuilderForZ3.c();
        A3 = ui2.b(new re0(z3Set, 4));
        B3 = new hc0(lmModule, 9);
        C3 = new rm0();
        D3 = new td0(lmModule, 14);
        E3 = new qm0(lmModule);
        F3 = new r4.w0_2(lmModule, 19);
        th1 th1ForG3 = th1.a();
        // G3 wraps h0 with a th1, as N2 does.
        G3 = new r4.w0_2(h0, th1ForG3, 14);
        H3 = new eu(lmModule, 3);
        I3 = new ch0(lmModule, 13);
        // One a() entry, I3. K3 wraps the resulting set as the constructor's last step.
        mq0 setBuilderForJ3 = cj2.a(0, 1);
        setBuilderForJ3.a(I3);
        cj2 j3Set = J3 = setBuilderForJ3.c();
        K3 = ui2.b(new td0((Object) j3Set, 6));
    }

    /** Creates the providers that the constructor wires together. */
    public final void initCore(a.c_2 cModule, vj0 vjModule) {
        // Must come first, because f, g_3 and h all take d.
        this.d = new ak0(vjModule);
        qc0 parent = this.b;
        bj2 parentAForE = parent.A;
        // Depends only on the parent. Its later position does not matter except that h reads it.
        this.e = ui2.b(new ue0((Object) parentAForE, 6));
        ak0 ownAk = this.d;
        // f is built from d, which is why d must already be assigned.
        bj2 fProvider = this.f = ui2.b(new fe0(ownAk, 10));
        sb0 parentIForG = parent.i;
        bj2 parentLowerUForG = parent.u;
        ic0 parentN0ForG = parent.n0;
        ec0 sharedEc0 = a.d_2.t;
        bj2 parentUpperUForG = parent.U;
        ak0 ownAkForH;
        // Needs d and f. ownAkForH holds the same d for h.
        bj2 gProvider = this.g_3 = ui2.b(new hv0(parentIForG, parentLowerUForG, parentN0ForG, ownAkForH = ownAk,
                fProvider, sharedEc0, parentUpperUForG));
        wi2 parentTForH = parent.T;
        sb0 parentIForH = parent.i;
        fc0 parentMForH = parent.m;
        th1 sharedTh1 = c1.a_2.w_3;
        bj2 ownE = this.e;
        bj2 parentFForH = parent.f;
        // Needs e and g_3, so both must come before it.
        this.h = new oy0(parentTForH, parentIForH, parentMForH, ownAkForH, sharedEc0, ownE, gProvider, parentFForH);
        this.i = new ay0(parentIForH);
        // j comes from a static field and is held as jProvider for k.
        bj2 jProvider = j = ui2.b(df.j_2.t);
        sb0 parentIForK = parent.i;
        ay0 ownI = this.i;
        fc0 parentMForK = parent.m;
        vo0 sharedVo0 = androidx.activity.w_2.t;
        // Takes i and j, so both must already be built.
        this.k = ui2.b(new uu0(parentIForK, ownI, parentMForK, sharedVo0, jProvider));
        this.l = ui2.b(mo1.w);
        this.m = ui2.b(df.q.r);
        int mapFactoryFlag = yi2.b;
        // Sized for two entries. The two requireNonNull checks throw a NullPointerException with
        // the message "provider" if l or m is null.
        AbstractMap stageProviders = new LinkedHashMap<>(p7.b_2.y(2));
        yj1 signalsKey = yj1.SIGNALS;
        bj2 ownL = this.l;
        Objects.requireNonNull(ownL, "provider");
        stageProviders.put(signalsKey, ownL);
        yj1 rendererKey = yj1.RENDERER;
        bj2 ownM = this.m;
        Objects.requireNonNull(ownM, "provider");
        stageProviders.put(rendererKey, ownM);
        // The yj1 keys keep insertion order, SIGNALS before RENDERER, because the backing map is a
        // LinkedHashMap.
        yi2 stageMap = n = new yi2(stageProviders);
        bj2 ownK = this.k;
        // Needs k and n, so it follows both.
        zu0 oProvider = this.o = new zu0(ownK, stageMap);
        p = ui2.b(new r4.w0_2(oProvider, 11));
        int setFactoryFlag = cj2.c;
        // Built without an mq0 builder: two static elements plus an empty list of collections.
        List qElements = new ArrayList<>(2);
        List qCollections = Collections.emptyList();
        qElements.add(nf.k_2.A);
        qElements.add(jo.N);
        cj2 qSet = q_2 = new cj2(qElements, qCollections);
        qc0 parentForR = this.b;
        bj2 ownG = this.g_3;
        bj2 parentHForR = parentForR.h;
        // Takes g_3, q_2 and the parent's h binding. s wraps it with the shared th1.
        bj2 rProvider = r = ui2.b(new pk0(ownG, qSet, parentHForR, 2));
        this.s = ui2.b(new ac0(rProvider, sharedTh1, 4));
        bj2 parentO0ForT = parentForR.o0;
        wi2 parentTForT = parentForR.T;
        // Built from the parent's o0 and T bindings. u wraps it, and the constructor reads it many
        // times.
        bj2 tProvider = this.t = ui2.b(new xf0(parentO0ForT, parentTForT, 2));
        this.u = new ue0(tProvider);
        bj2 vProvider = v = ui2.b(g.c_2.t);
        sb0 parentIForW = parentForR.i;
        // Start of the w, x, y, z chain, which has to run in this order because each step reads
        // the previous result.
        c01 wProvider = w = new c01(parentIForW);
        bj2 parentGForX = parentForR.g_3;
        f01 xProvider = x = new f01(wProvider, parentGForX);
        qb0 parentP0ForY = parentForR.p0;
        k01 yProvider = y = new k01(xProvider, parentP0ForY);
        s01 zProvider = z = new s01(vProvider, yProvider);
        A = ui2.b(new ui0(zProvider, 3));
        // Both lists are sized 2. The first receives s and A, and the second receives p and u.
        List bElements = new ArrayList<>(2);
        List bCollections = new ArrayList<>(2);
        bCollections.add(p);
        bElements.add(this.s);
        bCollections.add(this.u);
        bElements.add(A);
        B = new cj2(bElements, bCollections);
    }

    /**
     * Calls d() on V2 and casts the result to si0. V2 is final, so every call reads the same
     * object.
     */
    @Override
    public final si0 a() {
        return (si0) V2.d();
    }

    /**
     * Calls d() on M1 and casts the result to ik0. M1 is built from lmModule and the seven-entry
     * set L1.
     */
    @Override
    public final ik0 b() {
        return (ik0) M1.d();
    }

    /**
     * Builds a new yc0 on each call from the parent b, this component through c, and the three
     * arguments. The method stores nothing.
     */
    @Override
    public final qp0 c(wz wzArg, j5_2 j5Arg, v4.e_2 eArg) {
        return new yc0(b, c, wzArg, j5Arg, eArg);
    }

    /**
     * Like c(), but builds an ld0 and takes a yq0 as the third argument instead of a v4.e_2.
     */
    @Override
    public final qp0 d(wz wzArg, j5_2 j5Arg, yq0 yqArg) {
        return new ld0(b, c, wzArg, j5Arg, yqArg);
    }
}
