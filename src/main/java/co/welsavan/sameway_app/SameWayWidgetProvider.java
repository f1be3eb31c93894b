/*
 * Renders the home-screen widget. Each instance shows a "SameWay" title with the second word in
 * orange, plus the next-ride text stored in shared preferences. Tapping either text view opens
 * MainActivity. The preference is read once per update, and the same text is used for every widget
 * ID in the batch.
 */
package co.welsavan.sameway_app;

import compat.ActivityOptionsHelper;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

public final class SameWayWidgetProvider extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // The preference file name and key must match whatever writes the ride text. A missing key
        // yields null, which falls back to the placeholder below.
        SharedPreferences prefs = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
        String nextRideText = prefs.getString("next_ride_text", null);

        if (nextRideText == null) {
            nextRideText = "No upcoming rides";
        }

        // An empty appWidgetIds array updates nothing. Otherwise each ID gets its own RemoteViews,
        // built from the same layout and text.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);

            // Color "Way" (4-6) orange
            SpannableString spannableTitle = new SpannableString("SameWay");
            // End index 7 is exclusive and equals the length of "SameWay". If the title text
            // changes, these bounds must change with it.
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#F07820")), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            views.setTextViewText(R.id.widget_title, spannableTitle);
            views.setTextViewText(R.id.widget_next_ride, nextRideText);

            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setData(null);
            launchIntent.setAction("es.antonborri.home_widget.action.LAUNCH");

            PendingIntent pendingIntent;
            // Below API 34 no options bundle is attached. From API 34 a basic ActivityOptions is
            // adjusted through ActivityOptionsHelper according to the API level, then passed along
            // as a bundle.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Request code 0 and an identical intent make every widget instance share one
                // PendingIntent, and FLAG_UPDATE_CURRENT refreshes it in place. FLAG_IMMUTABLE is
                // required when targeting API 31 and above.
                pendingIntent = PendingIntent.getActivity(context, 0, launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                ActivityOptions options = ActivityOptions.makeBasic();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    ActivityOptionsHelper.applyApi35(options);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ActivityOptionsHelper.applyApi34(options);
                }
                pendingIntent = PendingIntent.getActivity(context, 0, launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                        options.toBundle());
            }
            views.setOnClickPendingIntent(R.id.widget_next_ride, pendingIntent);
            views.setOnClickPendingIntent(R.id.widget_title, pendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
