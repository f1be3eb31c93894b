/* Stand-in for an ads value that an Rh provides. */
package com.google.android.gms.internal.ads;

public class or {
}
