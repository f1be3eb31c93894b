/* Stand-in for the ads null check: it throws a NullPointerException on null. */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Gt {
    public static Object D(Object value) {
        return Objects.requireNonNull(value);
    }
}
