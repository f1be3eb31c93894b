/* Stand-in for the executor kind that ads listeners are served on. */
package com.google.android.gms.internal.ads;

public class Jd {
}
