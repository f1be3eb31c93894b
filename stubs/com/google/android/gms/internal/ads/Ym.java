/* Stand-in for what Il's kind 21 builds from a Context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Ym {
    public final Context a;

    public Ym(Context a) {
        this.a = a;
    }
}
