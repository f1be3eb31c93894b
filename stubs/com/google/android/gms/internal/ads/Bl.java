/* Stand-in for an ads value that kind 25 wraps in an Oo. */
package com.google.android.gms.internal.ads;

public class Bl {
}
