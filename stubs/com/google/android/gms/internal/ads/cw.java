/* Stand-in for the ads result over an Np that Il gives while flag I7.X3 is on. */
package com.google.android.gms.internal.ads;

public final class cw extends Cv {
    public final Np a;

    public cw(Np a) {
        this.a = a;
    }
}
