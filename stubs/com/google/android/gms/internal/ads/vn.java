/* Stand-in for what Il's kind 22 builds from a Context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class vn {
    public final Context a;

    public vn(Context a) {
        this.a = a;
    }
}
