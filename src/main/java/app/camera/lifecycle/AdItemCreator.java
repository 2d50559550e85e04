/*
 * Rebuilds an AdItem from a Parcel by reading the scene name and then the id, the order that
 * AdItem.writeToParcel uses.
 */
package app.camera.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.NavRoute;

@SuppressWarnings("unchecked")
public final class AdItemCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // NavRoute.valueOf throws if the stored name no longer matches a constant.
      return new AdItem(NavRoute.valueOf(parcel.readString()), parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new AdItem[size];
   }
}
