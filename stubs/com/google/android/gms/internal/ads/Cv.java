/* Stand-in for an ads result type. */
package com.google.android.gms.internal.ads;

public class Cv {
}
