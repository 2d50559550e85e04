// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name W.B_2 (a marker here).
package W;

public interface B_2 {}
