/*
 * Implements a callback that behaves in one of two ways, chosen by `kind`. Kind 0 fills a chart
 * model from a list of `Step` values. It pairs indices 0..n-1 with each step's `count`, uses a
 * fallback call when the index list is empty, and always stores the extras 500, 0 and 100. Any
 * other kind maps a list index to a value: `A_2.a(AdItem.class)` for an `AdItem`, null for a
 * `ListItemWithValue`, and an exception for any other item.
 */
package app.chart.compose;

import F9.A_2;

import Y8.F_2;

import app.camera.lifecycle.AdItem;
import app.camera.lifecycle.ListItem;
import app.camera.lifecycle.ListItemWithValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.data.measure.Step;

import q9.B_2;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class ChartSeriesLambda implements E9.c_2 {

    public final int kind;

    public final List values;

    public ChartSeriesLambda(List list, int kind) {
        this.kind = kind;
        this.values = list;
    }

    @Override
    public final Object g(Object obj) {
        F9.f_2 omit;
        switch (this.kind) {
            case 0:
                Y8.b_2 cartesianChartModel = (Y8.b_2) obj;
                Collection collection = (Collection) this.values;
                Object companion = L9.g_2.w;
                // The index list is built from 0 to size - 1 with step 1. With no steps the upper
                // bound is -1.
                List list = CollectionsKt.toList(new L9.g_2(0, collection.size() - 1, 1));
                Iterable iterable = (Iterable) this.values;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Each element is cast to `Step`, so an element of any other type throws
                // `ClassCastException`.
                for (Step step : (Iterable<Step>) iterable) {
                    arrayList.add(Integer.valueOf(step.count));
                }
                if (!((Collection) list).isEmpty()) {
                    A3.c_2 seriesBuilder = new A3.c_2(4);
                    // The indices and counts are paired by position, so three steps with counts 5,
                    // 8 and 2 give the points (0,5), (1,8) and (2,2).
                    seriesBuilder.g((Collection) list, arrayList);
                    cartesianChartModel.a.add(new F_2(seriesBuilder.n));
                } else {
                    b6.d_2.t(cartesianChartModel, 100.0, 2.0, 0.0, 8);
                }
                d9.f_2 extraStore = cartesianChartModel.b;
                // These three extras are written on both branches, after the series is added or
                // the fallback has run.
                extraStore.d(y4.b_2.b, 500.0);
                extraStore.d(y4.b_2.c, 0.0);
                extraStore.d(y4.b_2.d, 100.0);
                return B_2.a;
            default:
                int index = (Integer) obj;
                // An index outside the list throws from `get`.
                ListItem listItem = (ListItem) this.values.get(index);
                if (listItem instanceof AdItem) {
                    omit = A_2.a(AdItem.class);
                } else {
                    // Any item that is neither an `AdItem` nor a `ListItemWithValue` throws
                    // `NoWhenBranchMatchedException`.
                    if (!(listItem instanceof ListItemWithValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    omit = null;
                }
                return omit;
        }
    }
}
