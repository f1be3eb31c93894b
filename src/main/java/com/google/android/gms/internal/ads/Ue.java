/*
 * Helpers for the horn and siren notification channels: b() makes the horn channel, and the other
 * methods each apply one setting, in the order MainActivity calls them.
 */
package com.google.android.gms.internal.ads;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Ue {
    public static NotificationChannel b() {
        return new NotificationChannel("sameway_horn", "SameWay horn", NotificationManager.IMPORTANCE_HIGH);
    }

    /** The horn channel's own setting, made before its sound. */
    public static void l(NotificationChannel channel) {
        channel.setDescription("Ride alerts played with the SameWay horn");
    }

    /** The siren channel's own setting, made before its sound. */
    public static void C(NotificationChannel channel) {
        channel.setDescription("Urgent ride alerts played with the SameWay siren");
    }

    /** A setting both channels share, made after the sound. */
    public static void z(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** The siren's alarm setting: it may sound through Do Not Disturb. */
    public static void D(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }
}
