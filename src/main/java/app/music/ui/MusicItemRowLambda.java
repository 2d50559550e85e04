/*
 * Draws one cell of an hourly weather row for the index a lazy list passes in. The cell is a
 * layout with horizontally centered children, holding in order: a spacer, the temperature text, a
 * box with a dashed bar and a round dot, the hour's weather icon, and the formatted time. The
 * bar's height tracks where this hour's temperature falls between the values in maxState and
 * minState. Each of the two layout nodes follows the same order: start, create or reuse, set
 * policy, locals, key hash and modifier. Every group started here is closed before the method
 * returns.
 */
package app.music.ui;

import progress.ProgressIndicators;

import ui.Alignment;
import ui.FillModifier;
import ui.ModifierChain;
import ui.ModifierComposables;
import ui.VerticalAlignment;

import ktfunctions.FourArgFunction;

import kotlin.jvm.internal.Intrinsics;
import ktjvm.LambdaImpl;

import nodefactory.ComposeNodeFactory;

import lazy.LazyItemScope;

import app.ipc.bridge.TextSizes;
import graphics.ColorDefaults;
import app.state.ColorUtils;
import graphics.SolidColor;
import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardAlignment;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.weather.model.Weather;

import androidx.compose.foundation.BorderModifierNodeElement;

import measure.MeasurePolicy;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import material.MaterialColors;
import material.MaterialTheme;
import material.Text;

import ktcore.UnitValue;

import font.FontWeights;

import icons.IconUtils;

import notify.NotificationBuilders;

import shape.CornerShape;
import shape.Shapes;

import unit.Dimension;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.MutableState;

public final class MusicItemRowLambda extends LambdaImpl implements FourArgFunction {
    /**
     * Weather entries read by the index the lazy list supplies; that index must be within the
     * list's bounds.
     */
    public final List items;
    public final SimpleDateFormat dateFormat;
    public final DecimalFormat numberFormat;
    /**
     * The two bounds are read as Number on every call. Only the absolute difference between them
     * is used, so which one is larger does not change the range.
     */
    public final MutableState maxState;
    public final MutableState minState;

    public MusicItemRowLambda(List list, SimpleDateFormat simpleDateFormat, DecimalFormat decimalFormat, MutableState mutableState, MutableState mutableState2Arg) {
        // 4 is the arity: scope, index, composer and flags.
        super(4);
        this.items = list;
        this.dateFormat = simpleDateFormat;
        this.numberFormat = decimalFormat;
        this.maxState = mutableState;
        this.minState = mutableState2Arg;
    }

    @Override // ktfunctions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope composeScope = (ComposeScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 covers the scope's change bits. When the caller left them at zero, they are
        // computed here: 4 if the scope changed, 2 if it did not.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composeScope.changed(LazyColumn) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Mask 48 does the same for the index: 32 if it changed, 16 if it did not.
        if ((intValue2 & 48) == 0) {
            i |= composeScope.changed(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1, and 146 is 128+16+2. Skipping needs both arguments reported unchanged
        // (2 and 16), bit 128 set and bit 1 clear, plus a skipping composer.
        if ((i & 147) == 146 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // Each item is cast to Weather, so items must hold only Weather values.
            Weather weather = (Weather) this.items.get(intValue);
            composeScope.startReplaceableGroup(1470583871);
            CardAlignment role = CardDefaults.defaultAlignment;
            final FillModifier fillModifier = FillModifier.INSTANCE;
            // The value 2.5 is passed to a_2.m together with the fill modifier, and is reused for
            // the icon further down.
            float itemPadding = (float) 2.5;
            ModifierChain m2 = androidx.compose.foundation.layout.a_2.m(fillModifier, itemPadding, 0.0f, 2);
            ModifierChain yCenter  = androidx.compose.foundation.layout.c_2.b(m2, 0.0f, 132, 1);
            CardLayoutMeasure cardLayoutPolicy = CardLayoutFactory.create(role, Alignment.CenterHorizontally, composeScope, 54);
            // The key hash and the locals are read before the node starts, so they belong to this
            // slot's position.
            int compoundKeyHash = composeScope.compoundKeyHash;
            ComposeSlotTable slotTable = composeScope.getSlotTable();
            ModifierChain materializedModifier = ModifierComposables.materialize(yCenter , composeScope);
            ModifierDefaults.INSTANCE.getClass();
            ComposeNodeFactoryRef ProvideComposableTest2 = ComposeNodeSetters.Constructor;
            // On first composition a new node is created; on later passes the node already at this
            // slot is reused.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ProvideComposableTest2);
            } else {
                composeScope.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, cardLayoutPolicy, composeScope);
            ComposeUpdater.set(ComposeNodeSetters.SetResolvedCompositionLocals, slotTable, composeScope);
            ComposeNodeUpdater set$$this$unsafeUpdate = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on every pass.
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeFactory.apply(compoundKeyHash, composeScope, compoundKeyHash, set$$this$unsafeUpdate);
            }
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, materializedModifier, composeScope);
            float root2dp = 5;
            // A spacer of 5 sits above the temperature text.
            CardSpacer.Spacer(androidx.compose.foundation.layout.c_2.e(fillModifier, root2dp), composeScope);
            Double temperature = weather.temperature;
            // The number is formatted with numberFormat and a degree sign is appended. The same
            // bold weight is used again for the time text.
            String str = NotificationBuilders.format(this.numberFormat, temperature).concat("\u00b0");
            long cl = ColorUtils.fromLong(4279967276L);
            long sp = TextSizes.sp(16);
            long dp = TextSizes.sp(22);
            FontWeights boldWeight = FontWeights.Bold;
            Text.Text(str, null, cl, sp, null, boldWeight, null, 0L, null, null, dp, 0, false, 0, 0, null, null, composeScope, 200064, 6, 130002);
            double doubleValue = ((Number) this.maxState.getValue()).doubleValue();
            MutableState minState = this.minState;
            // The range is the absolute difference of the bounds. For example, a max of 30 and a
            // min of 10 give a range of 20.
            double range = Math.abs(doubleValue - ((Number) minState.getValue()).doubleValue());
            // Position of this temperature between the two bounds, 1 when the bounds coincide.
            float f = 1.0f;
            // Division is skipped when the range is zero or negative, which leaves the fraction at
            // 1.
            if (!(range <= 0.0d)) {
                double minValue = ((Number) minState.getValue()).doubleValue();
                // Example with bounds 10 and 30: a temperature of 15 gives 5/20 = 0.25. A
                // temperature of 35 gives 1.25, which coerceIn clamps to 1.
                f = ProgressIndicators.coerceIn((float) (Math.abs(weather.temperature - minValue) / range), 0.0f, 1.0f);
            }
            VerticalAlignment align = Alignment.CenterVertically;
            // The second node is a box whose children are vertically centered; it holds the bar
            // and the dot.
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(align, false);
            int compoundKeyHash2 = composeScope.compoundKeyHash;
            ComposeSlotTable slotTable2 = composeScope.getSlotTable();
            ModifierChain materializedModifier2 = ModifierComposables.materialize(fillModifier, composeScope);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ProvideComposableTest2);
            } else {
                composeScope.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, rememberBoxMeasurePolicy, composeScope);
            ComposeUpdater.set(ComposeNodeSetters.SetResolvedCompositionLocals, slotTable2, composeScope);
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeFactory.apply(compoundKeyHash2, composeScope, compoundKeyHash2, set$$this$unsafeUpdate);
            }
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, materializedModifier2, composeScope);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            float lineWidth = 1;
            float strokeWidth = 2;
            // The dash pattern is lengths 1 and 2. lineWidth also goes to c_2.p for the bar, and
            // strokeWidth is reused as the dot's border width.
            Dimension[] dashPattern = {new Dimension(lineWidth), new Dimension(strokeWidth)};
            // The height is (f*0.5+0.5)*70, which maps f from 0 to 1 onto 35 to 70. The coldest
            // hour still gets half the bar, and f of 0.25 gives 43.75.
            ProgressIndicators.DashedLine(((MaterialColors) composeScope.consume(MaterialTheme.LocalContentColor)).mainColor, dashPattern, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(boxScopeInstance.b(fillModifier, align), 0.0f, 4, 0.0f, 0.0f, 13), lineWidth), (f * 0.5f + 0.5f) * 70), composeScope, 0);
            ModifierChain dotModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, 8);
            SolidColor borderBrush = new SolidColor(((MaterialColors) composeScope.consume(MaterialTheme.LocalContentColor)).mainColor);
            CornerShape roundShape = Shapes.roundShape;
            // The dot is size 8, with a border of width 2 in the content color. Padding of 2 is
            // then applied, followed by a background in the same round shape.
            ModifierChain roundedClipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(dotModifier.then(new BorderModifierNodeElement(strokeWidth, borderBrush, roundShape)), strokeWidth), ColorDefaults.background, roundShape);
            BoxMeasurePolicy.Box(roundedClipModifier, composeScope, 0);
            // This closes the box node before the icon and time, so those two are placed in the
            // outer layout node.
            composeScope.endGroup(true);
            // The icon comes from the hour's weather code, with the same 2.5 padding and a size of
            // 28.
            IconUtils.Icon(weather.code.icon.painter(composeScope), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(fillModifier, itemPadding, 0.0f, 2), 28), null, null, 0.0F, null, composeScope, 432, 120);
            Long time = weather.time;
            // DateFormat.format accepts a Long as epoch milliseconds, so the boxed time is
            // formatted directly.
            String format2 = this.dateFormat.format(time);
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            long cl2 = ColorUtils.fromLong(4290361796L);
            long dp2 = TextSizes.sp(12);
            long dp3 = TextSizes.sp(14);
            Text.Text(format2, null, cl2, dp2, null, boldWeight, null, 0L, null, null, dp3, 0, false, 0, 0, null, null, composeScope, 200064, 6, 130002);
            // The first call closes the outer layout node; the second closes the replaceable group
            // opened with key 1470583871.
            composeScope.endGroup(true);
            composeScope.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
