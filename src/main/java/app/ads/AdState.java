/*
 * Names an ad SDK and pairs it with an adjustSource label. Two shared constants are predefined.
 * Equality compares both strings by value, so a freshly built instance with the same strings
 * equals a constant.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdState {
   /**
    * These constants are shared instances, but callers can still compare them with equals rather
    * than identity.
    */
   public static final AdState ADMOB = new AdState("admob", "admob_sdk");
   public static final AdState TOPON = new AdState("topon", "topon_sdk");
   public final String name;
   public final String adjustSource;

   public AdState(String name, String adjustSource) {
      this.name = name;
      this.adjustSource = adjustSource;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdState)) {
         return false;
      } else {
         AdState other = (AdState)o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.adjustSource, other.adjustSource);
         }
      }
   }

   public final int hashCode() {
      // Uses the same 31-multiplier scheme as the other value classes, so instances equal by value
      // hash alike.
      return this.name.hashCode() * 31 + this.adjustSource.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AdSdk(name=");
      builder.append(this.name);
      builder.append(", adjustSource=");
      builder.append(this.adjustSource);
      builder.append(")");
      return builder.toString();
   }
}
