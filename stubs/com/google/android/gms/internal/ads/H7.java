/* Stand-in for what Il's kind 23 builds from a Context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class H7 {
    public final Context a;

    public H7(Context a) {
        this.a = a;
    }
}
