// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.notification.Insets.
package app.notification;

public class Insets extends compose.layout.Insets implements Z.S_2 {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
