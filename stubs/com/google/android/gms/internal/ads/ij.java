/* Stand-in for the ads provider graph: m() pairs a listener with its executor kind. */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ij {
    public static Set m(Jl listener, Jd executor) {
        return Collections.singleton(new cj(listener, executor));
    }
}
