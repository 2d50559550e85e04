/*
 * Orders strings by their index in the shared KeyOrder.order list.
 */
package ads.client;

import java.util.Comparator;
import java.util.List;
import adsdk.KeyOrder;

public final class StringIndexComparator implements Comparator {
  public StringIndexComparator() {
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    final List order = KeyOrder.order;
    // indexOf returns -1 for an absent string, so such strings sort first. With an order of [a,
    // b], compare("b", "a") = 1 - 0 = 1.
    return order.indexOf((String) obj) - order.indexOf((String) obj2);
  }
}
