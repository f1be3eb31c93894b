/* Stand-in for a Dp run after a delay on an executor. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class Np {
    public final Dp a;
    public final long b;
    public final ScheduledExecutorService c;

    public Np(Dp a, long b, ScheduledExecutorService c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
