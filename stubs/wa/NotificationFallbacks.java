// Stand-in for the R8-merged holder wa.d_2 under the renamed name wa.NotificationFallbacks: Q = rememberLottieComposition.
package wa;

public class NotificationFallbacks extends d_2 {}
