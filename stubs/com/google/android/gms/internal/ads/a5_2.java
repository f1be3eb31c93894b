/* Stand-in for what Il's kind 18 builds from a client handle. */
package com.google.android.gms.internal.ads;

public final class a5_2 {
    public final client.ClientHandle a;
    public final int b;

    public a5_2(client.ClientHandle a, int b) {
        this.a = a;
        this.b = b;
    }
}
