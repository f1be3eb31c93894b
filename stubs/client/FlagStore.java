/* Stand-in for the ads flag service: flag values by key, starting from the service's defaults. */
package client;

import com.google.android.gms.internal.ads.I7;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<Object, Object> flags = new HashMap<>();

    private FlagStore() {
        flags.put(I7.X3, false);
        flags.put(I7.Y3, 1000);
    }
}
