/* Stand-in for what Il's kind 27 builds from a Context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mp {
    public final Jd a;
    public final Context b;
    public final int c;

    public mp(Jd a, Context b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
