/*
 * Lets the widget's PendingIntent start MainActivity from the home screen: from API 34 a pending
 * intent must allow background activity starts, from API 35 its creator must allow them too.
 */
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static void applyApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void applyApi35(ActivityOptions options) {
        options.setPendingIntentCreatorBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
