/*
 * Renders one page of a horizontal pager: a full-size box holding a status page chosen by the
 * page's MetricType, with a clickable icon centred on top. A page counts as active only when the
 * captured check action returns true and the pager's current page equals this page index. The
 * active flag is passed to the status page and, when true, starts an effect keyed by the current
 * status. The constructor captures the check action, pager state, per-page status list and context
 * that every page uses.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.calendar.sync.MetricType;
import app.charts.ChartRow;
import kotlin.jvm.internal.Intrinsics;
import app.collections.PageStatusList;
import app.compose.NodeHelpers;
import app.effects.ComposeErrors;
import app.effects.FrameSyncer;
import app.foundation.BoxLayout;
import app.ui.search.PaddingValues;
import app.functions.Action;
import app.functions.EffectBlock;
import app.functions.FourArgFunction;
import app.icons.IconUtils;
import app.interaction.InteractionSource;
import app.lang.UnitValue;
import app.ui.search.BoxMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.FillModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierComposables;
import app.node.ComposeNodeFactoryRef;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pager.PagerScope;
import app.pager.PagerState;
import app.pages.StatusPages;
import app.painter.Painter;
import app.resources.CoroutineSuspend;
import app.resources.DrawableResources;
import app.runtime.ComposeScope;
import app.runtime.ComposeUpdater;
import app.runtime.Composables;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.strings.StringResources;
import app.trace.TraceHelper;
import app.ui2.ActivityContextLambda;

public final class HomePagerPage implements FourArgFunction {
    public final Action $currentPageCheck;
    public final PagerState $pagerState;
    public final PageStatusList $pageStatuses;
    public final Context $context;

    public HomePagerPage(Action checkCallback, PagerState state, PageStatusList statusList, Context context) {
        this.$currentPageCheck = checkCallback;
        this.$pagerState = state;
        this.$pageStatuses = statusList;
        this.$context = context;
    }

    @Override
    public final Object invokePage(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        ComposeScope $composer = (ComposeScope) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // Example: with the check returning true and the pager on page 2, page 2 is active and
        // pages 0, 1 and 3 are not. If the check returns false, no page is active.
        MutableState isActive$delegate = ComposeUpdater.mutableState(
                (Boolean) this.$currentPageCheck.execute() && this.$pagerState.currentPage() == page, $composer);
        // The status is read from the captured list by page index each time this page composes.
        State pageStatus$delegate = ComposeUpdater.mutableState(this.$pageStatuses.get(page), $composer);
        FillModifier fillModifierC = FillModifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Emit the layout node of the page box
        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.defaultAlignment, false);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocals locals = $composer.currentLocals();
        ModifierChain boxModifier = ModifierComposables.materialize(fillMaxSize, $composer);
        ComposeNodeFactoryRef.instance.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        $composer.startReusableNode();
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, and only its properties are set below.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeUpdater.set(ComposeNodeSetters.measurePolicy, measurePolicy, $composer);
        ComposeUpdater.set(ComposeNodeSetters.localMap, locals, $composer);
        NodeSetter setKeyHash = ComposeNodeSetters.compositeKeyHash;
        // The key hash is written only on insertion or when it differs from the value stored in
        // the slot, so an unchanged hash causes no update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        ComposeUpdater.set(ComposeNodeSetters.modifier, boxModifier, $composer);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // This one padding value is passed to whichever status page is chosen below.
        PaddingValues padding = PaddingKt.c(0.0F, 0.0F, 0.0F, 0, 7);
        // Content of the page depends on the status shown on it
        int ordinal = ((MetricType) pageStatus$delegate.getValue()).ordinal();
        // Ordinals 0 to 4 each pick a different status page inside its own replaceable group, so a
        // change of status swaps the group rather than patching it. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw ComposeErrors.invalidBranch(1117014073, $composer, false);
                        }
                        $composer.startReplaceableGroup(1117046295);
                        ChartRow.statusPage((Boolean) isActive$delegate.getValue(), padding, fillMaxSize, $composer, 432, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1117038623);
                        TraceHelper.statusPage((Boolean) isActive$delegate.getValue(), padding, fillMaxSize, $composer, 432, 0);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startReplaceableGroup(1117030718);
                    CoroutineSuspend.statusPage((Boolean) isActive$delegate.getValue(), padding, fillMaxSize, $composer, 432, 0);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceableGroup(1117022753);
                StatusPages.statusPage((Boolean) isActive$delegate.getValue(), padding, fillMaxSize, $composer, 432, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.startReplaceableGroup(1117014813);
            StringResources.statusPage((Boolean) isActive$delegate.getValue(), padding, fillMaxSize, $composer, 432, 0);
            $composer.endGroup(false);
        }
        Painter iconRes = DrawableResources.loadPainter(2131231211, $composer);
        String iconDescription = StringResources.stringResource(2131689522, $composer);
        ModifierChain modifierChainAlign = boxScope.align(fillModifierC, Alignment.center);
        $composer.startReplaceableGroup(1117063260);
        Object value$iv = $composer.nextSlot();
        EmptyMarker empty = Composables.EMPTY;
        // The interaction source is created on first composition and then reused, because nothing
        // here ever replaces the slot.
        if (value$iv == empty) {
            value$iv = new InteractionSource();
            $composer.updateValue(value$iv);
        }
        InteractionSource interactionSource = (InteractionSource) value$iv;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(1117067932);
        boolean statusChanged = $composer.changed(pageStatus$delegate);
        Context context = this.$context;
        // The click handler is rebuilt when either the status state or the context instance has
        // changed. The bitwise | makes both changed checks run every time.
        boolean zChanged = statusChanged | $composer.changedInstance(context);
        Object value$iv2 = $composer.nextSlot();
        if (zChanged || value$iv2 == empty) {
            value$iv2 = new ActivityContextLambda(context, pageStatus$delegate, 1);
            $composer.updateValue(value$iv2);
        }
        Action onClickHandler = (Action) value$iv2;
        $composer.endGroup(false);
        IconUtils.show(iconRes, iconDescription,
                ClickableKt.d(modifierChainAlign, interactionSource, null, false, null, onClickHandler, 28), null, null,
                0.0F, null, $composer, 0, 120);
        // Closes the group of the box node opened above; the status page and the icon are emitted
        // inside it.
        $composer.endGroup(true);
        // The effect is composed only for the active page, so inactive pages never run it.
        if ((Boolean) isActive$delegate.getValue()) {
            MetricType status = (MetricType) pageStatus$delegate.getValue();
            $composer.startReplaceableGroup(-61563057);
            boolean zChanged2 = $composer.changed(pageStatus$delegate);
            Object value$iv3 = $composer.nextSlot();
            // The effect block is rebuilt only on first use or when the composer reports the
            // status state as changed.
            if (zChanged2 || value$iv3 == empty) {
                value$iv3 = new HomePageExposureCoroutine(pageStatus$delegate, null);
                $composer.updateValue(value$iv3);
            }
            EffectBlock block$iv$iv = (EffectBlock) value$iv3;
            $composer.endGroup(false);
            FrameSyncer.sync(status, block$iv$iv, $composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
