// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.notification.ColumnPolicies.
package app.notification;

public class ColumnPolicies extends compose.layout.ColumnFacade {
    protected ColumnPolicies() {}
}
