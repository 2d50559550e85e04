// Stand-in for an R8-merged static holder under the name com.facebook.appevents.o_2; here only
// kotlin's buildList pieces: s() = createListBuilder(), l(builder) = build(builder).
package com.facebook.appevents;

import builders.ListBuilder;

public final class o_2 {
    private o_2() {}
    public static ListBuilder s() { return new builders.GrowableList(); }
    /**
     * Returns the builder unchanged and still mutable, whereas kotlin's build seals it so the list
     * is read-only.
     */
    public static ListBuilder l(ListBuilder builder) { return builder; }
    public static ListBuilder l(s9.b_2 builder) { return (ListBuilder) builder; }
    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List A(Object element) { return java.util.Collections.singletonList(element); }
    /** Math.max as kotlin's maxOf(Double, Double) is lowered (a range provider's fold over entry values). */
    public static double w(Double a, double b) { return Math.max(a, b); }
    /** kotlin.sequences.SequencesKt.toList(sequence). */
    public static java.util.List G(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.toList(s); }
    /** kotlin's Map.toMap() as Coil's Extras builder uses it: a read-only copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map H(java.util.Map map) { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map)); }

    /** Material3 Card(onClick, modifier, enabled, elevation, shape, containerColor, contentColor, content, composer, $changed, $default)
     *  (merged here): a clickable card whose content is a ColumnScope lambda (scope, composer, changed). */
    public static void c(Object onClick, Object modifier, boolean enabled, float elevation, Object shape, long containerColor, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        // Elevation and both colours are not passed on, unlike Material3's Card, which draws with
        // them.
        compose.kit.Kit.button("Card", onClick, modifier, enabled || (defaults & 4) != 0, shape, null, content, composer);
    }
    /** Material3 Card(modifier, elevation, shape, containerColor, contentColor, content, composer, $changed, $default) (merged here). */
    public static void b(Object modifier, float elevation, Object shape, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        // The Card's content is a ColumnScope lambda (scope, composer, changed).
        compose.kit.Kit.box("Card", modifier, shape, containerColor, content, composer);
    }

    /**
     * The report screens' card for a record type (merged here): a(type, modifier, composer, $changed). What the card
     * shows is not in the first commit; the stand-in keeps a node naming the type.
     */
    public static void a(app.calendar.sync.SyncType type, Object modifier, Object composer, int changed) {
        compose.kit.Kit.leaf("TypeCard", modifier, composer, "type", type.name());
    }

    /**
     * u(e) = the Facebook SDK's ExceptionAnalyzer.execute(e): it acts only after InstrumentManager has enabled it from
     * the server's feature settings, which nothing in this build fetches, so there is nothing to analyse.
     */
    public static void u(Throwable e) {
    }

    /** Compose's TextRange(start, end) packed: start << 32 | end. */
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
