/*
 * Starts the app with Robolectric as its host: launches MainActivity as the launcher does, puts one
 * SameWay widget on the home screen, and prints the registered notification channels and the
 * widget's texts. Run it with `mvn -q test -Dtest=SameWayLaunch`; it asserts nothing.
 */
package co.welsavan.sameway_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SameWayLaunch {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        Robolectric.buildActivity(activity, launcher).setup();

        System.out.println("Notification channels:");
        for (NotificationChannel channel : context.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("  " + channel.getId() + " \"" + channel.getName() + "\" sound="
                    + channel.getSound() + " usage=" + channel.getAudioAttributes().usageToString());
        }

        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        int id = shadowOf(widgets).createWidget(SameWayWidgetProvider.class, R.layout.widget_layout);
        View widget = shadowOf(widgets).getViewFor(id);
        System.out.println("Widget:");
        System.out.println("  " + ((TextView) widget.findViewById(R.id.widget_title)).getText());
        System.out.println("  " + ((TextView) widget.findViewById(R.id.widget_next_ride)).getText());
    }
}
