/*
 * Renders a weather forecast card from the WeatherData held in an observable state. The variant
 * field picks one of two layouts: a padded card slot whose content is a second instance of this
 * class, or the card body itself. The body is a column holding a header row (an icon plus a text
 * built from the number of days), a divider, and an inner column with one row per DailyWeather.
 * Each row shows a day label, a condition label and a min~max temperature text. Every layout node
 * is opened, filled with its measure policy, locals, key hash and modifier, and later closed,
 * which keeps the composer's start and end calls paired.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ColorUtils;

import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.RowLayoutFactory;
import app.ui.search.RowMeasurePolicy;

import app.weather.model.DailyWeather;
import app.weather.model.WeatherData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.EmptyItems;

import core.UnitValue;

import dividers.Dividers;

import A.LayoutHelpers;

import fonts.FontWeights;

import format.NumberFormats;

import functions.ThreeArgFunction;

import helpers.ComposeHelpers;

import images.Images;

import lambdas.ComposeLambdaFactory;

import lazylist.ItemScope;

import material.Texts;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;

import resources.DrawableResources;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import compose.ObservableValue;

import strings.Builders;

import text.StringResources;

import theme.AppColors;

import ui.Alignments;
import ui.FillModifier;
import ui.ModifierChain;
import ui.ModifierComposables;
import ui.VerticalAlignment;

import app.ipc.bridge.TextSizes;

import util.SizeUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

/**
 * The constructor values are the only state an instance carries, and all forecast data is read
 * through forecastState. A host can therefore build a fresh body instance on each composition and
 * still get the same output for the same state.
 */
public final class ForecastCardContent implements ThreeArgFunction {
    public final int variant;
    /**
     * Read once per body composition through getValue; a null value is treated like an empty
     * forecast.
     */
    public final ObservableValue forecastState;
    /**
     * Used to label every day row except the first.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Appended after both the minimum and the maximum temperature, with a literal "~" between the
     * two halves.
     */
    public final String separator;
    /**
     * Formats both temperature bounds of each row through NumberFormats.format.
     */
    public final DecimalFormat decimalFormat;

    public ForecastCardContent(ObservableValue forecastState, SimpleDateFormat dateFormat, String separator, DecimalFormat decimalFormat, int variant) {
        this.variant = variant;
        this.forecastState = forecastState;
        this.dateFormat = dateFormat;
        this.separator = separator;
        this.decimalFormat = decimalFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same instance, whatever they draw.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // variant 0 draws the card body; any other value draws the list item hosting it
            case 0:
                CardScope columnScope = (CardScope) obj;
                ComposeScope $this$item = (ComposeScope) obj2;
                // The three arguments arrive in the order receiver scope, composer, change flags;
                // a different order fails at these casts with a ClassCastException.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Skipping needs bit 4 set, bit 0 clear and the composer willing to skip. With
                // flags 16, 16 & 17 is 16 and the group may be skipped; with flags 17 the result
                // is 17 and the body is recomposed.
                if ((flags & 17) == 16 && $this$item.isSkipping()) {
                    $this$item.skipGroup();
                } else {
                    // A null WeatherData and a null daily list both end up as EmptyItems. The
                    // header then receives a count of 0 and the loop below emits no rows.
                    WeatherData currentWeather = (WeatherData) this.forecastState.getValue();
                    List daily = currentWeather != null ? currentWeather.daily : null;
                    if (daily == null) {
                        daily = EmptyItems.INSTANCE;
                    }
                    FillModifier mod = FillModifier.INSTANCE;
                    // For each node, the policy, key hash, locals and materialized modifier are
                    // gathered before startNode. They are then pushed onto the node in the same
                    // order each time.
                    ColumnMeasurePolicy mp = CardLayoutFactory.columnPolicy(CardDefaults.columnArrangement, Alignments.columnAlignment, $this$item, 0);
                    int compoundKeyHash = $this$item.compoundKeyHash;
                    ComposeSlotTable localMap = $this$item.currentLocals();
                    ModifierChain materialized = ModifierComposables.materialize(mod, $this$item);
                    ModifierDefaults.companion.getClass();
                    ComposeNodeFactoryRef factory = ComposeNodeSetters.factory;
                    $this$item.startNode();
                    // On first composition the composer is inserting and a new node is built from
                    // the factory. On recomposition the node already at this position is reused
                    // and only its properties are set again.
                    if ($this$item.inserting) {
                        $this$item.createNode(factory);
                    } else {
                        $this$item.reuseNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, mp, $this$item);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeUpdater.set(setLocalMap, localMap, $this$item);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only for a new node, or when the remembered value
                    // differs from the current hash. An unchanged node gets no redundant update.
                    if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyKeyHash(compoundKeyHash, $this$item, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(setModifier, materialized, $this$item);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    CardSpacer.place(c_2.e(mod, 14), $this$item);
                    // The header row gets its own horizontal modifier and a row policy built with
                    // the shared vertical alignment.
                    ModifierChain headerModifier = a_2.m(mod, 10.0f, 0.0f, 2);
                    RowMeasurePolicy mp3 = RowLayoutFactory.rowPolicy(CardDefaults.rowArrangement, alignment, $this$item, 48);
                    int compoundKey3 = $this$item.compoundKeyHash;
                    ComposeSlotTable localMap3 = $this$item.currentLocals();
                    ModifierChain materialized2 = ModifierComposables.materialize(headerModifier, $this$item);
                    $this$item.startNode();
                    if ($this$item.inserting) {
                        $this$item.createNode(factory);
                    } else {
                        $this$item.reuseNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, mp3, $this$item);
                    ComposeUpdater.set(setLocalMap, localMap3, $this$item);
                    if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        ComposeHelpers.applyKeyHash(compoundKey3, $this$item, compoundKey3, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(setModifier, materialized2, $this$item);
                    Images.draw(DrawableResources.painter(2131231207, $this$item), null, c_2.l(mod, 20), null, null, 0.0f, null, $this$item, 432, 120);
                    CardSpacer.place(c_2.p(mod, 10), $this$item);
                    // The only format argument is the number of daily entries. A forecast of 7
                    // days passes 7, and copyOf hands this one-element array to getString's
                    // varargs.
                    Object[] formatArgs = {daily.size()};
                    $this$item.consume(AndroidCompositionLocals_androidKt.a);
                    // The Context comes from a composition local, so the string is resolved
                    // against the resources of the current composition.
                    String headerText = ((Context) $this$item.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131689488, Arrays.copyOf(formatArgs, 1));
                    long cTextSecondary3 = AppColors.textSecondary;
                    long cTextSize11 = TextSizes.sp(16);
                    long cTextSizeHeader4 = TextSizes.sp(19);
                    Texts.text(headerText, null, cTextSecondary3, cTextSize11, null, FontWeights.heading, null, 0L, null, null, cTextSizeHeader4, 0, false, 0, 0, null, null, $this$item, 200064, 6, 130002);
                    // Closes the header row node. The outer column stays open for the divider and
                    // the day list.
                    $this$item.endGroup(true);
                    CardSpacer.place(c_2.e(mod, 14), $this$item);
                    Dividers.horizontal(ColorUtils.fromArgb(4294441212L), null, c_2.e(c_2.d(a_2.m(mod, 10, 0.0f, 2), 1.0f), 1), $this$item, 390, 2);
                    CardSpacer.place(c_2.e(mod, 10), $this$item);
                    // The inner column holding the day rows is a separate node, so the rows are
                    // laid out as one block under the divider.
                    ColumnMeasurePolicy columnMod = CardLayoutFactory.columnPolicy(CardDefaults.columnArrangement, Alignments.columnAlignment, $this$item, 0);
                    int compKey = $this$item.compoundKeyHash;
                    ComposeSlotTable table = $this$item.currentLocals();
                    ModifierChain mod0 = ModifierComposables.materialize(mod, $this$item);
                    $this$item.startNode();
                    if ($this$item.inserting) {
                        $this$item.createNode(factory);
                    } else {
                        $this$item.reuseNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, columnMod, $this$item);
                    ComposeUpdater.set(setLocalMap, table, $this$item);
                    if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(compKey))) {
                        ComposeHelpers.applyKeyHash(compKey, $this$item, compKey, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(setModifier, mod0, $this$item);
                    // This group wraps the whole loop, so a changing number of rows is tracked as
                    // one region of the slot table. The endGroup(false) after the loop closes it.
                    $this$item.startGroup(1376586371);
                    int i11 = 0;
                    for (Object obj4 : daily) {
                        // index is the next position. i11 can only be negative after the counter
                        // wraps past Integer.MAX_VALUE, and then throwIndexOverflow throws before
                        // that element is drawn.
                        int index = i11 + 1;
                        if (i11 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DailyWeather currentWeather2 = (DailyWeather) obj4;
                        // Each row is built from a padded modifier and its own row node, opened
                        // and closed once per element.
                        ModifierChain rowModifier = a_2.m(a_2.o(mod, 10.0f, 0.0f, 30, 0.0f, 10), 0.0f, 5, 1);
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(CardDefaults.rowArrangement, alignment, $this$item, 48);
                        int compoundKey1 = $this$item.compoundKeyHash;
                        ComposeSlotTable localMap2 = $this$item.currentLocals();
                        ModifierChain materialized3 = ModifierComposables.materialize(rowModifier, $this$item);
                        ModifierDefaults.companion.getClass();
                        ComposeNodeFactoryRef rowFactory = ComposeNodeSetters.factory;
                        $this$item.startNode();
                        if ($this$item.inserting) {
                            $this$item.createNode(rowFactory);
                        } else {
                            $this$item.reuseNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, rowPolicy, $this$item);
                        ComposeUpdater.set(setLocalMap, localMap2, $this$item);
                        if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(compoundKey1))) {
                            ComposeHelpers.applyKeyHash(compoundKey1, $this$item, compoundKey1, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, materialized3, $this$item);
                        // The label choice gets its own group because only the first branch calls
                        // StringResources.get with the composer. Without the group, the two
                        // branches would occupy different slot positions from row to row.
                        $this$item.startGroup(-632761192);
                        // the first row uses a fixed label, later rows their formatted date
                        String dayLabel = i11 == 0
                            ? StringResources.get(2131690143, $this$item)
                            : this.dateFormat.format(currentWeather2.time);
                        $this$item.endGroup(false);

                        ForecastCardContent forecastCardContent = this;

                        // The text call takes a non-null label; this check throws before any text
                        // of the row is emitted.
                        Intrinsics.checkNotNull(dayLabel);
                        // Day label and condition label get fixed widths of 86 and 153, so the
                        // temperature text starts at the same offset in every row.
                        Texts.text(dayLabel, SizeUtils.width(mod, 86.0f), AppColors.textHint, TextSizes.sp(14), null, FontWeights.body, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, null, $this$item, 200064, 6, 130000);
                        Texts.text(StringResources.get(currentWeather2.code.labelRes, $this$item), SizeUtils.width(mod, 153.0f), AppColors.textSecondary, TextSizes.sp(14), null, FontWeights.body, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, null, $this$item, 200064, 6, 130000);
                        // Both bounds go through the same DecimalFormat, so they share one
                        // rounding and digit pattern.
                        String tempMin2 = NumberFormats.format(forecastCardContent.decimalFormat, currentWeather2.temperature2mMin);
                        String tempMax2 = NumberFormats.format(forecastCardContent.decimalFormat, currentWeather2.temperature2mMax);
                        // The text is min, separator, "~", max, separator. With min 3, max 11 and
                        // a separator of "°" it reads "3°~11°".
                        StringBuilder tempBuilder2 = Builders.startWith(tempMin2);
                        String separator2 = forecastCardContent.separator;
                        tempBuilder2.append(separator2);
                        tempBuilder2.append("~");
                        tempBuilder2.append(tempMax2);
                        tempBuilder2.append(separator2);
                        Texts.text(tempBuilder2.toString(), null, AppColors.textSecondary, TextSizes.sp(14), null, FontWeights.body, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, null, $this$item, 200064, 6, 130002);
                        // Closes this row's node; the next iteration opens a new one.
                        $this$item.endGroup(true);
                        i11 = index;
                    }
                    // The first call closes the loop group. The second closes the inner column
                    // node.
                    $this$item.endGroup(false);
                    $this$item.endGroup(true);
                    LayoutHelpers.endWithSpacer(mod, 15, $this$item, $this$item, true);
                }
                return unit;
            default:
                // The non-body branch receives a list item scope instead of a card scope, but uses
                // the same composer and flags layout.
                ItemScope itemScope = (ItemScope) obj;
                ComposeScope $this$item2 = (ComposeScope) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the body branch: flags 16 can skip, flags 17 cannot.
                if ((itemFlags & 17) == 16 && $this$item2.isSkipping()) {
                    $this$item2.skipGroup();
                } else {
                    FillModifier cardModifier = FillModifier.INSTANCE;
                    ModifierChain paddedModifier = a_2.m(cardModifier, 10, 0.0f, 2);
                    // A new variant 0 instance is made on each run, carrying the same state and
                    // formats. ComposeLambdaFactory.create ties it to the key 1710088813 and to
                    // this composer, and it is passed as the card content.
                    com.facebook.appevents.o_2.b(paddedModifier, 0.0f, null, 0L, 0L,
                            ComposeLambdaFactory.create(1710088813, new ForecastCardContent(this.forecastState, this.dateFormat, this.separator, this.decimalFormat, 0), $this$item2),
                            $this$item2, 196614, 30);
                    // A spacer follows the card inside the same list item, so consecutive items
                    // are separated by it.
                    CardSpacer.place(c_2.e(cardModifier, 5), $this$item2);
                }
                return unit;
        }
    }
}
