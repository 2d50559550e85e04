/*
 * Carries three boolean ad options, copied from AdRequestParams or passed in directly, and writes
 * them as one field-tagged parcel block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import app.util5.NotificationBuilders;
import parcel.ParcelBase;
import adsdk.AdRequestParams;

public final class AdOptionsParcel extends ParcelBase {
  public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new ParcelCreator(6);
  public final boolean clickToExpandRequested;
  public final boolean customControlsRequested;
  public final boolean startMuted;

  public AdOptionsParcel(final AdRequestParams params) {
    // Values are passed by position in the order startMuted, customControlsRequested,
    // clickToExpandRequested, so swapping two of them would silently mix up the flags.
    this(params.startMuted, params.customControlsRequested, params.clickToExpandRequested);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = NotificationBuilders.beginParcelHeader(dest, 20293);
    NotificationBuilders.writeHeaderInt(dest, 2, 4);
    dest.writeInt(this.startMuted ? 1 : 0);
    NotificationBuilders.writeHeaderInt(dest, 3, 4);
    dest.writeInt(this.customControlsRequested ? 1 : 0);
    NotificationBuilders.writeHeaderInt(dest, 4, 4);
    dest.writeInt(this.clickToExpandRequested ? 1 : 0);
    NotificationBuilders.endParcelHeader(dest, start);
  }

  public AdOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
    this.startMuted = startMuted;
    this.customControlsRequested = customControlsRequested;
    this.clickToExpandRequested = clickToExpandRequested;
  }
}
