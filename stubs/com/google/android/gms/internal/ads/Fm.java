/* Stand-in for the ads value that Il's kind 17 fills in. */
package com.google.android.gms.internal.ads;

public final class Fm {
    public int A;
    public s6 y;
}
