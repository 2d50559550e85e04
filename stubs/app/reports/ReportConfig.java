// Stand-in for kotlin.enums.EnumEntries under the renamed name app.reports.ReportConfig (a level enum's entries,
// handed to the report cards); selection.Selector extends it, so the entries list passes where it is asked for.
package app.reports;

public interface ReportConfig<E> extends java.util.List<E> {}
