/* Stand-in for an ads value that kinds 10 to 12 pair with Kd.a. */
package com.google.android.gms.internal.ads;

public class bm {
}
