/* Stand-in for an ads value that kinds 13 and 14 pair with Kd.g. */
package com.google.android.gms.internal.ads;

public class sm {
}
