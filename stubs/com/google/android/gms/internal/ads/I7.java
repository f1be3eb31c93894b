/* Stand-in for the ads flag keys that Il reads. */
package com.google.android.gms.internal.ads;

public final class I7 {
    public static final D7 X3 = new D7();
    public static final D7 Y3 = new D7();
}
