/*
 * Wraps a map of counts and sums its values once, at construction, into total. Equality and
 * hashing use only the map, which stays consistent because total is derived from it.
 */
package app.camera.lifecycle;

import java.util.Iterator;

import collections.ValueMap;

public final class ReportOverviewData {
   public final ValueMap values;
   public final int total;

   public ReportOverviewData(ValueMap map) {
      this.values = map;
      Iterator iterator = map.values().iterator();

      int sum;
      // An empty map gives a total of 0, and the int sum wraps on overflow.
      for(sum = 0; iterator.hasNext(); sum += ((Number)iterator.next()).intValue()) {
      }

      this.total = sum;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ReportOverviewData)) {
         return false;
      } else {
         ReportOverviewData other = (ReportOverviewData)obj;
         return this.values.equals(other.values);
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      return "ReportOverviewData(values=" + this.values + ")";
   }
}
