/*
 * Holds one advertisement slot for a list, identified by a NavRoute scene and an integer id, and
 * carries it through an Android Parcel. Equality and hashing use both fields, and the Parcel
 * layout written here must match the order in which AdItemCreator reads it.
 */
package app.camera.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.NavRoute;
import util.SizeUtils;

public final class AdItem implements ListItem, Parcelable {
   /**
    * Android uses this to rebuild instances from a Parcel; it reads the scene name first and then
    * the id.
    */
   public static final Creator<AdItem> CREATOR = new AdItemCreator();
   public final NavRoute scene;
   public final int id;

   public AdItem(NavRoute navRoute, int id) {
      Intrinsics.checkNotNullParameter(navRoute, "scene");
      this.scene = navRoute;
      this.id = id;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Scenes are compared by reference, which matches value equality because NavRoute provides
    * name() and valueOf(), as enums do.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AdItem)) {
         return false;
      } else {
         AdItem other = (AdItem)obj;
         NavRoute otherScene = other.scene;
         if (this.scene != otherScene) {
            return false;
         } else {
            return this.id == other.id;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.id + this.scene.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdItem(scene=");
      builder.append(this.scene).append(", id=");
      return SizeUtils.buildString(builder, this.id, ")");
   }

   /**
    * Writes the scene as its constant name and then the id; changing this order breaks
    * AdItemCreator.createFromParcel.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.scene.name());
      dest.writeInt(this.id);
   }
}
