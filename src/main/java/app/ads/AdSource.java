/*
 * Identifies one ad unit at a given position inside an ad place configuration. Equality and
 * hashing use all three fields, so the same unit at two indexes gives two distinct sources.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdSource {
   public final AdPlaceConfig parent;
   public final AdUnit adId;
   public final int index;

   public AdSource(AdPlaceConfig parent, AdUnit adId, int index) {
      this.parent = parent;
      this.adId = adId;
      this.index = index;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdSource)) {
         return false;
      } else {
         AdSource other = (AdSource)o;
         if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adId, other.adId)) {
            return false;
         } else {
            // The index takes part in equality, so it decides between two sources that share a
            // parent and a unit.
            return this.index == other.index;
         }
      }
   }

   public final int hashCode() {
      // Combines the field hashes with multiplier 31. For example, parent hash 1, adId hash 2 and
      // index 3 give (1*31+2)*31+3 = 1026.
      return (this.parent.hashCode() * 31 + this.adId.hashCode()) * 31 + this.index;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AdSource(parent=");
      builder.append(this.parent);
      builder.append(", adId=");
      builder.append(this.adId);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(")");
      return builder.toString();
   }
}
