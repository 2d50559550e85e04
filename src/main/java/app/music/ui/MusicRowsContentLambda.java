/*
 * Builds the items of a lazy row from the hourly entries of the current forecast, one cell per
 * hour, each drawn by MusicItemRowLambda with the shared formats and bound states. When the
 * forecast state holds null, or its hourly list is null, the row gets no items.
 */
package app.music.ui;

import composelambda.ComposableLambda;

import ktfunctions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import app.ui2.ListIndexLambda;
import app.weather.model.WeatherData;

import ktcore.UnitValue;

import runtime.MutableState;
import runtime.MutableState2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public final class MusicRowsContentLambda implements ActionHandler {
    public final MutableState2 dateState;
    public final SimpleDateFormat dateFormat;
    public final DecimalFormat numberFormat;
    public final MutableState maxState;
    public final MutableState minState;

    /**
     * The constructor takes the number format first and the forecast state third, which is not the
     * order of the fields.
     */
    public MusicRowsContentLambda(DecimalFormat decimalFormat, SimpleDateFormat simpleDateFormat, MutableState2 mutableState2, MutableState mutableState, MutableState mutableState2Arg) {
        this.dateState = mutableState2;
        this.dateFormat = simpleDateFormat;
        this.numberFormat = decimalFormat;
        this.maxState = mutableState;
        this.minState = mutableState2Arg;
    }

    @Override // ktfunctions.ActionHandler
    public final Object invoke(Object obj) {
        final LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        WeatherData weatherForecast = (WeatherData) this.dateState.getValue();
        // The state is read on each call, so a later forecast value is picked up the next time the
        // row is built.
        if (weatherForecast != null) {
            final List list = weatherForecast.hourly;
            if (list != null) {
                // The size is taken once here. The cell lambda and ListIndexLambda, built with 8,
                // both read from this same list by index, and no key lambda is given.
                int size = list.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 8);
                MusicItemRowLambda rowLambda = new MusicItemRowLambda(list, this.dateFormat, this.numberFormat, this.maxState, this.minState);
                // The cell lambda is wrapped with key -632812321 and reads each entry by the index
                // the row supplies.
                LazyRow.items(size, null, listIndexLambda, new ComposableLambda(-632812321, rowLambda, true));
            }
        }
        return UnitValue.INSTANCE;
    }
}
