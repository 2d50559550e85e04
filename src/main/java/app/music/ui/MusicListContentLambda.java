/*
 * Fills a lazy column with the screen's sections in a fixed order: a header built by
 * MeasureSheetLambda, an ad item, a forecast card, and then the rows held in recordsState. Each
 * section is wrapped in a ComposableLambda with its own fixed key. The captured values are only
 * passed on to those blocks, and the records list is read from its state each time this builder
 * runs.
 */
package app.music.ui;

import composelambda.ComposableLambda;

import progress.ProgressIndicators;

import functions.Action;
import functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;
import ktjvm.KotlinClassRef;
import ktjvm.Reflection;

import helpers.SizeUtils;

import lazy.LazyListScope;
import lazy.LazyListState;

import app.camera.lifecycle.AdItem;
import app.notification.MeasureSheetLambda;
import app.ui.home.HomeScreenContent;
import app.weather.model.WeatherCode;

import ktcore.UnitValue;

import s0.MutableState;
import app.compose.MutableState2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public final class MusicListContentLambda implements ActionHandler {
    public final SimpleDateFormat dateFormat;
    public final LazyListState listState;
    public final AdItem item;
    public final WeatherCode repository;
    public final Action onItemClick;
    public final ActionHandler itemContent;
    public final String title;
    public final MutableState2 selectedState;
    public final DecimalFormat numberFormat;
    public final MutableState maxState;
    public final MutableState minState;
    public final SimpleDateFormat timeFormat;
    public final MutableState recordsState;

    /**
     * Argument order does not follow field order. The first SimpleDateFormat becomes timeFormat,
     * which goes to the header; the second becomes dateFormat, which goes to the forecast card.
     */
    public MusicListContentLambda(LazyListState listState, AdItem item, WeatherCode repository, Action onItemClick, ActionHandler itemContent, String str, MutableState2 mutableState, DecimalFormat decimalFormat, SimpleDateFormat simpleDateFormat, MutableState mutableState2, MutableState mutableState3, SimpleDateFormat simpleDateFormat2, MutableState mutableState4) {
        this.listState = listState;
        this.item = item;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.title = str;
        this.selectedState = mutableState;
        this.numberFormat = decimalFormat;
        this.timeFormat = simpleDateFormat;
        this.maxState = mutableState2;
        this.minState = mutableState3;
        this.dateFormat = simpleDateFormat2;
        this.recordsState = mutableState4;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        LazyListScope musicRows2 = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(musicRows2, "$this$LazyColumn");
        // The header is added first, so it stays at the top of the column.
        SizeUtils.addItem(musicRows2, new ComposableLambda(-839463636, new MeasureSheetLambda(this.repository, this.onItemClick, this.itemContent, this.title, this.selectedState, this.numberFormat, this.timeFormat, this.maxState, this.minState), true));
        KotlinClassRef itemClass = Reflection.getOrCreateKotlinClass(AdItem.class);
        // The ad object is the item key and AdItem's Kotlin class is passed as its content type.
        // HomeScreenContent receives the list state, the value 7 and the same ad object.
        musicRows2.item(this.item, itemClass, new ComposableLambda(1201641700, new HomeScreenContent(this.listState, 7, this.item), true));
        // ForecastCardContent is built with variant 1 and shares the selected state and number
        // format with the header.
        SizeUtils.addItem(musicRows2, new ComposableLambda(-2122752349, new ForecastCardContent(this.selectedState, this.dateFormat, this.title, this.numberFormat, 1), true));
        // The state's value is cast to List on each call, and the final argument passed is true.
        ProgressIndicators.addListItems(musicRows2, this.listState, (List) this.recordsState.getValue(), true);
        return UnitValue.INSTANCE;
    }
}
