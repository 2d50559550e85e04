/*
 * Draws one knowledge item in a lazy list that also holds ads. The item is an image loaded from
 * the app's bundled assets; tapping it runs a UiAction built from the context, the item and the
 * health type. A spacer follows unless the item is the last. The list and the type are captured at
 * construction, and the list calls invoke for each item with the item scope, index, item, composer
 * and change flags. Both the asset Uri and the tap action are remembered in the composition and
 * rebuilt only when their inputs change.
 */
package ui.knowledge;

import components.ProgressIndicators;

import app.notification.UiAction;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import base.UnitValue;

import runtime.ComposerScope;
import runtime.ComposeScope;
import runtime.Composables;

import model.HealthType;
import model.KnowledgeItem;

import kotlin.collections.CollectionsKt;

import lazy.LazyItemScope;

import functions.Action;
import functions.ItemRenderer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.search.CardSpacer;

import modifier.FillModifier;
import modifier.ModifierChain;

public final class KnowledgeAdItemRenderer implements ItemRenderer {
    public final HealthType $type$inlined;
    public final List $items$inlined;

    public KnowledgeAdItemRenderer(HealthType healthType, List list) {
        this.$type$inlined = healthType;
        this.$items$inlined = list;
    }

    @Override
    public final Object invoke(Object obj, Number number, Object obj2, Object obj3, Number number2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = number.intValue();
        KnowledgeItem knowledgeItem = (KnowledgeItem) obj2;
        ComposeScope composeScope = (ComposeScope) obj3;
        int changedFlags = number2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$itemsWithAd");
        Intrinsics.checkNotNullParameter(knowledgeItem, "item");
        // If the caller left the index bits unset, the composer is asked whether the index
        // changed, and 32 (changed) or 16 (unchanged) is recorded.
        if ((number2.intValue() & 48) == 0) {
            changedFlags |= composeScope.changed(index) ? 32 : 16;
        }
        // The same check for the item records 256 (changed) or 128 (unchanged).
        if ((number2.intValue() & 384) == 0) {
            changedFlags |= composeScope.changed(knowledgeItem) ? 256 : 128;
        }
        // Masked with 1169 (1024 + 128 + 16 + 1), the flags equal 1168 only when index and item
        // are both flagged unchanged, the 1024 bit is set and the 1 bit is clear. Only then, and
        // only if the composer allows it, is the body skipped.
        if ((changedFlags & 1169) != 1168 || !composeScope.isSkipping()) {
            Context context = (Context) composeScope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composeScope.startReplaceableGroup(-1128128399);
            String assetPath = knowledgeItem.assetPath;
            boolean pathChanged = composeScope.changed(assetPath);
            Object rememberedUri = composeScope.rememberedValue();
            ComposerScope empty = Composables.Empty;
            // The Uri names the bundled asset file given by assetPath. It is rebuilt only when
            // assetPath changes or nothing has been stored yet.
            if (pathChanged || rememberedUri == empty) {
                rememberedUri = new Uri.Builder().scheme("file").encodedAuthority("/android_asset").encodedPath(assetPath).build();
                composeScope.updateRememberedValue(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            composeScope.endGroup(false);
            FillModifier fillModifier = FillModifier.Companion;
            ModifierChain paddedModifier = PaddingKt.padding(fillModifier, 10, 0.0f, 2);
            composeScope.startReplaceableGroup(-1128120363);
            // (changedFlags & 896) == 256 holds only when the item was flagged changed. The action
            // is therefore rebuilt on a changed item, a different context instance or a different
            // health type.
            boolean actionChanged = (changedFlags & 896) == 256 | composeScope.changedInstance(context) | composeScope.changed(this.$type$inlined);
            Object rememberedAction = composeScope.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new UiAction(context, knowledgeItem, this.$type$inlined, 7);
                composeScope.updateRememberedValue(rememberedAction);
            }
            Action action = (Action) rememberedAction;
            composeScope.endGroup(false);
            ProgressIndicators.ImageWithUri(action, paddedModifier, uri, knowledgeItem.contentDescription, composeScope, 48);
            // getLastIndex is size minus 1. For a 3-item list, indices 0 and 1 get a 10-unit
            // spacer after them and index 2 does not.
            if (index < CollectionsKt.getLastIndex(this.$items$inlined)) {
                CardSpacer.Spacer(SizeKt.size(fillModifier, 10), composeScope);
            }
        } else {
            composeScope.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
