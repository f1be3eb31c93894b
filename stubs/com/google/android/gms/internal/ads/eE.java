/* Stand-in for the ads provider interface: d() gives the provided value. */
package com.google.android.gms.internal.ads;

public interface eE {
    Object d();
}
