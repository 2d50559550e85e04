/*
 * Runs a tap action using a Context. c() switches on id to start one of the app's screens, logs an
 * analytics event first for some of them, marks a usage-card feature as seen, or asks the launcher
 * to pin the step widget. ComposeScreens builds this class with ids 1, 16 and 18 and keeps the
 * instance in its composer. Every branch returns q9.B_2.a, so the caller gets no result back from
 * the action.
 */
package app.bloodpressure.report;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import app.analytics.AnalyticsTracker;
import app.util.PendingIntentFlags;
import app.util4.FloatingActionButtons;

import com.solvatra.recorder.R;
import com.solvatra.recorder.receiver.PinAppWidgetReceiver;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.privacy.PrivacyContentActivity;
import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;
import com.solvatra.recorder.ui.view.step.StepActivity;
import com.solvatra.recorder.ui.view.step.StepMoreActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;
import com.solvatra.recorder.widget.StepViewWidget;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements E9.a_2 {
    /**
     * Picks the branch of c(). Ids 0 and 1 do the same thing, as do ids 2 and 4. Id 17 and every
     * unlisted id mark feature one as seen.
     */
    public final int id;
    /**
     * Used to start the activities, and also passed to the feature markers and the widget request.
     */
    public final Context context;

    // Used for the step widget pin request.
    public ClickHandler(Z.y_2 scope, Context context) {
        // The scope argument is not stored; only the context is kept, and id is forced to 15.
        this.id = 15;
        this.context = context;
    }

    public ClickHandler(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        q9.B_2 unitValue = q9.B_2.a;
        Context context = this.context;
        switch (this.id) {
            case 0:
                // Ids 0 and 1 both only mark feature two as seen, the same thing
                // ErrorResultHandler mode 0 does.
                UsageCardContent.markFeatureTwoSeen(context);
                break;
            case 1:
                UsageCardContent.markFeatureTwoSeen(context);
                break;
            case 2:
                // Ids 2 and 4 open the same reminder settings screen.
                context.startActivity(new Intent(context, ReminderSettingActivity.class));
                break;
            case 3:
                context.startActivity(new Intent(context, PrivacyContentActivity.class));
                break;
            case 4:
                context.startActivity(new Intent(context, ReminderSettingActivity.class));
                break;
            case 5:
                context.startActivity(new Intent(context, BMIAgeGenderChooseActivity.class));
                break;
            case 6:
                context.startActivity(new Intent(context, LanguageActivity.class));
                break;
            case 7:
                // The event is logged before startActivity, so it is recorded even if starting the
                // screen throws; ids 13 and 14 follow the same order.
                AnalyticsTracker.logEvent("weather_click", null);
                context.startActivity(new Intent(context, WeatherActivity.class));
                break;
            case 8:
                context.startActivity(new Intent(context, HeartRateMeasureActivity.class));
                break;
            case 9:
                context.startActivity(new Intent(context, BloodPressureAddActivity.class));
                break;
            case 10:
                context.startActivity(new Intent(context, BloodSugarAddActivity.class));
                break;
            case 11:
                context.startActivity(new Intent(context, BloodOxygenAddActivity.class));
                break;
            case 12:
                int i = BMIAddActivity.initialIndex;
                // The BMI entry screen opens only when isDataReady(context) is true. Otherwise the
                // age and gender chooser opens with the extra isFirstChoose set to true, unlike
                // case 5, which opens it with no extras.
                if (FloatingActionButtons.isDataReady(context)) {
                    context.startActivity(new Intent(context, BMIAddActivity.class));
                } else {
                    Intent intent = new Intent(context, BMIAgeGenderChooseActivity.class);
                    intent.putExtra("isFirstChoose", true);
                    context.startActivity(intent);
                }
                break;
            case 13:
                AnalyticsTracker.logEvent("Steps_click", null);
                context.startActivity(new Intent(context, StepActivity.class));
                break;
            case 14:
                AnalyticsTracker.logEvent("Sleep_Aid_click", null);
                context.startActivity(new Intent(context, SleepAidActivity.class));
                break;
            case 15:
                AnalyticsTracker.logEvent("Stepswidgets_add", null);
                // Fails fast when context is null, before AppWidgetManager is touched.
                Intrinsics.checkNotNullParameter(context, "context");
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                ComponentName componentName = new ComponentName(context, StepViewWidget.class);
                boolean pinRequested = false;
                // The SDK check runs first, so isRequestPinAppWidgetSupported, added in API 26, is
                // never called on older devices. On those devices, or when the launcher reports no
                // support, pinRequested stays false.
                if (Build.VERSION.SDK_INT >= 26 && appWidgetManager.isRequestPinAppWidgetSupported()) {
                    Intent intent2 = new Intent(context, PinAppWidgetReceiver.class);
                    intent2.setAction("com.Bloodpressurerecorder.uill.AppWidget.PinSuccessful");
                    // The action and data URI are set on the intent that PinAppWidgetReceiver
                    // receives through the PendingIntent as the pin success callback.
                    intent2.setData(Uri.parse("from://pin_appwidget/step"));
                    // Uses request code 0 and the shared default flags for the PendingIntent;
                    // requestPinAppWidget returns false when the request could not be made.
                    pinRequested = appWidgetManager.requestPinAppWidget(componentName, new Bundle(), PendingIntent.getBroadcast(context, 0, intent2, PendingIntentFlags.defaultFlags()));
                }
                // The exposure event is logged only when the request was made; otherwise a short
                // toast (duration 0, Toast.LENGTH_SHORT) shows the widget_no_enable string.
                if (pinRequested) {
                    AnalyticsTracker.logEvent("Stepswidgets_expose", null);
                } else {
                    Toast.makeText(context, R.string.com_solvatra_recorder_bp_widget_no_enable, 0).show();
                }
                break;
            case 16:
                context.startActivity(new Intent(context, StepMoreActivity.class));
                break;
            case 17:
                UsageCardContent.markFeatureOneSeen(context);
                break;
            // Id 17, id 18 and any other unlisted id mark feature one as seen.
            default:
                UsageCardContent.markFeatureOneSeen(context);
                break;
        }
        return unitValue;
    }
}
