/*
 * The ll frame shows every touch to its handler without taking it, and destroys its Qe children
 * once they are detached.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Wraps a Qe that records its parent on destroy in an ll frame, with a list as touch handler,
 * alongside a plain child view. The frame must fill its parent, hand a down event to the handler
 * without intercepting it, and on removeAllViews drop both children, destroying the Qe only after
 * it is detached.
 */
@RunWith(RobolectricTestRunner.class)
public class llTest {
    /**
     * One null entry proves destroy ran once and only after the Qe left the frame.
     */
    private final List<Object> parentsAtDestroy = new ArrayList<>();

    @Test
    public void passesTouchesOnAndDestroysDetachedQeChildren() {
        Context context = RuntimeEnvironment.getApplication();
        Qe ad = new Qe(context) {
            @Override
            public void destroy() {
                parentsAtDestroy.add(getParent());
                super.destroy();
            }
        };
        List<MotionEvent> touches = new ArrayList<>();
        // touches::add serves as the frame's TouchHandler, recording each event it is handed.
        ll frame = new ll(context, ad, touches::add);
        View plain = new View(context);
        frame.addView(plain);
        // The constructor gives the frame MATCH_PARENT in both directions.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().height);

        // A down event at x 5, y 5 with zero times and no meta state.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
        // false leaves the gesture to the children, yet the handler still received that same event
        // object.
        assertFalse(frame.onInterceptTouchEvent(down));
        assertEquals(List.of(down), touches);

        // Removes both the plain view and the Qe.
        frame.removeAllViews();
        assertEquals(0, frame.getChildCount());
        assertTrue(shadowOf(ad).wasDestroyCalled());
        assertEquals(1, parentsAtDestroy.size());
        assertNull(parentsAtDestroy.get(0));
        // The plain view is only detached; destroy is a Qe method.
        assertNull(plain.getParent());
    }
}
