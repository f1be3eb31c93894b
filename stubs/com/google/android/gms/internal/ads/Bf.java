/* Stand-in for the ads provider of a client handle. */
package com.google.android.gms.internal.ads;

import client.ClientHandle;

public class Bf implements eE {
    public final ClientHandle handle;

    public Bf(ClientHandle handle) {
        this.handle = handle;
    }

    @Override
    public ClientHandle d() {
        return handle;
    }
}
