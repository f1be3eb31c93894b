/*
 * Makes the siren notification channel, as Ue.b() makes the horn channel.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelFactory {
    /** Called before each channel is made. Channels need nothing set up first, so it does nothing. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("sameway_siren", "SameWay siren", NotificationManager.IMPORTANCE_HIGH);
    }
}
