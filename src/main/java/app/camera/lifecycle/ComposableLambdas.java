/*
 * Packs seven composable lambda bodies into one class, chosen by the variant int given at
 * construction. Each static instance is one variant, and the wrapper classes in this package hand
 * them to ComposableLambdaImpl. Every body takes a receiver scope, the composer and a
 * changed-flags int, null-checks the receiver, and returns Unit. Variant 0 emits a sized box
 * holding the literal text "Ad". Variants 2, 3 and 4 each emit one text read from string
 * resources. Variants 1, 5 and 6 only honour the skip check and emit nothing.
 */
package app.camera.lifecycle;

import material.Text;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeSlotTable;

import uinode.ComposeNodeSetters;
import uinode.ComposeNodeFactoryRef;
import uinode.ComposeNodeUpdater;
import uinode.ModifierDefaults;

import nodes.ComposeNodeFactory;

import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardScope;
import layouts.InputRowScope;

import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;

import strings.StringResources;

import measure.MeasurePolicy;

import style.TextAlign;

import results.UnitValue;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposableLambdas implements Function3 {

    // Selects which composable body this instance runs
    public final int variant;

    public static final ComposableLambdas adCard = new ComposableLambdas(0);
    public static final ComposableLambdas blank = new ComposableLambdas(1);
    public static final ComposableLambdas textButtonLabel = new ComposableLambdas(2);
    public static final ComposableLambdas textButtonAlt = new ComposableLambdas(3);
    public static final ComposableLambdas buttonLabel = new ComposableLambdas(4);
    public static final ComposableLambdas blankSlot = new ComposableLambdas(5);
    public static final ComposableLambdas emptySlot = new ComposableLambdas(6);

    /**
     * Any int is accepted. Values other than 0 to 5 run the default body, which is the same empty
     * body as variant 6.
     */
    public ComposableLambdas(int i) {
        this.variant = i;
    }

    @Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope AppCard = (CardScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // The box is skipped when the flags masked with 17 equal 16 and the composer is
                // skipping. For example, flags 0 give 0 and always build the box.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain then = SizeKt.e(SizeKt.d(FillModifier.Companion, 1.0f), 229);
                    // The box policy aligns its child to the top start, with false passed as its
                    // second argument.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.remember(Alignment.TopStart, false);
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain materializeModifier = ModifierComposables.materialize(then, composer);
                    ModifierDefaults.instance.getClass();
                    ComposeNodeFactoryRef factory = ComposeNodeSetters.constructor;
                    // Uses the same emit sequence as any layout node: create when inserting,
                    // otherwise reuse, then set the policy, locals, key hash and modifier in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
                    ComposeUpdater.set(ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap, composer);
                    ComposeNodeUpdater updateCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeNodeFactory.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, updateCompositeKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SetModifier, materializeModifier, composer);
                    // Shows a literal string rather than a string resource, and uses the same
                    // 131070 mask as the other plain text calls in this class.
                    Text.text("Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the box group once its single text child has been emitted.
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                InputRowScope separator = (InputRowScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(separator, "<this>");
                // Emits nothing, but the skip check still lets the composer jump over the group
                // when the flags masked with 17 equal 16.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                InputRowScope inputRowScope = (InputRowScope) obj;
                ComposeScope composer3 = (ComposeScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inputRowScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The TextButton label for this variant is resolved from string resources
                    // through the composer, so it follows the current configuration.
                    Text.text(StringResources.stringResource(2131690068, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                InputRowScope TextButton = (InputRowScope) obj;
                ComposeScope composer4 = (ComposeScope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This is the second TextButton label, identical in shape to variant 2 except
                    // for the resource it reads.
                    Text.text(StringResources.stringResource(2131689759, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                InputRowScope Button = (InputRowScope) obj;
                ComposeScope composer5 = (ComposeScope) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the only text here that sets an alignment. Its mask 130558 is 512
                    // less than 131070, which is bit 9, the position of the TextAlign argument.
                    Text.text(StringResources.stringResource(2131690281, composer5), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130558);
                }
                return UnitValue.INSTANCE;
            case 5:
                InputRowScope inputRowScope2 = (InputRowScope) obj;
                ComposeScope composer6 = (ComposeScope) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inputRowScope2, "<this>");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // This branch is reached by variant 6 and by any variant value outside 0 to 5.
            default:
                InputRowScope inputRowScope3 = (InputRowScope) obj;
                ComposeScope composer7 = (ComposeScope) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inputRowScope3, "<this>");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

}
