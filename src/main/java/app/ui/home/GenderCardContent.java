/*
 * Draws the content of one of two gender choice cards, chosen by variant: 0 for male and any other
 * value for female. Both branches build a centred column node by hand, then place spacers, a
 * header image, a label and a second image. The drawable of that second image depends on whether
 * genderProvider currently returns this card's gender. The provider is invoked on each composition
 * that is not skipped, so the cards follow whatever it returns; each call returns
 * UnitValue.INSTANCE.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import functions.Action;
import functions.Function3;

import material.Text;

import composer.ComposeScope;
import composer.ComposeUpdater;
import composer.LocalValueMap;

import layouts.Arrangements;
import app.ui.search.CardSpacer;
import layouts.ColumnContentScope;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;

import A.LayoutHelpers;

import app.calendar.sync.Gender;

import app.ipc.bridge.TextSizes;

import drawables.DrawableResources;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;

import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;
import nodes.NodeConstructor;

import kotlin.jvm.internal.Intrinsics;

import nodehelpers.ComposeNodeFactory;

import theme.AppColors;

import images.IconUtils;

import basics.UnitValue;

import fonts.FontWeights;

import painting.Painter;

public final class GenderCardContent implements Function3 {
    public final int variant;
    public final Action genderProvider;

    /**
     * The provider comes first and the variant second in the argument order.
     */
    public GenderCardContent(Action action, int i) {
        this.variant = i;
        this.genderProvider = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // Renders unless the masked flags equal exactly 16 and the composer can skip;
                // changed 16 while skipping jumps straight to the group end.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // Column measure policy with top arrangement and centred horizontal alignment,
                    // passing 48 as the flags argument.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash and local map are read before the node is started, so they
                    // describe this call's position; both are then written to the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierComposables.materialize(fill, composer);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Emit the column node, then set its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after the node is created or reused, since they act
                    // on the current node.
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeUpdater.set(ComposeNodeSetters.setLocalMap, localMap, composer);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier materialized from the c_2.c fill element is applied last.
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, materialized, composer);
                    // Top gap: a CardSpacer with the modifier that c_2.e builds from the empty
                    // modifier and 16.
                    CardSpacer.place(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                    // Header drawable with an empty content description, sized through c_2.d with
                    // 0.5862f and then a_2.d with 1.0f.
                    IconUtils.image(DrawableResources.painter(2131231188, composer), "", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 0.5862f), 1.0f), null, null, 0.0f, null, composer, 432, 120);
                    // The label text is the value LayoutHelpers.spaceThenString returns for 7 and
                    // the string resource, drawn in AppColors.textColor at 18 sp and 21 sp with
                    // the title weight.
                    Text.render(LayoutHelpers.spaceThenString(modifier, 7, composer, 2131689964, composer), null, AppColors.textColor, TextSizes.sp(18), null, FontWeights.titleWeight, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    // Gap of 20 between the label and the choice image.
                    CardSpacer.place(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
                    Painter painter;
                    // The enum is compared by identity: if the provider returns Gender.Male this
                    // card gets drawable 2131231174, otherwise 2131231173, including when it
                    // returns null.
                    if (Gender.Male == this.genderProvider.invoke()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the two images' slots apart when the provider's answer flips
                        // between compositions.
                        composer.startReplaceGroup(-1175344725);
                        painter = DrawableResources.painter(2131231174, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1175251508);
                        painter = DrawableResources.painter(2131231173, composer);
                        composer.endGroup(false);
                    }
                    // The chosen image uses the modifier that c_2.l builds from the empty modifier
                    // and 27.
                    IconUtils.image(painter, "", androidx.compose.foundation.layout.c_2.l(modifier, 27), null, null, 0.0f, null, composer, 432, 120);
                    // Closes the column; LayoutHelpers.spaceThenEndGroup receives the empty
                    // modifier, 13 and true.
                    LayoutHelpers.spaceThenEndGroup(modifier, 13, composer, composer, true);
                } else {
                    // Skipping leaves the column emitted earlier untouched.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Female card: same layout and node setup as variant 0, with a different header
                // drawable and label string.
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AppCard");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment alignment2 = Alignment.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.measurePolicy(Arrangements.top, alignment2, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    ModifierChain materialized2 = ModifierComposables.materialize(fill2, composer2);
                    NodeConstructor constructor2 = ComposeNodeSetters.constructor;
                    // Emit the column node, then set its measure policy, locals, key hash and modifier
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy2, composer2);
                    ComposeUpdater.set(ComposeNodeSetters.setLocalMap, localMap2, composer2);
                    ComposeNodeUpdater keyHashSetter2 = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeFactory.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, materialized2, composer2);
                    CardSpacer.place(androidx.compose.foundation.layout.c_2.e(modifier2, 16), composer2);
                    IconUtils.image(DrawableResources.painter(2131231192, composer2), "", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier2, 0.5862f), 1.0f), null, null, 0.0f, null, composer2, 432, 120);
                    Text.render(LayoutHelpers.spaceThenString(modifier2, 7, composer2, 2131689856, composer2), null, AppColors.textColor, TextSizes.sp(18), null, FontWeights.titleWeight, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer2, 200064, 6, 130002);
                    CardSpacer.place(androidx.compose.foundation.layout.c_2.e(modifier2, 20), composer2);
                    Painter painter2;
                    // The female card checks Gender.Female against the same pair of drawables, so
                    // at most one of the two cards shows 2131231174 at a time. If the provider
                    // returns neither gender, both cards show 2131231173.
                    if (Gender.Female == this.genderProvider.invoke()) {
                        // These group keys differ from the male branch's, so the two variants'
                        // groups stay distinct.
                        composer2.startReplaceGroup(-1173808117);
                        painter2 = DrawableResources.painter(2131231174, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1173714900);
                        painter2 = DrawableResources.painter(2131231173, composer2);
                        composer2.endGroup(false);
                    }
                    IconUtils.image(painter2, "", androidx.compose.foundation.layout.c_2.l(modifier2, 27), null, null, 0.0f, null, composer2, 432, 120);
                    // Same closing call as in the male branch.
                    LayoutHelpers.spaceThenEndGroup(modifier2, 13, composer2, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
