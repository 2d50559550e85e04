// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name boxes.BoxPolicies.
package boxes;

public class BoxPolicies extends compose.layout.BoxFacade {
    protected BoxPolicies() {}
}
