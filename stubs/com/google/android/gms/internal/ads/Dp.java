/* Stand-in for what Il's default kind builds first. */
package com.google.android.gms.internal.ads;

public final class Dp {
    public final Jd a;
    public final int b;

    public Dp(Jd a, int b) {
        this.a = a;
        this.b = b;
    }
}
