/*
 * Turns an integer range into a list of strings, one per element in iteration order, each produced
 * by the stored DecimalFormat. Every kind runs the same loop, so the kind value does not change
 * the result. The picker sheet wraps an instance in derived state and uses the list as its wheel
 * labels.
 */
package app.notification;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class FormattedNumberList
        implements functions.Action {

    /**
     * Only selects a branch, and all six branches are identical.
     */
    public final int kind;
    public final ranges.IntSpan source;
    public final DecimalFormat format;

    public FormattedNumberList(ranges.IntSpan source, DecimalFormat format, int kind) {
        this.kind = kind;
        this.source = source;
        this.format = format;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Walks the range in its own iteration order, so the labels keep its start, step
                // and direction. For the span built with (0, 150, 1), the labels begin with the
                // formatted 0 and rise one by one.
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                // Pre-sizes the list from the range's size when it is a collection and uses 10
                // otherwise. This sets capacity only and does not limit how many labels are added.
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                // The iterator is cast to IntStepper so nextInt can be used. This assumes the
                // range's iterator has that type.
                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    // DecimalFormat.format(Object) needs a Number, so each int is boxed before
                    // formatting.
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                // Returns a separate list built from labels, so the ArrayList used here never
                // escapes. An empty range gives an empty list.
                return CollectionsKt.toList(labels);
            }
            case 1: {
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                return CollectionsKt.toList(labels);
            }
            case 2: {
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                return CollectionsKt.toList(labels);
            }
            case 3: {
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                return CollectionsKt.toList(labels);
            }
            case 4: {
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                return CollectionsKt.toList(labels);
            }
            default: {
                ranges.IntProgress range = source;
                DecimalFormat formatter = format;
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (((ranges.IntStepper) iterator).hasNext()) {
                    int value = ((ranges.IntStepper) iterator).nextInt();
                    labels.add(formatter.format(Integer.valueOf(value)));
                }

                return CollectionsKt.toList(labels);
            }
        }
    }

}
