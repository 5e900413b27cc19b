// Stand-in for the ad SDK's app-level graph, the parent that its subgraphs read. Its bindings are
// public fields, unset until a caller gives them; each static accessor returns the field of its
// name.
package ads.runtime;

/**
 * Holds its bindings as public fields, each null until a caller assigns it. Each static accessor
 * reads the field of the same name on the graph it is given, so it returns null for a field not
 * yet set and throws NullPointerException when the graph itself is null.
 */
public class qc0 {
    public sb0 i;
    public ac1 v0;
    public c91 J0;
    public fc0 m;
    public ic0 n0;
    public nd1 C0;
    public o91 y0;
    public qb0 p0;
    public sd0 W0;
    public tc1 A0;
    public wi2 T;
    public bj2 A, a0, a1, B, B0, b0, b1, C, c0, c1_3, D, d, D0, d0, d1, e0, F, f, F0, f0, G, g0,
        g_3, h, H0, h0, h1, I, I0, i0, J, j0, K, k, K0, k0, L, l, L0, l0, M, M0, m0, N, N0, O, o,
        O0, o0, o1, P0, Q0, q0, q_2, R, R0, r0, S0, s0, T0, t0, U, u, u0, V, v, V0, W, w, w0, X, x,
        X0, x0, Y, y, Y0, z, Z0, z0;

    public static bj2 A0(qc0 c) {
        return c.A0;
    }

    public static bj2 B(qc0 c) {
        return c.B;
    }

    public static bj2 B0(qc0 c) {
        return c.B0;
    }

    public static bj2 C0(qc0 c) {
        return c.C0;
    }

    public static bj2 D(qc0 c) {
        return c.D;
    }

    public static bj2 D0(qc0 c) {
        return c.D0;
    }

    public static bj2 F(qc0 c) {
        return c.F;
    }

    public static bj2 F0(qc0 c) {
        return c.F0;
    }

    public static bj2 G(qc0 c) {
        return c.G;
    }

    public static bj2 I(qc0 c) {
        return c.I;
    }

    public static bj2 J(qc0 c) {
        return c.J;
    }

    public static bj2 K(qc0 c) {
        return c.K;
    }

    public static bj2 L(qc0 c) {
        return c.L;
    }

    public static bj2 M(qc0 c) {
        return c.M;
    }

    public static bj2 N(qc0 c) {
        return c.N;
    }

    public static bj2 O(qc0 c) {
        return c.O;
    }

    public static bj2 R(qc0 c) {
        return c.R;
    }

    public static bj2 T(qc0 c) {
        return c.T;
    }

    public static bj2 U(qc0 c) {
        return c.U;
    }

    public static bj2 V(qc0 c) {
        return c.V;
    }

    public static bj2 X(qc0 c) {
        return c.X;
    }

    public static bj2 Y(qc0 c) {
        return c.Y;
    }

    public static bj2 a0(qc0 c) {
        return c.a0;
    }

    public static bj2 b0(qc0 c) {
        return c.b0;
    }

    public static bj2 c0(qc0 c) {
        return c.c0;
    }

    public static bj2 d0(qc0 c) {
        return c.d0;
    }

    public static bj2 e0(qc0 c) {
        return c.e0;
    }

    public static bj2 f0(qc0 c) {
        return c.f0;
    }

    public static bj2 g0(qc0 c) {
        return c.g0;
    }

    public static bj2 h0(qc0 c) {
        return c.h0;
    }

    public static bj2 j0(qc0 c) {
        return c.j0;
    }

    public static bj2 k0(qc0 c) {
        return c.k0;
    }

    public static bj2 l0(qc0 c) {
        return c.l0;
    }

    public static bj2 n0(qc0 c) {
        return c.n0;
    }

    public static bj2 o0(qc0 c) {
        return c.o0;
    }

    public static bj2 p0(qc0 c) {
        return c.p0;
    }

    public static bj2 q0(qc0 c) {
        return c.q0;
    }

    public static bj2 r0(qc0 c) {
        return c.r0;
    }

    public static bj2 s0(qc0 c) {
        return c.s0;
    }

    public static bj2 t0(qc0 c) {
        return c.t0;
    }

    public static bj2 u0(qc0 c) {
        return c.u0;
    }

    public static bj2 v(qc0 c) {
        return c.v;
    }

    public static bj2 w(qc0 c) {
        return c.w;
    }

    public static bj2 x(qc0 c) {
        return c.x;
    }

    public static bj2 y(qc0 c) {
        return c.y;
    }

    public static bj2 z(qc0 c) {
        return c.z;
    }
}
