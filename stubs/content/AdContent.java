// Stand-in for the value-row content of the app's ad-mixed lazy list under the name content.AdContent (a composable
// lambda: item scope, index, the row's value, composer, changed bits).
package content;

public interface AdContent {
    void show(lists.LazyItemScope scope, int index, Object value, runtime.ComposeScope composer, int changed);
}
