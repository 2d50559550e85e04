/*
 * Provides remembered chart parts for composition: a date axis formatter, a decimal formatter, a
 * value marker with a rounded label, and a locale-aware SimpleDateFormat. Each remember function
 * opens an outer and an inner group on the ComposeScope. It then reuses the stored value unless an
 * input reports a change or the slot still holds Composables.empty, and closes both groups before
 * returning. rememberDateAxisFormatter builds on rememberBestDateFormat.
 */
package chart.axis;

import chartcore.Dimension;

import components.ShapeComponent;
import components.TextComponent;
import components.TextOptions;

import compose.Composables;
import compose.ComposeScope;

import factory.ComponentFactory;

import frames.FrameSyncer;

import graphics.Colors;

import icons.IconUtils;

import keys.CacheKey;

import layout.Insets;

import marker.LabelPosition;
import marker.ValueMarker;

import kotlin.jvm.internal.Intrinsics;

import shapes.Corner;
import shapes.CornerShape;
import shapes.PlainShape;
import shapes.ShapeSpec;

import androidx.lifecycle.b0_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import android.text.Layout;
import android.text.format.DateFormat;

public abstract class AxisDefaults {
    /**
     * Key under which the chart model's extra store holds the map from axis value to HealthRecord
     * that DateAxisValueFormatter reads.
     */
    public static final b0_2 valueMapKey = new b0_2(22);
    public static final b0_2 formatCacheKey = new b0_2(22);
    public static final b0_2 layoutCacheKey = new b0_2(22);
    public static final b0_2 textStyleKey = new b0_2(22);
    public static final CacheKey stringCacheKey = new CacheKey(16);
    public static final Dimension defaultThickness = new Dimension(1.0f);

    public static final DateAxisValueFormatter rememberDateAxisFormatter(ComposeScope composeScope) {
        composeScope.startGroup(-583417161);
        // The formatter is rebuilt only when composeScope.changed reports the resolved
        // SimpleDateFormat as changed.
        final SimpleDateFormat rememberBestDateFormat = rememberBestDateFormat("M-dd", composeScope, 0);
        composeScope.startGroup(-851970382);
        boolean changed = composeScope.changed(rememberBestDateFormat);
        Object remembered = composeScope.rememberedValue();
        if (changed || remembered == Composables.empty) {
            remembered = new DateAxisValueFormatter(rememberBestDateFormat);
            composeScope.updateRememberedValue(remembered);
        }
        DateAxisValueFormatter dateAxisValueFormatter = (DateAxisValueFormatter) remembered;
        // Groups close in reverse order of opening; dropping an endGroup would leave the scope's
        // group nesting unbalanced.
        composeScope.endGroup(false);
        composeScope.endGroup(false);
        return dateAxisValueFormatter;
    }

    public static final DecimalValueFormatter rememberDecimalFormat(DecimalFormat decimalFormat, ComposeScope composeScope, int defaultFlags) {
        composeScope.startGroup(-1430852981);
        // When bit 1 of defaultFlags is set, the scope's default decimal format replaces whatever
        // was passed in.
        if ((defaultFlags & 1) != 0) {
            decimalFormat = FrameSyncer.defaultDecimalFormat(composeScope);
        }
        composeScope.startGroup(-1129116964);
        boolean changed = composeScope.changed(decimalFormat);
        Object remembered = composeScope.rememberedValue();
        if (changed || remembered == Composables.empty) {
            remembered = new DecimalValueFormatter(decimalFormat);
            composeScope.updateRememberedValue(remembered);
        }
        DecimalValueFormatter decimalValueFormatter = (DecimalValueFormatter) remembered;
        composeScope.endGroup(false);
        composeScope.endGroup(false);
        return decimalValueFormatter;
    }

    public static final ValueMarker rememberAxisLabelComponent(long backgroundColor, DecimalValueFormatter decimalValueFormatter, ComposeScope composeScope, int changedFlags) {
        composeScope.startGroup(1250134498);
        LabelPosition labelPosition = LabelPosition.AroundPoint;
        float markerSpacing = 5;
        Object defaultShape = CornerShape.defaultShape;
        PlainShape plainShape = PlainShape.instance;
        // The background fills a ShapeSpec of four default Corner objects with backgroundColor;
        // the caller's changedFlags are shifted and masked into the flags the factory receives.
        ShapeComponent background = ComponentFactory.shapeComponent(backgroundColor, new ShapeSpec(new CornerShape(new Corner(), new Corner(), new Corner(), new Corner()), 5), 0L, 0.0f, composeScope, ((changedFlags >> 6) & 14) | 64, 124);
        long textColor = Colors.textDefault;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        // The label is centered, in the default text color, padded with Insets(10, 3, 10, 3), and
        // drawn over the background built above.
        TextComponent label = ComponentFactory.textComponent(textColor, null, 0L, alignment, 0, null, null, new Insets(10.0f, 3.0f, 10.0f, 3.0f), background, new TextOptions(32), composeScope, 134220806, 118);
        composeScope.startGroup(1347245128);
        // Bitwise | makes every changed call run on each pass, even after an earlier one reports a
        // change.
        boolean changed = composeScope.changed(label) | composeScope.changed(labelPosition) | composeScope.changedFlag(false);
        Object remembered = composeScope.rememberedValue();
        if (changed || remembered == Composables.empty) {
            remembered = new ValueMarker(label, decimalValueFormatter, labelPosition, markerSpacing);
            composeScope.updateRememberedValue(remembered);
        }
        ValueMarker valueMarker = (ValueMarker) remembered;
        composeScope.endGroup(false);
        composeScope.endGroup(false);
        return valueMarker;
    }

    public static final SimpleDateFormat rememberBestDateFormat(String pattern, ComposeScope composeScope, int changedFlags) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        composeScope.startGroup(418259745);
        Locale locale = IconUtils.currentLocale(composeScope);
        composeScope.startGroup(1530660011);
        // Caller flags can settle the pattern test without a comparison. With changedFlags 0, (0 ^
        // 6) is 6, so changed(pattern) runs. With 4, (4 & 6) == 4 marks it changed. With 2,
        // neither test passes. The non-short-circuit | still runs changed(locale) every time.
        boolean changed = ((changedFlags & 0xe ^ 6) > 4 && composeScope.changed(pattern) || (changedFlags & 6) == 4) | composeScope.changed(locale);
        Object remembered = composeScope.rememberedValue();
        if (changed || remembered == Composables.empty) {
            // getBestDateTimePattern turns the skeleton into the locale's preferred field order
            // and separators.
            Object simpleDateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, pattern), locale);
            composeScope.updateRememberedValue(simpleDateFormat);
            remembered = simpleDateFormat;
        }
        SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) remembered;
        composeScope.endGroup(false);
        composeScope.endGroup(false);
        return simpleDateFormat2;
    }
}
