/* Stand-in for what Il's kinds 15 and 16 build from a Context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Am {
    public final Context a;
    public final Jd b;
    public final int c;

    public Am(Context a, Jd b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
