/*
 * Registers two notification channels when the activity is created, each with its own sound from a
 * raw resource. The horn channel plays with notification usage and the siren channel with alarm
 * usage. Nothing is registered below API 26, where channels do not exist, or when the
 * NotificationManager service is unavailable.
 */
package co.welsavan.sameway_app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Ue;

import notifications.NotificationChannelFactory;

import base.BaseActivity;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            // Returning here skips both channels, but the superclass onCreate has already run, so
            // the activity still starts.
            if (nm == null) return;

            // Horn channel
            AudioAttributes hornAudio = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            // The URI points at a raw resource by its entry name under this package, so the sound
            // file must keep the name sameway_horn for the URI to match it.
            Uri hornUri = Uri.parse("android.resource://" + getPackageName() + "/raw/sameway_horn");
            NotificationChannelFactory.prepare();
            NotificationChannel horn = Ue.b();
            Ue.l(horn);
            // The sound must be set before the channel is created at the end of this block; once a
            // channel is registered, the app can no longer change its sound.
            horn.setSound(hornUri, hornAudio);
            Ue.z(horn);

            // Siren channel, played with alarm usage
            AudioAttributes sirenAudio = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            Uri sirenUri = Uri.parse("android.resource://" + getPackageName() + "/raw/sameway_siren");
            NotificationChannelFactory.prepare();
            NotificationChannel siren = NotificationChannelFactory.createChannel();
            Ue.C(siren);
            siren.setSound(sirenUri, sirenAudio);
            Ue.z(siren);
            Ue.D(siren);

            // Both channels are registered only after they are fully configured. Registering an ID
            // that already exists does not replace its sound or importance.
            nm.createNotificationChannel(horn);
            nm.createNotificationChannel(siren);
        }
    }
}
