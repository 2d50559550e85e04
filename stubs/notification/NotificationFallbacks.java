// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (rememberLottieComposition) under the renamed name
// notification.NotificationFallbacks: see components.AnimationLoader.
package notification;

public class NotificationFallbacks extends components.AnimationLoader {
    protected NotificationFallbacks() {}
}
