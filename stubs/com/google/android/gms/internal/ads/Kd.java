/* Stand-in for the ads executor kinds that listeners are served on. */
package com.google.android.gms.internal.ads;

public final class Kd {
    public static final Jd a = new Jd();
    public static final Jd g = new Jd();
}
