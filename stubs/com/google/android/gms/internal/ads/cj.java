/* Stand-in for an ads listener paired with the executor kind it is served on. */
package com.google.android.gms.internal.ads;

public final class cj {
    public final Object a;
    public final Jd b;

    public cj(Object a, Jd b) {
        this.a = a;
        this.b = b;
    }
}
