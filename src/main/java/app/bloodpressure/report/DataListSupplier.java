/*
 * On each invoke, turns one ItemCallback source into either a list of colors or its raw value,
 * with caseId choosing the branch. Cases 0, 1, 2 and 5 walk the source with an ItemIterator. Each
 * element is cast to one level type (blood pressure, BMI, heart rate or blood oxygen), and any
 * other id uses blood sugar. The element's getColor value is wrapped in a ColorWrapper, keeping
 * the iteration order. Cases 3 and 4 return source.value() unchanged.
 */
package app.bloodpressure.report;

import java.util.ArrayList;

import app.state.ColorWrapper;
import kotlin.collections.CollectionsKt;
import entries.ItemCallback;
import functions.Action;
import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;
import levels.HeartRateLevels;
import support.ItemIterator;

public final class DataListSupplier
implements Action {
    /**
     * Values 0 to 5 pick specific branches; every other value falls through to the blood-sugar
     * mapping.
     */
    public final int caseId;

    public final ItemCallback source;

    public DataListSupplier(ItemCallback source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ItemCallback itemCallback = this.source;
                // The list is presized to the source's size when the source is a Collection, or to
                // 10 otherwise. This affects only capacity, and an empty source yields an empty
                // list.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemCallback, 10));
                ItemIterator iterator = new ItemIterator(6, itemCallback);
                while (iterator.hasNext()) {
                    // Every element must be a BloodPressureLevels. Any other type throws
                    // ClassCastException partway through, and the partly built list is lost with
                    // the exception.
                    long color = ((BloodPressureLevels) iterator.next()).getColor();
                    list.add(new ColorWrapper(color));
                }
                return list;
            }
            case 1: {
                ItemCallback itemCallback = this.source;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemCallback, 10));
                ItemIterator iterator = new ItemIterator(6, itemCallback);
                while (iterator.hasNext()) {
                    long color = ((BmiLevels) iterator.next()).getColor();
                    list.add(new ColorWrapper(color));
                }
                return list;
            }
            case 2: {
                ItemCallback itemCallback = this.source;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemCallback, 10));
                ItemIterator iterator = new ItemIterator(6, itemCallback);
                while (iterator.hasNext()) {
                    long color = ((HeartRateLevels) iterator.next()).getColor();
                    list.add(new ColorWrapper(color));
                }
                return list;
            }
            // Cases 3 and 4 do the same thing and skip the color mapping entirely.
            case 3:
                return this.source.value();
            case 4:
                return this.source.value();
            case 5: {
                ItemCallback itemCallback = this.source;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemCallback, 10));
                ItemIterator iterator = new ItemIterator(6, itemCallback);
                while (iterator.hasNext()) {
                    long color = ((BloodOxygenLevels) iterator.next()).getColor();
                    list.add(new ColorWrapper(color));
                }
                return list;
            }
            default: {
                ItemCallback itemCallback = this.source;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemCallback, 10));
                ItemIterator iterator = new ItemIterator(6, itemCallback);
                while (iterator.hasNext()) {
                    long color = ((BloodSugarLevels) iterator.next()).getColor();
                    list.add(new ColorWrapper(color));
                }
                return list;
            }
        }
    }
}
