/*
 * Draws one news entry in a lazy list that also holds ads. The entry is an image fetched from its
 * urlToImage and labelled with its title; tapping it runs a UiAction built from the navigation
 * host, context and entry. A spacer follows unless the entry is the last. The list calls invoke
 * for each entry, and the list passed to the constructor is used only to find the last index. The
 * tap action is remembered in the composition so it is not rebuilt on every recomposition.
 */
package ui.knowledge;

import components.ProgressIndicators;

import app.notification.UiAction;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import base.UnitValue;

import app.remote.model.News;

import runtime.ComposeScope;
import runtime.Composables;

import navigation.NavigationHost;

import locals.Locals;

import lazy.LazyItemScope;

import functions.Action;
import functions.ItemRenderer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.ui.search.CardSpacer;

import modifier.FillModifier;
import modifier.ModifierChain;

public final class KnowledgeItemRenderer implements ItemRenderer {
    public final List $items$inlined;

    public KnowledgeItemRenderer(List list) {
        this.$items$inlined = list;
    }

    @Override
    public final Object invoke(Object obj, Number number, Object obj2, Object obj3, Number number2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = number.intValue();
        News news = (News) obj2;
        ComposeScope composeScope = (ComposeScope) obj3;
        int changedFlags = number2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$itemsWithAd");
        Intrinsics.checkNotNullParameter(news, "item");
        // If the caller left these bits unset, the composer is asked whether the index changed (32
        // or 16 is recorded), and the next check does the same for the entry (256 or 128).
        if ((number2.intValue() & 48) == 0) {
            changedFlags |= composeScope.changed(index) ? 32 : 16;
        }
        if ((number2.intValue() & 384) == 0) {
            changedFlags |= composeScope.changed(news) ? 256 : 128;
        }
        // The body is skipped only when index and entry are both flagged unchanged, the 1024 bit
        // is set, the 1 bit is clear and the composer allows skipping.
        if ((changedFlags & 1169) != 1168 || !composeScope.isSkipping()) {
            Context context = (Context) composeScope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            NavigationHost host = (NavigationHost) composeScope.consume(Locals.NavigationHost);
            String title = news.title;
            // A null title becomes an empty string, so the image description passed on is never
            // null.
            if (title == null) {
                title = "";
            }
            FillModifier fillModifier = FillModifier.Companion;
            ModifierChain paddedModifier = PaddingKt.padding(fillModifier, 10, 0.0f, 2);
            composeScope.startReplaceableGroup(-1940255988);
            // The action is rebuilt when the entry was flagged changed (masked bits equal 256),
            // when the navigation host changed, or when the context is a different instance.
            boolean actionChanged = (changedFlags & 896) == 256 | (composeScope.changed(host) | composeScope.changedInstance(context));
            Object rememberedAction = composeScope.rememberedValue();
            if (actionChanged || rememberedAction == Composables.Empty) {
                rememberedAction = new UiAction(host, context, news, 8);
                composeScope.updateRememberedValue(rememberedAction);
            }
            Action action = (Action) rememberedAction;
            composeScope.endGroup(false);
            ProgressIndicators.ImageWithUrl(action, paddedModifier, news.urlToImage, title, composeScope, 48);
            // With 4 entries the last index is 3, so indices 0 to 2 are each followed by a 10-unit
            // spacer.
            if (index < CollectionsKt.getLastIndex(this.$items$inlined)) {
                CardSpacer.Spacer(SizeKt.size(fillModifier, 10), composeScope);
            }
        } else {
            composeScope.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
