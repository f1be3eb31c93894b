/* Stand-in for an ads value that kinds 19 and 20 pair with Kd.a. */
package com.google.android.gms.internal.ads;

public class cn {
}
