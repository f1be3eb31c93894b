/*
 * Il.d() builds what its kind selects from its upstream provider.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;

import client.FlagStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds Il with lambdas as upstream providers and checks, by cast and identity, what d() returns
 * for each kind. Kinds 1 to 9 give one-element sets, 13 and 14 a single pair, 16 and 17 objects
 * built from a tf's Context, and other kinds follow the flags in the shared FlagStore. Flag
 * changes are undone after each test.
 */
@RunWith(RobolectricTestRunner.class)
public class IlTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Copied when JUnit creates the test instance, before the test body changes anything.
     */
    private final Map<Object, Object> flags = new HashMap<>(FlagStore.instance.flags);

    @After
    public void restoreFlags() {
        // Clearing first drops keys a test added, and putAll brings back keys it removed.
        FlagStore.instance.flags.clear();
        FlagStore.instance.flags.putAll(flags);
    }

    /**
     * assertSame demands the very objects, not equal copies; a non-cj result fails the cast.
     */
    private static void assertPair(Object value, Jd executor, Object pair) {
        assertSame(value, ((cj) pair).a);
        assertSame(executor, ((cj) pair).b);
    }

    @Test
    public void upstreamValuesArePairedWithTheirExecutorKind() {
        Jl jl = new Jl();
        // Every kind from 1 to 9 yields a one-element set pairing the upstream Jl with Kd.a.
        for (int kind = 1; kind <= 9; kind++) {
            Set set = (Set) new Il(() -> jl, kind).d();
            assertEquals(1, set.size());
            assertPair(jl, Kd.a, set.iterator().next());
        }
        sm sm = new sm();
        // Kinds 13 and 14 return a bare cj, not a set, and pair with Kd.g.
        assertPair(sm, Kd.g, new Il(() -> sm, 13).d());
        assertPair(sm, Kd.g, new Il(() -> sm, 14).d());

        // The graph constructor always takes kind 4.
        Set set = (Set) new Il(new ij(), (YD) () -> jl).d();
        assertPair(jl, Kd.a, set.iterator().next());
    }

    @Test
    public void contextKindsBuildFromTheTfContext() {
        // Kind 16 builds an Am from the tf's Context with Kd.a and 1.
        Am am = (Am) new Il(new tf(context), 16).d();
        assertSame(context, am.a);
        assertSame(Kd.a, am.b);
        assertEquals(1, am.c);

        // Kind 17 fills in a Fm whose s6 holds the Context, the main looper, and the Fm itself
        // twice.
        Fm fm = (Fm) new Il(new tf(context), 17).d();
        assertEquals(1, fm.A);
        assertSame(context, fm.y.a);
        assertSame(Looper.getMainLooper(), fm.y.b);
        assertSame(fm, fm.y.c);
        assertSame(fm, fm.y.d);
    }

    @Test
    public void defaultKindFollowsFlags() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // 99 matches no listed kind, so the flag-driven default applies.
        Il il = new Il(() -> executor, 99);
        FlagStore.instance.flags.put(I7.X3, false);
        assertSame(Wv.C, il.d());

        // Y3's int 250 becomes the Np's 250L delay, and the upstream executor becomes its
        // scheduler.
        FlagStore.instance.flags.put(I7.X3, true);
        FlagStore.instance.flags.put(I7.Y3, 250);
        Np np = ((cw) il.d()).a;
        assertEquals(250L, np.b);
        assertSame(executor, np.c);
        assertSame(Kd.a, np.a.a);
        executor.shutdown();

        // With no value for X3, d() is expected to throw NullPointerException.
        FlagStore.instance.flags.remove(I7.X3);
        assertThrows(NullPointerException.class, il::d);
    }

    @Test
    public void providerOfTheWrongTypeFails() {
        // Kind 1 casts the provided value to Jl, so a plain Object fails; kind 16 needs the
        // provider to be a tf, so a lambda yielding a Context fails too.
        assertThrows(ClassCastException.class, () -> new Il(Object::new, 1).d());
        assertThrows(ClassCastException.class, () -> new Il(() -> context, 16).d());
    }
}
