/* Stand-in for what Il's kinds 26 and 28 build: a value with an int. */
package com.google.android.gms.internal.ads;

public final class Wo {
    public final Object a;
    public final int b;

    public Wo(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
