/* Stand-in for the ads provider of an or: a() and d() give it. */
package com.google.android.gms.internal.ads;

public class Rh implements eE {
    public final or value;

    public Rh(or value) {
        this.value = value;
    }

    public or a() {
        return value;
    }

    @Override
    public Object d() {
        return a();
    }
}
