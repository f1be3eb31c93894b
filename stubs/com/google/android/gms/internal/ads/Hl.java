/* Stand-in for what Il's kind 0 builds from a Component. */
package com.google.android.gms.internal.ads;

public final class Hl {
    public final common.Component a;

    public Hl(common.Component a) {
        this.a = a;
    }
}
