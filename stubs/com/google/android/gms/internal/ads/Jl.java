/* Stand-in for an ads value that kinds 1 to 9 pair with Kd.a. */
package com.google.android.gms.internal.ads;

public class Jl {
}
