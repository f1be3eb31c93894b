/*
 * A full-size FrameLayout around one child view. A TouchHandler sees every touch that passes
 * through, but the layout takes none of them. When the layout is cleared, its Qe children are
 * destroyed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class ll extends FrameLayout {
    public final touch.TouchHandler t;

    public ll(Context context, View view, touch.TouchHandler t) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(view);
        this.t = t;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning false means the event is never intercepted: the handler observes it, and it
        // still reaches the children.
        this.t.handle(motionEvent);
        return false;
    }

    @Override // android.view.ViewGroup
    public final void removeAllViews() {
        // Qe children are collected before super.removeAllViews(), because the child list is empty
        // afterwards. destroy() runs only after they have been detached.
        ArrayList<Qe> removed = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof Qe) {
                removed.add((Qe) childAt);
            }
        }
        super.removeAllViews();
        int size = removed.size();
        for (int index = 0; index < size; index++) {
            removed.get(index).destroy();
        }
    }
}
