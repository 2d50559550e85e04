/*
 * Groups the state one knowledge screen needs: the health type shown, plus two mutable state
 * holders, one for the knowledge list and one for the news list. The constructor rejects null for
 * each of the three, so every instance holds all of them.
 */
package ui.knowledge;

import model.HealthType;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ListStates implements recordlist.RecordList {
    public final MutableState knowListState;
    public final MutableState newsListState;
    public final HealthType type;

    public ListStates(HealthType type, MutableState knowListState, MutableState newsListState) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(knowListState, "knowListState");
        Intrinsics.checkNotNullParameter(newsListState, "newsListState");
        this.type = type;
        this.knowListState = knowListState;
        this.newsListState = newsListState;
    }
}
