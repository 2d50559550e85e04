/*
 * Holds small composable bodies that lay out text in Kit nodes. The article and news composables
 * each open a Column and emit their Text lines in order. The guide slot nests the caller's content
 * in a Box, and the BMI body is forwarded to tasks.AppTasks.render.
 */
package app.tasks;

import app.remote.model.News;
import compose.kit.Kit;
import knowledge.KnowledgeArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of an R8-merged holder whose restart lambdas ScreenContentRenderer runs: the BMI report body,
 * a knowledge article's text, a news item, the guide's content slot and a callback host.
 */
public final class ReportCards {
    private ReportCards() {}

    public static void BmiContent(app.data.measure.BodyMassIndex bmi, Object composer, int changed) {
        // Passes the composer and flags through untouched.
        tasks.AppTasks.render(bmi, composer, changed);
    }

    /** The article's title above its text. */
    public static void KnowledgeContent(KnowledgeArticle article, Object composer, int changed) {
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(article.getTitle(), null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.text(article.getContent(), null, 0L, 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        });
    }

    /** A news item: title, then description. */
    public static void NewsItem(News news, Object composer, int changed) {
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // A missing title still emits an empty Text, so the Column always starts with a title
            // line. A missing description emits nothing.
            Kit.text(news.title == null ? "" : news.title, null, 0L, 0L, null, null, 0L, 0, null, c);
            if (news.description != null) Kit.text(news.description, null, 0L, 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        });
    }

    /** The guide's content slot, composed in a box of its own. */
    public static void GuideContent(Function2 content, Object composer, int changed) {
        // content is handed straight to the Box node, so the caller decides everything inside it.
        Kit.node(composer, "Box", null, null, content);
    }

    /** A host for a result callback; it shows nothing of its own. */
    public static void CallbackHost(Function1 onResult, Object composer, int changed) {
        Kit.node(composer, "Box", null, null, null);
    }
}
