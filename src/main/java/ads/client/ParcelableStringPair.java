/*
 * Holds two strings and writes them to a Parcel as tagged string fields, key as field 1 and value
 * as field 2, inside one block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import app.util5.NotificationBuilders;
import parcel.ParcelBase;

public final class ParcelableStringPair extends ParcelBase {
  public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(0);
  public final String key;
  public final String value;

  public ParcelableStringPair(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int beginParcelHeader = NotificationBuilders.beginParcelHeader(parcel, 20293);
    NotificationBuilders.writeStringField(parcel, 1, this.key);
    NotificationBuilders.writeStringField(parcel, 2, this.value);
    NotificationBuilders.endParcelHeader(parcel, beginParcelHeader);
  }
}
