// Stand-in for kotlin.enums.EnumEntries under the renamed name selection.Selector (a level enum's entries,
// handed to report cards); x9.a_2 extends it so the entries list passes where a Selector is asked for.
package selection;

public interface Selector<E> extends java.util.List<E>, app.reports.ReportConfig<E> {}
