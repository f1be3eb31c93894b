/*
 * A single provider class in which field a selects what d() builds, with its input drawn from the
 * wrapped provider b. Each case casts either b itself or the value of b.d() to the type that case
 * expects. If a and b are paired wrongly at construction, d() fails with a ClassCastException.
 * Several kinds feed the upstream value, together with Kd.a or Kd.g, into ij.m or into a cj. The
 * default case picks its result from two FlagStore entries.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class Il implements ZD {
    /**
     * Selector for d(). The values 0 through 28 pick explicit cases; any other value, including a
     * negative one, falls to the default.
     */
    public final int a;
    /**
     * Upstream provider. Its runtime type must match the cast made by the case that a selects.
     */
    public final eE b;

    /**
     * This constructor fixes the kind at 4 and ignores graph. As a result, d() always takes case
     * 4, which casts b.d() to Jl.
     */
    public Il(ij graph, YD b) {
        this.a = 4;
        this.b = b;
    }

    public Il(eE provider, int kind) {
        this.a = kind;
        this.b = provider;
    }

    /**
     * Builds the case-17 result. b must be a tf, whose a() supplies the context. The new Fm gets A
     * set to 1 and an s6 made from that context, the looper from AdsRuntime's looper provider, and
     * the Fm itself passed twice.
     */
    public Fm a() {
        tf contextProvider = (tf) this.b;
        Context context = contextProvider.a();
        Fm fm = new Fm();
        fm.A = 1;
        Looper looper = runtime.AdsRuntime.instance.looperProvider.getLooper();
        fm.y = new s6(context, looper, fm, fm);
        return fm;
    }

    @Override // com.google.android.gms.internal.ads.eE
    public final Object d() {
        eE provider = this.b;
        switch (this.a) {
            case 0: {
                common.Component component = (common.Component) provider.d();
                return new Hl(component);
            }
            // Cases 1 through 9 run the same code, so the kind value only selects this branch. For
            // example, a = 3 and a = 7 both pass the Jl from b together with Kd.a into ij.m.
            case 1: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                // Gt.D is called on each value before use and its result is discarded. Every case
                // that reads Kd.a repeats this call.
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 2: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 3: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 4: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 5: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 6: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 7: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 8: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 9: {
                Jl jl = (Jl) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                Set set = ij.m(jl, jd);
                Gt.D(set);
                return set;
            }
            case 10: {
                bm bmValue = (bm) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new cj(bmValue, jd);
            }
            case 11: {
                bm bmValue = (bm) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new cj(bmValue, jd);
            }
            case 12: {
                bm bmValue = (bm) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new cj(bmValue, jd);
            }
            case 13: {
                sm smValue = (sm) provider.d();
                // Cases 13 and 14 use Kd.g instead of Kd.a and make no Gt.D call before building
                // the cj.
                Jd jd = Kd.g;
                return new cj(smValue, jd);
            }
            case 14: {
                sm smValue = (sm) provider.d();
                Jd jd = Kd.g;
                return new cj(smValue, jd);
            }
            case 15: {
                Context context = (Context) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new Am(context, jd, 0);
            }
            case 16: {
                // Cases 16, 21, 22, 23 and 27 call a() on b as a tf instead of calling d(), so b
                // must be a tf for these kinds.
                Context context = ((tf) provider).a();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new Am(context, jd, 1);
            }
            case 17:
                return a();
            case 18: {
                // Case 18 requires b to be a Bf, and case 28 requires an Rh. Other provider types
                // fail the cast.
                client.ClientHandle handle = ((Bf) provider).d();
                return new a5_2(handle, 24);
            }
            case 19: {
                cn cnValue = (cn) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new cj(cnValue, jd);
            }
            case 20: {
                cn cnValue = (cn) provider.d();
                Jd jd = Kd.a;
                Gt.D(jd);
                return new cj(cnValue, jd);
            }
            case 21: {
                Context context = ((tf) provider).a();
                return new Ym(context);
            }
            case 22: {
                Context context = ((tf) provider).a();
                return new vn(context);
            }
            case 23: {
                Context context = ((tf) provider).a();
                return new H7(context);
            }
            case 24: {
                pl plValue = (pl) provider.d();
                return new Eo(plValue);
            }
            case 25: {
                Bl bl = (Bl) provider.d();
                return new Oo(bl);
            }
            case 26: {
                Set set = (Set) provider.d();
                return new Wo(set, 1);
            }
            case 27: {
                Jd jd = Kd.a;
                Gt.D(jd);
                Context context = ((tf) provider).a();
                return new mp(jd, context, 0);
            }
            case 28: {
                or orValue = ((Rh) provider).a();
                return new Wo(orValue, 2);
            }
            // Default case: builds a Dp. If flag I7.X3 is true, it wraps the Dp in an Np, using
            // the delay from I7.Y3 and the executor from b, and returns a cw over it. Otherwise it
            // returns the shared Wv.C.
            default: {
                Jd jd = Kd.a;
                Gt.D(jd);
                Dp dp = new Dp(jd, 0);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) provider.d();
                client.FlagStore flagStore = client.FlagStore.instance;
                Cv cv;
                // The flag value is unboxed directly, so a missing entry throws a
                // NullPointerException instead of counting as false.
                if ((Boolean) flagStore.flags.get(I7.X3)) {
                    // The stored Integer is widened to long; for example, a stored 250 becomes
                    // 250L.
                    long delay = ((Integer) flagStore.flags.get(I7.Y3)).intValue();
                    Np np = new Np(dp, delay, scheduledExecutorService);
                    cv = new cw(np);
                } else {
                    cv = Wv.C;
                }
                Gt.D(cv);
                return cv;
            }
        }
    }
}
