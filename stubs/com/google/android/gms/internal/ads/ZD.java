/* Stand-in for the ads provider type that Il is. */
package com.google.android.gms.internal.ads;

public interface ZD extends eE {
}
