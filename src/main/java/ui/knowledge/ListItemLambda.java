/*
 * Provides the bodies for single items placed in a lazy list: spacers, a heading and a navigation
 * button. Each static instance fixes a variant, and invoke switches on it, receiving the item
 * scope, the composer and change flags. Every branch first checks that the item scope is non-null.
 * It then either emits its content or, when the flags show nothing changed and the composer allows
 * it, skips its group. Only the button branch keeps state in the composition, namely its
 * NavigationAction.
 */
package ui.knowledge;

import components.ProgressIndicators;

import app.notification.NavigationAction;

import app.ipc.bridge.TextSizes;

import app.ui.search.CardSpacer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifier.FillModifier;

import functions.Action;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.Text;

import base.UnitValue;

import font.FontWeights;

import runtime.Composables;
import runtime.ComposeScope;

import lazy.LazyItemScope;

import locals.Locals;

import navigation.NavigationHost;

import strings.StringResources;

import theme.AppColors;

/**
 * Variants map to instances as follows: 0 is SpacerSmall, 1 SpacerSmallAlt, 2 ActionButton, 3
 * SpacerLarge, 4 TitleText and 5 SpacerMedium. Any other value, here 6 for SpacerDefault, takes
 * the default branch.
 */
public final class ListItemLambda implements Function3 {
    public static final ListItemLambda SpacerDefault = new ListItemLambda(6);
    public static final ListItemLambda SpacerSmall = new ListItemLambda(0);
    public static final ListItemLambda SpacerSmallAlt = new ListItemLambda(1);
    public static final ListItemLambda ActionButton = new ListItemLambda(2);
    public static final ListItemLambda SpacerLarge = new ListItemLambda(3);
    public static final ListItemLambda TitleText = new ListItemLambda(4);
    public static final ListItemLambda SpacerMedium = new ListItemLambda(5);
    public final int variant;

    public ListItemLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg0, Object localeOfUtil, Object obj) {
        switch (this.variant) {
            case 0:
                LazyItemScope smallScope = (LazyItemScope) arg0;
                ComposeScope smallComposer = (ComposeScope) localeOfUtil;
                int smallFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(smallScope, "$this$item");
                // Masked with 17, the flags equal 16 only when bit 16 is set and bit 1 is clear.
                // Only then may the composer skip the item; otherwise the 5-unit spacer is
                // emitted.
                if ((smallFlags & 17) != 16 || !smallComposer.isSkipping()) {
                    CardSpacer.Spacer(SizeKt.size(FillModifier.Companion, 5), smallComposer);
                } else {
                    smallComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope smallAltScope = (LazyItemScope) arg0;
                ComposeScope smallAltComposer = (ComposeScope) localeOfUtil;
                int smallAltFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(smallAltScope, "$this$item");
                if ((smallAltFlags & 17) != 16 || !smallAltComposer.isSkipping()) {
                    CardSpacer.Spacer(SizeKt.size(FillModifier.Companion, 5), smallAltComposer);
                } else {
                    smallAltComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            case 2:
                LazyItemScope buttonScope = (LazyItemScope) arg0;
                ComposeScope buttonComposer = (ComposeScope) localeOfUtil;
                int buttonFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$item");
                if ((buttonFlags & 17) != 16 || !buttonComposer.isSkipping()) {
                    // The navigation host is read from the composition on each run, so the button
                    // follows whichever host is current.
                    NavigationHost host = (NavigationHost) buttonComposer.consume(Locals.NavigationHost);
                    buttonComposer.startReplaceableGroup(-1736524881);
                    boolean z = buttonComposer.changed(host);
                    Object rememberedValue = buttonComposer.rememberedValue();
                    // The NavigationAction is cached in the composition and rebuilt only when the
                    // navigation host differs or nothing has been stored yet, so taps keep going
                    // to the current host.
                    if (z || rememberedValue == Composables.Empty) {
                        rememberedValue = new NavigationAction(host, 1);
                        buttonComposer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    buttonComposer.endGroup(false);
                    // The button label comes from a string resource looked up through the
                    // composer, and no modifier is passed.
                    ProgressIndicators.Button(action, null, StringResources.stringResource(2131689870, buttonComposer), buttonComposer, 0);
                } else {
                    buttonComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyItemScope largeScope = (LazyItemScope) arg0;
                ComposeScope largeComposer = (ComposeScope) localeOfUtil;
                int largeFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(largeScope, "$this$item");
                // This branch differs from the other spacer branches only in its 10-unit size.
                if ((largeFlags & 17) != 16 || !largeComposer.isSkipping()) {
                    CardSpacer.Spacer(SizeKt.size(FillModifier.Companion, 10), largeComposer);
                } else {
                    largeComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            case 4:
                LazyItemScope titleScope = (LazyItemScope) arg0;
                ComposeScope titleComposer = (ComposeScope) localeOfUtil;
                int titleFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(titleScope, "$this$item");
                if ((titleFlags & 17) != 16 || !titleComposer.isSkipping()) {
                    // The heading uses the app text colour, a 20 sp bold font with a 24 sp line
                    // height, and a padding of 20 units. The string is looked up through the
                    // composer on each run.
                    Text.Text(StringResources.stringResource(2131690057, titleComposer), PaddingKt.padding(FillModifier.Companion, 20, 0.0f, 2), AppColors.TextColor, TextSizes.sp(20), null, FontWeights.Bold, null, 0L, null, null, TextSizes.sp(24), 0, false, 0, 0, null, null, titleComposer, 200112, 6, 130000);
                } else {
                    titleComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            case 5:
                LazyItemScope mediumScope = (LazyItemScope) arg0;
                ComposeScope mediumComposer = (ComposeScope) localeOfUtil;
                int mediumFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(mediumScope, "$this$item");
                if ((mediumFlags & 17) != 16 || !mediumComposer.isSkipping()) {
                    CardSpacer.Spacer(SizeKt.size(FillModifier.Companion, 5), mediumComposer);
                } else {
                    mediumComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            // The default branch serves variant 6 and any other unlisted value, drawing the same
            // 5-unit spacer as variants 0, 1 and 5.
            default:
                LazyItemScope defaultScope = (LazyItemScope) arg0;
                ComposeScope defaultComposer = (ComposeScope) localeOfUtil;
                int defaultFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(defaultScope, "$this$item");
                if ((defaultFlags & 17) != 16 || !defaultComposer.isSkipping()) {
                    CardSpacer.Spacer(SizeKt.size(FillModifier.Companion, 5), defaultComposer);
                } else {
                    defaultComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
        }
    }
}
