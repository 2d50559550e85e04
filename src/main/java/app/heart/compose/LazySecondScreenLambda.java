/*
 * Fills the lazy list of the heart-rate report with three parts, in order. First comes a header
 * item drawn by ReportListContent from the captured level index, level, two states, reward
 * reporter and level list. Next, the record list is bound to the same list state through
 * ProgressIndicators. Last comes a shared spacer item. Every captured value is set once in the
 * constructor and read again on each invoke.
 */
package app.heart.compose;

import entries.ListState;

import kotlin.Unit;
import E9.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;
import lazy.LazyListState;

import levels.HeartRateLevels;

import indicators.ProgressIndicators;

import app.camera.lifecycle.RewardReporter;

import recordlist.RecordList;

import runtime.MutableState;

import sizing.SizeUtils;

public final class LazySecondScreenLambda implements Function2 {
    public final RecordList recordList;
    public final int levelIndex;
    public final HeartRateLevels level;
    public final ListState levels;
    public final RewardReporter rewardReporter;
    public final MutableState firstState;
    public final MutableState secondState;

    public LazySecondScreenLambda(RecordList recordList, int i, HeartRateLevels heartRateLevels, ListState listState, RewardReporter rewardReporter, MutableState mutableState, MutableState mutableState2) {
        this.recordList = recordList;
        this.levelIndex = i;
        this.level = heartRateLevels;
        this.levels = listState;
        this.rewardReporter = rewardReporter;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListState lazyListState = (LazyListState) obj2;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazySecondScreen");
        Intrinsics.checkNotNullParameter(lazyListState, "state");
        ReportListContent headerItemContent = new ReportListContent(this.levelIndex, this.level, (s0.L0_2) this.firstState, (s0.L0_2) this.secondState, this.rewardReporter, (x9.ItemCallback) this.levels);
        // Wrapping the header in a ComposableLambda with a fixed key lets the composer track it
        // from one recomposition to the next.
        SizeUtils.item(lazyListScope, new ComposableLambda(1059930162, headerItemContent, true));
        // The records are added after the header and tied to the list state passed into invoke.
        ProgressIndicators.bindList(lazyListScope, lazyListState, this.recordList, true);
        // The shared spacer always ends the list.
        SizeUtils.item(lazyListScope, TipAndSpacerComposables.spacerComposable);
        return Unit.INSTANCE;
    }
}
