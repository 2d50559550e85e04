// Stand-in for GMA's RequestConfiguration content-rating list under the descriptive name adsdk.KeyOrder: order = the
// max-ad-content-rating values from most to least mature.
package adsdk;

import java.util.List;

public final class KeyOrder {
    private KeyOrder() {}

    public static final List<String> order = List.of("MA", "T", "PG", "G");
}
