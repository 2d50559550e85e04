/*
 * Immutable pair of a paid amount and its currency code. Ordering looks only at the amount, while
 * equality needs both fields to match, so 1.0 USD and 1.0 EUR compare as 0 yet are not equal.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdPaidInfo implements Comparable {
   public final double value;
   public final String currencyCode;

   public AdPaidInfo(double value, String currencyCode) {
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      this.value = value;
      this.currencyCode = currencyCode;
   }

   /**
    * The raw Comparable argument is cast first, so a non-AdPaidInfo throws ClassCastException
    * before the null check runs.
    */
   public final int compareTo(Object o) {
      AdPaidInfo other = (AdPaidInfo)o;
      Intrinsics.checkNotNullParameter(other, "other");
      return Double.compare(this.value, other.value);
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdPaidInfo)) {
         return false;
      } else {
         AdPaidInfo other = (AdPaidInfo)o;
         // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
         // which matches the bit-based hash below.
         if (Double.compare(this.value, other.value) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currencyCode, other.currencyCode);
         }
      }
   }

   public final int hashCode() {
      long bits = Double.doubleToLongBits(this.value);
      // Folds the 64-bit pattern into 32 bits the same way Double.hashCode does, then mixes in the
      // currency with 31.
      return (int)(bits ^ bits >>> 32) * 31 + this.currencyCode.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AdValue(value=");
      builder.append(this.value);
      builder.append(", currencyCode=");
      builder.append(this.currencyCode);
      builder.append(")");
      return builder.toString();
   }
}
