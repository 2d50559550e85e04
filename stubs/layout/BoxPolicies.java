// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name layout.BoxPolicies.
package layout;

public class BoxPolicies extends compose.layout.BoxFacade {
    protected BoxPolicies() {}
}
