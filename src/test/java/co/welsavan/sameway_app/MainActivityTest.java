/*
 * Starting MainActivity registers the horn and siren channels, each with its own raw sound.
 */
package co.welsavan.sameway_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches MainActivity with the launch intent the package manager resolves from the manifest,
 * then reads the channels from NotificationManager. Exactly two channels must exist, and
 * assertChannel checks each one's sound URI, audio usage and bundled resource.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRegistersHornAndSirenChannelsWithTheirSounds() {
        // The launcher finds MainActivity through the manifest.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start and resume, so channels registered in any of those steps
        // count.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        // Exactly two: a missing channel or an extra one fails here.
        assertEquals(2, nm.getNotificationChannels().size());

        // Each channel id doubles as its raw sound name; the horn plays as a notification, the
        // siren as an alarm.
        assertChannel(activity, nm.getNotificationChannel("sameway_horn"), "sameway_horn", AudioAttributes.USAGE_NOTIFICATION);
        assertChannel(activity, nm.getNotificationChannel("sameway_siren"), "sameway_siren", AudioAttributes.USAGE_ALARM);
    }

    private static void assertChannel(MainActivity activity, NotificationChannel channel, String sound, int usage) {
        Uri uri = Uri.parse("android.resource://co.welsavan.sameway_app/raw/" + sound);
        assertEquals(uri, channel.getSound());
        assertEquals(usage, channel.getAudioAttributes().getUsage());
        // The URI names a raw resource that the app ships.
        assertNotEquals(0, activity.getResources().getIdentifier(sound, "raw", activity.getPackageName()));
    }
}
