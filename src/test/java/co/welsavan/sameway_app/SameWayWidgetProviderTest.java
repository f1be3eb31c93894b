/*
 * The widget as the home screen shows it: its title, its ride text, and where a tap leads.
 */
package co.welsavan.sameway_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Puts widgets on a Robolectric home screen through the shadow AppWidgetManager and reads their
 * inflated views. Each showWidget call makes a new widget, so the provider builds its views again
 * from whatever the preferences hold at that moment. The first test checks the texts before and
 * after a stored ride text; the second clicks each text and checks the started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SameWayWidgetProviderTest {
    /**
     * Preferences written through this application context are the ones the widget reads when it
     * is built.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    private View showWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        return widgets.getViewFor(widgets.createWidget(SameWayWidgetProvider.class, R.layout.widget_layout));
    }

    /**
     * The id must name a TextView, or the cast throws ClassCastException.
     */
    private static CharSequence text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText();
    }

    @Test
    public void showsStoredRideTextOrPlaceholderUnderOrangeWayTitle() {
        // The home screen finds the widget's receiver through the manifest.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // get(0) throws if no receiver in the package handles the update action, and it must be
        // the provider.
        assertEquals(SameWayWidgetProvider.class.getName(),
                context.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);

        View widget = showWidget();
        assertEquals("No upcoming rides", text(widget, R.id.widget_next_ride).toString());
        // The title must be styled text; a plain String would fail this cast.
        Spanned title = (Spanned) text(widget, R.id.widget_title);
        assertEquals("SameWay", title.toString());
        // Exactly one colour span, covering "Way": in "SameWay" (length 7) that is characters 4 to
        // 7.
        ForegroundColorSpan[] spans = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0xFFF07820, spans[0].getForegroundColor());
        assertEquals("Way", title.subSequence(title.getSpanStart(spans[0]), title.getSpanEnd(spans[0])).toString());

        // commit() writes synchronously, so the next widget already sees the text under this file
        // name and key.
        context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putString("next_ride_text", "Tomorrow 08:15 to Valencia").commit();
        assertEquals("Tomorrow 08:15 to Valencia", text(showWidget(), R.id.widget_next_ride).toString());
    }

    @Test
    public void tapOnEitherTextOpensMainActivityWithLaunchAction() {
        // One widget serves both clicks.
        View widget = showWidget();
        for (int id : new int[] {R.id.widget_title, R.id.widget_next_ride}) {
            widget.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only its
            // own click.
            Intent started = shadowOf(context).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        }
    }
}
