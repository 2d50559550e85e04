/*
 * Immutable snapshot of an ad request that can be sent through a Parcel. The constructor fills
 * every field and replaces a null extras, networkExtras or keywordList with an empty container.
 * equals and hashCode give value equality over every field except appInfo. writeToParcel writes
 * each field under a numbered tag from 1 to 26, in constructor-parameter order, so those ids must
 * stay in step with what CREATOR reads.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util5.NotificationBuilders;
import common.BundleUtils;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelBase;

public final class AdRequestParcel extends ParcelBase {
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(7);
  public final int adSlotId;
  public final String adUnitId;
  public final ParcelableStringPair appInfo;
  public final String contentUrl;
  public final List contentUrls;
  public final Bundle customTargeting;
  public final boolean designedForFamilies;
  public final Bundle extras;
  public final int requestedVersion;
  public final String gmsVersion;
  public final int mediationMode;
  public final boolean manualImpressions;
  public final Location location;
  public final List keywordList;
  public final List keywords;
  public final String pageUrl;
  public final String publisherId;
  public final String requestAgent;
  public final int contentRating;
  public final RequestInfoParcel requestInfo;
  public final Bundle networkExtras;
  public final boolean useLocation;
  public final int slotIndex;
  public final long sessionTime;
  public final long timestamp;
  public final int versionCode;

  /**
   * Parameters follow the wire order of writeToParcel: versionCode is field 1, timestamp 2, and so
   * on up to sessionTime at 26, with appInfo at 19. Only the three containers below get defaults.
   * Every other reference argument, such as customTargeting, contentUrls or location, is stored as
   * given and may be null.
   */
  public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int mediationMode, List keywords, boolean manualImpressions, int contentRating, boolean useLocation, String contentUrl, RequestInfoParcel requestInfo, Location location, String publisherId, Bundle networkExtras, Bundle customTargeting, List contentUrls, String requestAgent, String pageUrl, boolean designedForFamilies, ParcelableStringPair appInfo, int requestedVersion, String gmsVersion, ArrayList keywordList, int adSlotId, String adUnitId, int slotIndex, long sessionTime) {
    this.versionCode = versionCode;
    this.timestamp = timestamp;
    // A null extras becomes an empty Bundle, so writeToParcel and equals always find a Bundle
    // here.
    if (extras == null) {
      extras = new Bundle();
    }
    this.extras = extras;
    this.mediationMode = mediationMode;
    this.keywords = keywords;
    this.manualImpressions = manualImpressions;
    this.contentRating = contentRating;
    this.useLocation = useLocation;
    this.contentUrl = contentUrl;
    this.requestInfo = requestInfo;
    this.location = location;
    this.publisherId = publisherId;
    // The same rule applies here: networkExtras is never null after construction, whereas
    // customTargeting gets no default.
    if (networkExtras == null) {
      networkExtras = new Bundle();
    }
    this.networkExtras = networkExtras;
    this.customTargeting = customTargeting;
    this.contentUrls = contentUrls;
    this.requestAgent = requestAgent;
    this.pageUrl = pageUrl;
    this.designedForFamilies = designedForFamilies;
    this.appInfo = appInfo;
    this.requestedVersion = requestedVersion;
    this.gmsVersion = gmsVersion;
    // A null keywordList becomes an empty ArrayList. The field is declared as a List even though
    // the parameter takes an ArrayList.
    if (keywordList == null) {
      keywordList = new ArrayList();
    }
    this.keywordList = keywordList;
    this.adSlotId = adSlotId;
    this.adUnitId = adUnitId;
    this.slotIndex = slotIndex;
    this.sessionTime = sessionTime;
  }

  /**
   * Compares 25 fields. Primitives use !=, Bundles go through BundleUtils.equalBundles, and other
   * objects use Intrinsics.areEqual, which treats two nulls as equal. appInfo is not compared, so
   * two requests that differ only in appInfo are equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof AdRequestParcel))
      return false; AdRequestParcel adRequestParcel = (AdRequestParcel)o;
    return !(!(o instanceof AdRequestParcel) || this.versionCode != adRequestParcel.versionCode || this.timestamp != adRequestParcel.timestamp || !BundleUtils.equalBundles(this.extras, adRequestParcel.extras) || this.mediationMode != adRequestParcel.mediationMode || !Intrinsics.areEqual(this.keywords, adRequestParcel.keywords) || this.manualImpressions != adRequestParcel.manualImpressions || this.contentRating != adRequestParcel.contentRating || this.useLocation != adRequestParcel.useLocation || !Intrinsics.areEqual(this.contentUrl, adRequestParcel.contentUrl) || !Intrinsics.areEqual(this.requestInfo, adRequestParcel.requestInfo) || !Intrinsics.areEqual(this.location, adRequestParcel.location) || !Intrinsics.areEqual(this.publisherId, adRequestParcel.publisherId) || !BundleUtils.equalBundles(this.networkExtras, adRequestParcel.networkExtras) || !BundleUtils.equalBundles(this.customTargeting, adRequestParcel.customTargeting) || !Intrinsics.areEqual(this.contentUrls, adRequestParcel.contentUrls) || !Intrinsics.areEqual(this.requestAgent, adRequestParcel.requestAgent) || !Intrinsics.areEqual(this.pageUrl, adRequestParcel.pageUrl) || this.designedForFamilies != adRequestParcel.designedForFamilies || this.requestedVersion != adRequestParcel.requestedVersion || !Intrinsics.areEqual(this.gmsVersion, adRequestParcel.gmsVersion) || !Intrinsics.areEqual(this.keywordList, adRequestParcel.keywordList) || this.adSlotId != adRequestParcel.adSlotId || !Intrinsics.areEqual(this.adUnitId, adRequestParcel.adUnitId) || this.slotIndex != adRequestParcel.slotIndex || this.sessionTime != adRequestParcel.sessionTime);
  }

  /**
   * Hashes the same 25 values in the same order as equals, boxing primitives for Arrays.hashCode
   * and leaving out appInfo, so requests that differ only there get the same hash.
   */
  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { Integer.valueOf(this.versionCode), Long.valueOf(this.timestamp), this.extras, Integer.valueOf(this.mediationMode), this.keywords, Boolean.valueOf(this.manualImpressions), Integer.valueOf(this.contentRating), Boolean.valueOf(this.useLocation), this.contentUrl, this.requestInfo, this.location, this.publisherId, this.networkExtras, this.customTargeting, this.contentUrls, this.requestAgent, this.pageUrl, Boolean.valueOf(this.designedForFamilies), Integer.valueOf(this.requestedVersion), this.gmsVersion, this.keywordList, Integer.valueOf(this.adSlotId), this.adUnitId, Integer.valueOf(this.slotIndex), Long.valueOf(this.sessionTime) });
  }

  /**
   * Writes one block, opened by beginParcelHeader and closed by endParcelHeader at the returned
   * start position. Fixed-size fields get a header with their id and byte length, followed by the
   * raw value. Variable-size fields go through helper writers that take the id.
   */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = NotificationBuilders.beginParcelHeader(dest, 20293);
    NotificationBuilders.writeHeaderInt(dest, 1, 4);
    dest.writeInt(this.versionCode);
    // Longs declare a length of 8, and ints and booleans 4; for example, timestamp is field 2 with
    // 8 bytes after its header.
    NotificationBuilders.writeHeaderInt(dest, 2, 8);
    dest.writeLong(this.timestamp);
    NotificationBuilders.writeBundleField(dest, 3, this.extras);
    NotificationBuilders.writeHeaderInt(dest, 4, 4);
    dest.writeInt(this.mediationMode);
    NotificationBuilders.writeStringListField(dest, 5, this.keywords);
    NotificationBuilders.writeHeaderInt(dest, 6, 4);
    // Booleans are sent as ints, 1 for true and 0 for false.
    dest.writeInt(this.manualImpressions ? 1 : 0);
    NotificationBuilders.writeHeaderInt(dest, 7, 4);
    dest.writeInt(this.contentRating);
    NotificationBuilders.writeHeaderInt(dest, 8, 4);
    dest.writeInt(this.useLocation ? 1 : 0);
    NotificationBuilders.writeStringField(dest, 9, this.contentUrl);
    // Nested parcelables get the caller's flags passed through.
    NotificationBuilders.writeParcelableField(dest, 10, this.requestInfo, flags);
    NotificationBuilders.writeParcelableField(dest, 11, this.location, flags);
    NotificationBuilders.writeStringField(dest, 12, this.publisherId);
    NotificationBuilders.writeBundleField(dest, 13, this.networkExtras);
    NotificationBuilders.writeBundleField(dest, 14, this.customTargeting);
    NotificationBuilders.writeStringListField(dest, 15, this.contentUrls);
    NotificationBuilders.writeStringField(dest, 16, this.requestAgent);
    NotificationBuilders.writeStringField(dest, 17, this.pageUrl);
    NotificationBuilders.writeHeaderInt(dest, 18, 4);
    dest.writeInt(this.designedForFamilies ? 1 : 0);
    // appInfo is still written, as field 19, even though equality ignores it.
    NotificationBuilders.writeParcelableField(dest, 19, this.appInfo, flags);
    NotificationBuilders.writeHeaderInt(dest, 20, 4);
    dest.writeInt(this.requestedVersion);
    NotificationBuilders.writeStringField(dest, 21, this.gmsVersion);
    NotificationBuilders.writeStringListField(dest, 22, this.keywordList);
    NotificationBuilders.writeHeaderInt(dest, 23, 4);
    dest.writeInt(this.adSlotId);
    NotificationBuilders.writeStringField(dest, 24, this.adUnitId);
    NotificationBuilders.writeHeaderInt(dest, 25, 4);
    dest.writeInt(this.slotIndex);
    NotificationBuilders.writeHeaderInt(dest, 26, 8);
    dest.writeLong(this.sessionTime);
    NotificationBuilders.endParcelHeader(dest, start);
  }
}
