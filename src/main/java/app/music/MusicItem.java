/*
 * Immutable value type for one sound: an int title, an image path and an audio path, with equals,
 * hashCode and toString over all three. As a Parcelable it writes an int and then two strings.
 * That same record is what MusicGroup writes for each of its entries.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import com.mbridge.msdk.advanced.manager.e_2;

import helpers.SizeUtils;

public final class MusicItem implements Parcelable {
    public static final Parcelable.Creator<MusicItem> CREATOR = new ParcelCreator(23);
    public final String image;
    public final String music;
    public final int title;

    public MusicItem(int title, String image, String music) {
        // Both strings must be non-null, and a null throws here. That is what lets hashCode call
        // music.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(music, "music");
        this.title = title;
        this.image = image;
        this.music = music;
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
        if (!(obj instanceof MusicItem)) {
            return false;
        }
        MusicItem musicItem = (MusicItem) obj;
        return this.title == musicItem.title && Intrinsics.areEqual(this.image, musicItem.image) && Intrinsics.areEqual(this.music, musicItem.music);
    }

    @Override
    public final int hashCode() {
        int f = e_2.f(this.title * 31, 31, this.image);
        // The music hash is added after title and image are combined, so items that differ only in
        // audio path still usually hash apart.
        return this.music.hashCode() + f;
    }

    @Override
    public final String toString() {
        // The builder, the music value and the closing parenthesis are passed to
        // SizeUtils.appendList, which finishes the text.
        return SizeUtils.appendList(new StringBuilder("MusicItem(title=").append(this.title).append(", image=").append(this.image).append(", music="), this.music, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This field order is the wire format. A reader must take an int, then a string, then a
        // string.
        parcel.writeInt(this.title);
        parcel.writeString(this.image);
        parcel.writeString(this.music);
    }
}
