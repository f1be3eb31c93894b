/* Stand-in for the ads provider type that Il's graph constructor takes. */
package com.google.android.gms.internal.ads;

public interface YD extends eE {
}
