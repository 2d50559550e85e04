/*
 * Declares an empty interface; implementing it adds a type but no behaviour.
 */
package app.bloodpressure.report;

public interface ReportMarker {}
