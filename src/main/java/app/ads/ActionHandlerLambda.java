package app.ads;

import app.compose.MutableState;
import app.function.ActionHandler;
import app.lazy.LazyListScope;
import app.services.ServiceProvider;

import compose.kit.Kit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.HealthType;

import ui.knowledge.KnowledgeAdItemRenderer;

/**
 * LazyColumn contents; mode 2 is one knowledge pager page (app.home.PagerAndBottomButtonContent mode 0): the
 * native-ad slot of the page (navState, shown while the page is the selected one), then the bundled articles of the
 * page's topic, each drawn by KnowledgeAdItemRenderer (picture, click opens the article).
 */
public final class ActionHandlerLambda implements ActionHandler {
    public final Object listState;
    public final Object subject;
    public final Object slotState;
    public final Object visibleState;
    public final int mode;

    public ActionHandlerLambda(Object listState, Object subject, Object slotState, Object visibleState, int mode) {
        this.listState = listState;
        this.subject = subject;
        this.slotState = slotState;
        this.visibleState = visibleState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (mode) {
            default: {
                LazyListScope scope = (LazyListScope) scopeObject;
                HealthType tab = (HealthType) subject;
                MutableState navState = (MutableState) slotState;
                MutableState isSelected = (MutableState) visibleState;
                // The ad slot is read when the item composes, so it follows the page's selection.
                scope.item("ad", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    if (Boolean.TRUE.equals(isSelected.getValue())) {
                        Kit.leaf("NativeAd", null, composer, "place", String.valueOf(navState.getValue()));
                    }
                    return Unit.INSTANCE;
                });
                List items = articles(tab);
                KnowledgeAdItemRenderer renderer = new KnowledgeAdItemRenderer(tab, items);
                scope.items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        renderer.invoke(itemScope, (Number) index, items.get(((Number) index).intValue()), composer, (Number) changed));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The bundled articles of a topic (app.services.ServiceProvider kinds 12 to 15 hold the four categories): heart rate
     * and blood oxygen read the heart articles, BMI the fitness ones.
     */
    public static List articles(HealthType type) {
        switch (type) {
            case BLOOD_PRESSURE:
                return (List) new ServiceProvider(12).provide();
            case BLOOD_SUGAR:
                return (List) new ServiceProvider(13).provide();
            case BMR:
                return (List) new ServiceProvider(14).provide();
            default:
                return (List) new ServiceProvider(15).provide();
        }
    }
}
