/*
 * Supplies two composable bodies chosen by mode, each as a four-argument function. Mode 0 renders
 * one page of a horizontal pager: it picks the HealthType for the page index, builds a nav state
 * and a floating action button whose content is remembered from colours, nav state, selection and
 * tab, and when the page is selected runs a KnowledgeExposureCoroutine side effect. Any other mode
 * fills a bottom button container: an empty list yields a spacer, otherwise a floating action
 * button padded by the given bottom inset. The three fields change meaning with mode, so the
 * caller must pass types that match it.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.ads.ActionHandlerLambda;
import app.compose.ComposeScope;
import app.compose.ComposeUpdater;
import app.compose.ComposerDefaults;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.enums.EnumEntryList;
import app.function.Action;
import app.function.ActionHandler;
import app.function.EffectBlock;
import app.function.FourArgFunction;
import model.HealthType;
import app.list.ItemListModel;
import app.threading.NavStateHelper;
import app.ui.action.ActionLambda;
import app.ui.button.ButtonColors;
import app.ui.button.ButtonDefaults;
import app.ui.material.FloatingActionButtons;
import app.ui.pager.PagerScope;
import app.ui.pager.PagerState;
import app.ui.search.CardBorder;
import app.ui.search.CardBorderStyle;
import app.ui.search.CardDefaults;
import app.ui.search.CardScope;
import app.ui.search.PaddingValues;
import app.ui.unit.Dp;
import app.ui.util.FrameSyncer;
import app.ui3.NavRoute;
import kotlin.jvm.internal.Intrinsics;
import app.util.UnitValue;

public final class PagerAndBottomButtonContent implements FourArgFunction {

    /**
     * 0 selects the pager page body; any other value selects the bottom button container.
     */
    public final int mode;

    /**
     * Invoked on each pass: mode 0 expects a Boolean, other modes a List; the wrong type throws
     * ClassCastException at the cast.
     */
    public final Action stateSupplier;

    /**
     * A PagerState in mode 0, read for currentPage; an ItemListModel in other modes, used as a
     * remember key and as builder input.
     */
    public final Object pagerState;

    /**
     * An EnumEntryList of HealthType in mode 0, indexed by page; a MutableState2 in other modes,
     * handed to LazyListBuilder.
     */
    public final Object tabs;

    /**
     * Returns UnitValue.INSTANCE on every path; case 0 returns on each of its paths, so it never
     * runs the default branch.
     */
    @Override
    public final Object invoke(
            Object scopeObject,
            Object pageIndexObject,
            Object composeScopeObject,
            Object flagsObject
    ) {
        switch (mode) {
            case 0:
                PagerScope pagerScope = (PagerScope) scopeObject;
                int pageIndex = ((Number) pageIndexObject).intValue();
                ComposeScope composer = (ComposeScope) composeScopeObject;
                ((Number) flagsObject).intValue();
                {
                    Intrinsics.checkNotNullParameter(
                            pagerScope,
                            "$this$HorizontalPager"
                    );
                    // A page counts as selected only when the supplier returns true and the pager
                    // shows this page. The remembered state takes the current value on each
                    // composition, so the page's content reads whether it is selected now.
                    MutableState isSelected = ComposeUpdater.rememberUpdatedState(
                            ((Boolean) stateSupplier.invoke()).booleanValue() &&
                            (((PagerState) pagerState).currentPage() == pageIndex),
                            composer
                    );
                    // The entry is picked by position, so page 2 shows the third HealthType in
                    // tabs.
                    HealthType tab = (HealthType) ((EnumEntryList) tabs).get(pageIndex);
                    {
                        ButtonColors containerColor = ButtonDefaults.buttonColors(
                                0,
                                composer,
                                0,
                                3
                        );
                        // Pattern for each remembered value here: open a group with a fixed key,
                        // test the inputs with changed, keep the stored value unless an input
                        // changed or nothing is stored yet (EMPTY), then close the group.
                        composer.startReplaceableGroup(498687034);
                        boolean tabChanged = composer.changed(tab);
                        Object rememberedTabAction = composer.rememberedValue();
                        // Rebuilt only when the tab differs from the last pass or no value has
                        // been stored yet.
                        if (tabChanged || rememberedTabAction == ComposerDefaults.EMPTY) {
                            rememberedTabAction = new ActionLambda(
                                    11,
                                    tab
                            );
                            composer.updateRememberedValue(rememberedTabAction);
                        }
                        Action tabAction = (Action) rememberedTabAction;
                        composer.endReplaceableGroup(false);
                        // Built from the InfoNav route and the remembered tab action, which is
                        // rebuilt only when the tab changes.
                        MutableState navState = NavStateHelper.rememberNavState(
                                NavRoute.InfoNav,
                                tabAction,
                                composer
                        );
                        PaddingValues contentPadding = a_2.c(
                                0.0f,
                                0.0f,
                                0.0f,
                                5,
                                7
                        );
                        composer.startReplaceableGroup(498694107);
                        // Uses | rather than || so all four changed calls run on every pass
                        // instead of stopping at the first true one; a change in any of them
                        // rebuilds the content.
                        boolean contentChanged = composer.changed(containerColor)
                                | composer.changed(navState)
                                | composer.changed(isSelected)
                                | composer.changed(tab);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == ComposerDefaults.EMPTY) {
                            rememberedContent = new ActionHandlerLambda(
                                    containerColor,
                                    tab,
                                    navState,
                                    isSelected,
                                    2
                            );
                            composer.updateRememberedValue(rememberedContent);
                        }
                        ActionHandler pageContent = (ActionHandler) rememberedContent;
                        composer.endReplaceableGroup(false);
                        // The modifier is null; the button gets the colours, the padding from
                        // a_2.c and the remembered content.
                        FloatingActionButtons.floatingActionButton(
                                null,
                                containerColor,
                                contentPadding,
                                false,
                                null,
                                null,
                                null,
                                false,
                                pageContent,
                                composer,
                                384,
                                249
                        );
                    }
                    // Reads the updated state, so the exposure effect is set up only on a pass
                    // where this page is current and the supplier returns true.
                    if (((Boolean) isSelected.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(498705511);
                        boolean tabChanged = composer.changed(tab);
                        Object rememberedEffect = composer.rememberedValue();
                        // Built with a null continuation because invoke calls create, which makes
                        // a new instance with the continuation it is given; a new object is made
                        // only when the tab changes or none is stored.
                        if (tabChanged || rememberedEffect == ComposerDefaults.EMPTY) {
                            rememberedEffect = new KnowledgeExposureCoroutine(
                                    tab,
                                    null
                            );
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        EffectBlock exposureEffect = (EffectBlock) rememberedEffect;
                        composer.endReplaceableGroup(false);
                        // Passed together with the tab; the effect's body only logs
                        // knowledge_page_exposure with that tab's homename.
                        FrameSyncer.sideEffect(
                                tab,
                                exposureEffect,
                                composer,
                                0,
                                0
                        );
                    }
                    return UnitValue.INSTANCE;
                }
            // Default branch: the second argument is a Dp whose value is the bottom inset, not a
            // page index.
            default:
                CardScope cardScope = (CardScope) scopeObject;
                float bottomPadding = ((Dp) pageIndexObject).value;
                ComposeScope scope = (ComposeScope) composeScopeObject;
                int flagsInt = ((Number) flagsObject).intValue();
                {
                    Intrinsics.checkNotNullParameter(
                            cardScope,
                            "$this$BottomButtonContainer"
                    );
                    {
                        // Skip recomposition when the bottom padding is unchanged and skipping is allowed.
                        if (((((flagsInt & 0x30) == 0) ? (flagsInt | (scope.changed(bottomPadding) ? 32 : 16)) : flagsInt) & 0x91) == 144) {
                            // Worked case: flagsInt 128 with bits 0x30 clear and the padding
                            // unchanged gives 128 | 16 = 144, and 144 & 0x91 = 144, so it may
                            // skip; a changed padding gives 160, masked to 128, and the body runs.
                            if (scope.getSkipping()) {
                                scope.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }
                        // An empty list emits only a spacer with the c_2.c modifier and no button.
                        List list = (List) stateSupplier.invoke();
                        if (list.isEmpty()) {
                            scope.startReplaceableGroup(762768142);
                            FloatingActionButtons.spacer(
                                    c_2.c,
                                    scope,
                                    6
                            );
                            scope.endReplaceableGroup(false);
                        } else {
                            scope.startReplaceableGroup(762941153);
                            float paddingValue = 10;
                            // The first three values are 10 and the last is bottomPadding plus 10,
                            // so a bottom inset of 24 gives 34.
                            PaddingValues buttonState = new PaddingValues(
                                    paddingValue,
                                    paddingValue,
                                    paddingValue,
                                    bottomPadding + paddingValue
                            );
                            Object cardShape = CardDefaults.START;
                            CardBorder borderStyle = new CardBorder(
                                    paddingValue,
                                    true,
                                    CardBorderStyle.DEFAULT
                            );
                            FillElement fillModifier = c_2.c;
                            scope.startReplaceableGroup(163172114);
                            // | again runs both changed calls; the cast to ItemListModel throws if
                            // pagerState holds another type.
                            boolean modifierChanged = (scope.changed(stateSupplier)) | (scope.changed((ItemListModel) pagerState));
                            Object rememberedValue = scope.rememberedValue();
                            if ((modifierChanged) || (rememberedValue == ComposerDefaults.EMPTY)) {
                                // The builder receives the supplier, the item list model, tabs
                                // cast to MutableState2, and 2.
                                rememberedValue = new LazyListBuilder(
                                        stateSupplier,
                                        (ItemListModel) pagerState,
                                        (MutableState2) tabs,
                                        2
                                );
                                scope.updateRememberedValue(rememberedValue);
                            }
                            ActionHandler buttonContent = (ActionHandler) rememberedValue;
                            scope.endReplaceableGroup(false);
                            FloatingActionButtons.floatingActionButton(
                                    fillModifier,
                                    null,
                                    buttonState,
                                    false,
                                    borderStyle,
                                    null,
                                    null,
                                    false,
                                    buttonContent,
                                    scope,
                                    24582,
                                    234
                            );
                            // Closes the group opened for the non-empty case; the nested 163172114
                            // group was closed above.
                            scope.endReplaceableGroup(false);
                        }
                        return UnitValue.INSTANCE;
                    }
                }
        }
    }

    /**
     * Fields are stored as given; the types they need depend on mode and are checked only by the
     * casts in invoke.
     */
    public PagerAndBottomButtonContent(
            Action action,
            Object pagerState,
            Object list,
            int mode
    ) {
        this.mode = mode;
        stateSupplier = action;
        this.pagerState = pagerState;
        tabs = list;
    }
}
