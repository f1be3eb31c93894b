/* Stand-in for the ads result that Il gives while flag I7.X3 is off: one shared instance. */
package com.google.android.gms.internal.ads;

public final class Wv extends Cv {
    public static final Wv C = new Wv();
}
