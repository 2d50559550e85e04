/*
 * Immutable value type for a named set of sounds: an int title, an image path and a list of
 * MusicItem. Equality, hashing and text are all built from these three fields. It is Parcelable:
 * it writes the title, the image, the list size and then each item's own record in list order, and
 * CREATOR handles the reverse.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import com.mbridge.msdk.advanced.manager.e_2;

import java.util.Iterator;
import java.util.List;

public final class MusicGroup implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. Its reader must consume
     * values in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<MusicGroup> CREATOR = new ParcelCreator(22);
    public final String image;
    public final List musicList;
    public final int title;

    public MusicGroup(int title, String image, List musicList) {
        // Only image is checked. musicList is stored as given, so a null list would make hashCode
        // and writeToParcel throw.
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.image = image;
        this.musicList = musicList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicGroup)) {
            return false;
        }
        MusicGroup musicGroup = (MusicGroup) obj;
        // Lists compare with their own equals, so two groups match only when their items are equal
        // and in the same order.
        return this.title == musicGroup.title && Intrinsics.areEqual(this.image, musicGroup.image) && Intrinsics.areEqual(this.musicList, musicGroup.musicList);
    }

    @Override
    public final int hashCode() {
        // Title and image are combined through e_2.f, and the list's hash is added afterwards. A
        // change in the list's hash therefore changes this result too.
        int f = e_2.f(this.title * 31, 31, this.image);
        return this.musicList.hashCode() + f;
    }

    @Override
    public final String toString() {
        return "MusicGroup(title=" + this.title + ", image=" + this.image + ", musicList=" + this.musicList + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.title);
        parcel.writeString(this.image);
        List list = this.musicList;
        // The count goes first so a reader knows how many item records follow. Each record is the
        // item's title, image and music, in that order.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((MusicItem) it.next()).writeToParcel(parcel, i);
        }
    }
}
