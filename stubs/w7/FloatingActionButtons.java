// Stand-in for the R8-merged holder w7.b_2 under the renamed name w7.FloatingActionButtons: f = LottieAnimation.
package w7;

public class FloatingActionButtons extends b_2 {}
