// Stand-in for androidx.activity.EdgeToEdgeImpl (the edge-to-edge base that ThemedActivity uses) under the renamed
// name app.util5.NotificationBuilders. The name is polysemous (aliases.md G052: SafeParcelWriter statics in the ads
// files); those statics are not here. setupSystemBars = setUp, configureWindow = adjustLayoutInDisplayCutoutMode.
// Subclasses are systembars.LegacyBars and systembars.Api23Bars..Api30Bars.
package app.util5;

import android.view.View;
import android.view.Window;
import systembars.BarStyle;

public abstract class NotificationBuilders {
    public abstract void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void configureWindow(Window window) {}
}
