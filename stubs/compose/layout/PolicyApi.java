// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the interface every measure policy alias name
// extends; the layout stand-ins' policies are compose.layout.Policy values (no measuring).
package compose.layout;

/**
 * Declares no measure method, unlike MeasurePolicy.
 */
public interface PolicyApi {}
