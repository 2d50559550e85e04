// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under the renamed name S.l_2: the scope one
// state's AnimatedContent content runs in (an AnimatedVisibilityScope).
package S;

public class l_2 implements w_2 {
}
