/*
 * Compose content for a news detail screen, selected by kind. Kind 1 passes two composable lambdas
 * to MainScheduler.render for the same news item. The first is a kind-0 instance of this class and
 * the second is a ComposableLambdaSwitch. Kind 0 renders the news title as a single text.
 */
package app.news;

import composables.ComposeLambdaFactory;

import functions.EffectBlock;

import scheduler.MainScheduler;

import material.Text;

import lang.UnitValue;

import app.remote.model.News;

import composer.ComposeScope;

import app.ui.ComposableLambdaSwitch;

public final class NewsDetailContent implements EffectBlock {
    public final News item;
    public final int kind;

    public NewsDetailContent(News news, int i) {
        this.kind = i;
        this.item = news;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        News news = this.item;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping. In that case the group is skipped to its end and nothing
                // is redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    if (news != null) {
                        str = news.title;
                    } else {
                        str = null;
                    }
                    // A null news item and a news item with a null title both render as the empty
                    // string.
                    if (str == null) {
                        str = "";
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composeScope, 0, 3072, 122878);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope2.isSkipping()) {
                    // The nested kind-0 instance supplies the title text, so the title is rendered
                    // through this call rather than directly.
                    MainScheduler.render(ComposeLambdaFactory.create(-912905008, new NewsDetailContent(news, 0), composeScope2), null, null, false, ComposeLambdaFactory.create(682911588, new ComposableLambdaSwitch(7, news), composeScope2), composeScope2, 27654, 6);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
