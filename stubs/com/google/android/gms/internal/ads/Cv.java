/* Stand-in for an ads result type, with the static int v that Il reads. */
package com.google.android.gms.internal.ads;

public class Cv {
    public static int v;
}
