/* Stand-in for what Il's kind 17 sets on its Fm. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class s6 {
    public final Context a;
    public final Looper b;
    public final Fm c;
    public final Fm d;

    public s6(Context a, Looper b, Fm c, Fm d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
