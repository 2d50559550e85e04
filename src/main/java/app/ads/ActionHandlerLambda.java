/*
 * Fills a lazy list with one topic's articles mixed with ads. invoke reads the topic from subject
 * and the selection flag from visibleState. It builds the article-and-ad list through
 * KnowledgeLists.withAds, with articles(tab) as the source. That one list goes both to itemsWithAd
 * and to the renderer, so rendering and item positions always agree.
 */
package app.ads;

import app.compose.MutableState;
import app.function.ActionHandler;
import app.lazy.LazyListScope;
import app.services.ServiceProvider;

import java.util.List;

import kotlin.Unit;

import model.HealthType;

import ui.knowledge.KnowledgeAdItemRenderer;
import ui.knowledge.KnowledgeLists;

/**
 * LazyColumn contents; mode 2 is one knowledge pager page (app.home.PagerAndBottomButtonContent mode 0): the bundled
 * articles of the page's topic, each drawn by KnowledgeAdItemRenderer (picture, click opens the article), with the
 * page's ads among them.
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
        // The switch has only a default branch, so every mode draws the same content.
        switch (mode) {
            default: {
                LazyListScope scope = (LazyListScope) scopeObject;
                HealthType tab = (HealthType) subject;
                MutableState isSelected = (MutableState) visibleState;
                // The topic's articles with the page's ads (place InfoNav, the one the page's nav state is made for),
                // shown while the page is the selected one.
                List items = (List) KnowledgeLists.withAds(() -> articles(tab), app.ui3.NavRoute.InfoNav).invoke();
                // Boolean.TRUE.equals turns a null or non-Boolean state value into false instead
                // of failing on unboxing.
                KnowledgeLists.itemsWithAd(scope, items, Boolean.TRUE.equals(isSelected.getValue()), new KnowledgeAdItemRenderer(tab, items));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The bundled articles of a topic (app.services.ServiceProvider kinds 12 to 15 hold the four categories): heart rate
     * and blood oxygen read the heart articles, BMI the fitness ones.
     */
    public static List articles(HealthType type) {
        // Only three topics have their own kind; every other HealthType falls to kind 15, and a
        // null type throws NullPointerException at the switch. Each call builds a new
        // ServiceProvider and casts its result to List.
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
