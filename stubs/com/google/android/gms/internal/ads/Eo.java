/* Stand-in for what Il's kind 24 builds from a pl. */
package com.google.android.gms.internal.ads;

public final class Eo {
    public final pl a;

    public Eo(pl a) {
        this.a = a;
    }
}
