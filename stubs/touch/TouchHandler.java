/* Stand-in for the ads code's touch listener that an ll frame hands every intercepted touch to. */
package touch;

import android.view.MotionEvent;

public interface TouchHandler {
    void handle(MotionEvent event);
}
