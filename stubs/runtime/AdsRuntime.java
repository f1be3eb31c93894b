/* Stand-in for the ads runtime: its looper provider hands out the main looper. */
package runtime;

import android.os.Handler;
import android.os.Looper;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Handler looperProvider = new Handler(Looper.getMainLooper());
}
