// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name app.notification.BoxPolicies.
package app.notification;

public class BoxPolicies extends compose.layout.BoxFacade {
    protected BoxPolicies() {}
}
