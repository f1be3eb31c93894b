/* Stand-in for an ads value that kind 24 wraps in an Eo. */
package com.google.android.gms.internal.ads;

public class pl {
}
