/* Stand-in for what Il's kind 25 builds from a Bl. */
package com.google.android.gms.internal.ads;

public final class Oo {
    public final Bl a;

    public Oo(Bl a) {
        this.a = a;
    }
}
