/*
 * Builds the weather screen content inside a scaffold. An outer box is filled with the palette
 * background and holds first a background image chosen by the current weather's icon kind. A
 * column follows with a top bar and a lazy list. The top bar content and the list body both
 * receive the same forecast state. The list body is a MusicListContentLambda built from the
 * constructor values and a remembered list state, and it is cached in the composer's slot until a
 * keyed input changes. The box node is opened before the column node and both are closed in
 * reverse order at the end.
 */
package app.music.ui;

import app.camera.lifecycle.AdItem;

import app.state.BasicColors;
import app.state.ColorUtils;

import app.ui.search.BoxLayout;
import app.ui.search.CardArrangement;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnScopeImpl;
import app.ui.search.InsetValues;
import app.ui.search.InsetsHolder;
import app.ui.search.InsetsModifiers;
import app.ui.search.LimitedInsets;

import app.weather.model.WeatherCode;
import app.weather.model.WeatherIcon;

import kotlin.jvm.internal.Intrinsics;

import content.NotificationContent;

import core.UnitValue;

import functions.Action;
import functions.ActionHandler;
import functions.TwoArgFunction;

import helpers.ComposeHelpers;

import images.Images;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaFactory;

import lazylist.ListState;
import lazylist.ListStates;

import lists.FloatingActionButtons;

import material.ColorPalette;
import material.PaletteLocals;

import app.ui.search.BoxMeasurePolicy;
import measure.ScaleModes;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;

import painting.ImagePainter;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.ObservableValue;
import runtime.SlotMarker;
import compose.StateHolder;

import ui.Alignments;
import ui.FillModifier;
import ui.ModifierChain;
import ui.ModifierComposables;

import util.SizeUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.WeakHashMap;

/**
 * All fields are final and set once, so one instance renders from the same inputs each time the
 * scaffold invokes it.
 */
public final class WeatherScreen implements TwoArgFunction {

    /**
     * Its icon kind selects the background image, and it is one of the keys checked before the
     * cached list content is reused.
     */
    public final WeatherCode weather;

    public final Action retry;

    public final ActionHandler onSelect;

    public final ObservableValue forecastState;

    public final DecimalFormat decimalFormat;

    public final String separator;

    public final SimpleDateFormat dayFormat;

    public final SimpleDateFormat timeFormat;

    /**
     * Passed into the list content and also checked for changes before reuse.
     */
    public final StateHolder iconState;

    /**
     * Handed to the list content each time that content is rebuilt.
     */
    public final AdItem layout;

    public final StateHolder headerState;

    public final StateHolder footerState;

    public WeatherScreen(WeatherCode weather, Action retry, ActionHandler onSelect, ObservableValue forecastState, DecimalFormat decimalFormat, String separator, SimpleDateFormat dayFormat, SimpleDateFormat timeFormat, StateHolder iconState, AdItem layout, StateHolder headerState, StateHolder footerState) {
        this.weather = weather;
        this.retry = retry;
        this.onSelect = onSelect;
        this.forecastState = forecastState;
        this.decimalFormat = decimalFormat;
        this.separator = separator;
        this.dayFormat = dayFormat;
        this.timeFormat = timeFormat;
        this.iconState = iconState;
        this.layout = layout;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope $this$ScaffoldView = (ComposeScope) obj;
        // Skipping needs the low two flag bits to equal 2. Flags 2 may skip, while flags 3 or 0
        // always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && $this$ScaffoldView.isSkipping()) {
            $this$ScaffoldView.skipGroup();
        } else {
            FillModifier mod = FillModifier.INSTANCE;
            // The background color is read from the palette composition local and drawn with a
            // rectangle shape across the whole box.
            ModifierChain bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((ColorPalette) $this$ScaffoldView.consume(PaletteLocals.current)).background, ColorUtils.rectangleShape);
            BoxMeasurePolicy mp = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int compoundKeyHash = $this$ScaffoldView.compoundKeyHash;
            ComposeSlotTable localMap = $this$ScaffoldView.currentLocals();
            ModifierChain modifiedLayout = ModifierComposables.materialize(bg, $this$ScaffoldView);
            ModifierDefaults.companion.getClass();
            ComposeNodeFactoryRef factory = ComposeNodeSetters.factory;
            $this$ScaffoldView.startNode();
            if ($this$ScaffoldView.inserting) {
                $this$ScaffoldView.createNode(factory);
            } else {
                $this$ScaffoldView.reuseNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, mp, $this$ScaffoldView);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUpdater.set(setLocalMap, localMap, $this$ScaffoldView);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($this$ScaffoldView.inserting || !Intrinsics.areEqual($this$ScaffoldView.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, $this$ScaffoldView, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(setModifier, modifiedLayout, $this$ScaffoldView);
            WeatherCode weatherCode = this.weather;
            WeatherIcon kind = weatherCode.icon;
            // The group around the switch keeps the slot layout the same whichever branch runs.
            // Each branch passes its own key to the painter lookup.
            $this$ScaffoldView.startGroup(-760850604);
            // background image for the current weather kind
            ImagePainter painter;
            // This switches on ordinal, so reordering WeatherIcon constants changes which image
            // each kind gets. Several kinds share one drawable.
            switch (kind.ordinal()) {
                case 0:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -979009034, 2131231592, $this$ScaffoldView, false);
                    break;
                case 1:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -979006922, 2131231593, $this$ScaffoldView, false);
                    break;
                case 2:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -979004618, 2131231594, $this$ScaffoldView, false);
                    break;
                // Ordinals 2, 3, 7 and 8 load the same drawable and ordinals 4 and 5 share
                // another, each under a distinct group key.
                case 3:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -979002410, 2131231594, $this$ScaffoldView, false);
                    break;
                case 4:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -979000266, 2131231595, $this$ScaffoldView, false);
                    break;
                case 5:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -978998314, 2131231595, $this$ScaffoldView, false);
                    break;
                case 6:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -978996106, 2131231596, $this$ScaffoldView, false);
                    break;
                case 7:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -978994154, 2131231594, $this$ScaffoldView, false);
                    break;
                case 8:
                    painter = com.mbridge.msdk.advanced.manager.e_2.g($this$ScaffoldView, -978992202, 2131231594, $this$ScaffoldView, false);
                    break;
                default:
                    // An ordinal above 8 throws here, so a new WeatherIcon constant needs its own
                    // case before it can be shown.
                    throw SizeUtils.unexpectedBranch(-979009645, $this$ScaffoldView, false);
            }
            $this$ScaffoldView.endGroup(false);
            // The image is the box's first child, placed ahead of the column that holds the top
            // bar and the list.
            Images.draw(painter, null, androidx.compose.foundation.layout.c_2.d(mod, 1.0f), null, ScaleModes.fill, 0.0f, null, $this$ScaffoldView, 25008, 104);
            ColumnMeasurePolicy mp2 = CardLayoutFactory.columnPolicy(CardDefaults.columnArrangement, Alignments.columnAlignment, $this$ScaffoldView, 0);
            int compoundKeyHash2 = $this$ScaffoldView.compoundKeyHash;
            ComposeSlotTable localMap2 = $this$ScaffoldView.currentLocals();
            ModifierChain modifiedLayout2 = ModifierComposables.materialize(mod, $this$ScaffoldView);
            $this$ScaffoldView.startNode();
            if ($this$ScaffoldView.inserting) {
                $this$ScaffoldView.createNode(factory);
            } else {
                $this$ScaffoldView.reuseNode();
            }
            ComposeUpdater.set(setMeasurePolicy, mp2, $this$ScaffoldView);
            ComposeUpdater.set(setLocalMap, localMap2, $this$ScaffoldView);
            if ($this$ScaffoldView.inserting || !Intrinsics.areEqual($this$ScaffoldView.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeHelpers.applyKeyHash(compoundKeyHash2, $this$ScaffoldView, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, modifiedLayout2, $this$ScaffoldView);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            long barColor = BasicColors.barBackground;
            ComposeLambda topBar = WeatherLambdas.topBarContent;
            ObservableValue forecastState = this.forecastState;
            // The top bar content is a NotificationContent built with the forecast state and 2,
            // wrapped under the key -16405118 and drawn on the bar background color.
            com.facebook.appevents.k_2.d(null, topBar, null, ComposeLambdaFactory.create(-16405118, new NotificationContent(forecastState, 2), $this$ScaffoldView), barColor, null, $this$ScaffoldView, 27696, 37);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder insetsHolder = CardArrangement.insets($this$ScaffoldView);
            // 0x20 is OR-ed into CardSpacer.sideFlags. For example, sideFlags 0x0F would give a
            // mask of 0x2F.
            int sides = 0x20 | CardSpacer.sideFlags;
            InsetValues baseInsets = insetsHolder.baseInsets;
            // LimitedInsets pairs the base insets with the side mask and becomes the list's
            // padding below.
            LimitedInsets limitedInsets = new LimitedInsets(baseInsets, sides);
            // The list state comes from the composer and is also a key of the cached list content.
            // A different state instance therefore yields a new content lambda.
            ListState listState = ListStates.remember(0, $this$ScaffoldView, 0, 3);
            // The list modifier is weighted 1.0 with fill set inside the column, then padded by
            // the limited insets.
            ModifierChain listModifier = InsetsModifiers.padding(columnScope.weight(androidx.compose.foundation.layout.c_2.d(mod, 1.0f), 1.0f, true), limitedInsets);
            ComposeScope slot = $this$ScaffoldView;
            slot.startGroup(2050829716);
            // Each changed or changedInstance call is OR-ed in, so a change in any one of the ten
            // checked values forces a rebuild.
            boolean changed = slot.changed(weatherCode);
            Action onClose = this.retry;
            boolean changed2 = changed | slot.changed(onClose);
            ActionHandler onClick = this.onSelect;
            boolean changed3 = changed2 | slot.changed(onClick);
            boolean changed4 = changed3 | slot.changed(forecastState);
            DecimalFormat decimalFormat = this.decimalFormat;
            boolean changed5 = changed4 | slot.changedInstance(decimalFormat);
            String separator = this.separator;
            boolean changed6 = changed5 | slot.changed(separator);
            SimpleDateFormat dateFormat = this.dayFormat;
            boolean changed7 = changed6 | slot.changedInstance(dateFormat);
            boolean changed8 = changed7 | slot.changed(listState);
            SimpleDateFormat timeFormat = this.timeFormat;
            boolean changed9 = changed8 | slot.changedInstance(timeFormat);
            StateHolder iconState = this.iconState;
            boolean changed10 = changed9 | slot.changed(iconState);
            Object objH = slot.rememberedValue();
            // SlotMarker.empty marks a slot with nothing stored yet. The first composition
            // therefore builds the lambda even when no checked value reports a change.
            if (changed10 || objH == SlotMarker.empty) {
                objH = new MusicListContentLambda(listState, this.layout, weatherCode, onClose, onClick, separator, forecastState, decimalFormat, dateFormat, this.headerState, this.footerState, timeFormat, iconState);
                // The new lambda is stored in the slot, so later recompositions with unchanged
                // keys reuse this exact instance.
                slot.updateRememberedValue(objH);
            }
            ActionHandler listContent = (ActionHandler) objH;
            // Closes the plain remember group; it is not a node, hence false.
            slot.endGroup(false);
            // The remembered state and cached content are passed together, so the list draws with
            // the same state it was keyed on.
            FloatingActionButtons.list(listModifier, listState, null, false, null, null, null, false, listContent, slot, 0, 252);
            // The first call closes the column node and the second closes the outer box node, the
            // reverse of the order they were started.
            slot.endGroup(true);
            slot.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
