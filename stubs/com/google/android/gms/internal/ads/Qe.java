/* Stand-in for the ads code's ad view, which an ll frame destroys when it is cleared. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class Qe extends WebView {
    public Qe(Context context) {
        super(context);
    }
}
