/*
 * Formats axis values as dates by looking each value up in a value-to-HealthRecord map, stored in
 * the model's extra store under AxisDefaults.valueMapKey, and formatting that record's time.
 */
package chart.axis;

import axes.AxisSide;

import chartcore.MeasuringContext;

import app.data.measure.HealthRecord;

import kotlin.jvm.internal.Intrinsics;

import scales.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Map;

public final class DateAxisValueFormatter implements ValueFormatter {
    public final SimpleDateFormat dateFormat;

    public DateAxisValueFormatter(SimpleDateFormat dateFormat) {
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        this.dateFormat = dateFormat;
    }

    @Override
    public final String format(MeasuringContext context, double value, AxisSide spec) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Labels show the time of the record stored for this value, or the current time when there is none.
        Map map = (Map) context.getModel().extraStore.get(AxisDefaults.valueMapKey);
        // The lookup boxes value to a Double, so keys must be Doubles equal to the exact axis
        // value; a missing map or a missing entry both fall back to the current time.
        HealthRecord healthRecord = map != null ? (HealthRecord) map.get(value) : null;
        Long millisValue = healthRecord != null ? Long.valueOf(healthRecord.getRecordTime()) : Long.valueOf(System.currentTimeMillis());
        String format = this.dateFormat.format(millisValue);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
