/*
 * A predicate on News items whose kind picks the field tested.
 */
package app.notification;

import app.remote.model.News;

/**
 * The filters ReportStateProvider applies to the latest news before showing them: kind 16 keeps items with a
 * title, kind 17 items with a picture; items failing either are dropped.
 */
public final class NewsItemFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public NewsItemFilter(int kind) { this.kind = kind; }

    @Override
    public Boolean invoke(Object item) {
        // Any kind other than 16 tests urlToImage. Null, empty and whitespace-only values fail, so
        // a title of three spaces is dropped.
        String value = kind == 16 ? ((News) item).title : ((News) item).urlToImage;
        return value != null && !value.isBlank();
    }
}
