/* Stand-in for the ads provider of a Context: a() and d() give it. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tf implements eE {
    public final Context context;

    public tf(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object d() {
        return a();
    }
}
