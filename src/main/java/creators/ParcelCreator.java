/*
 * Reads music groups, music items and news entries back from a Parcel, chosen by kind. A group's
 * items are written inline after their count, so case 22 reads them one by one with a kind-23
 * creator. The class is not final, so subclasses can add further kinds.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.music.MusicGroup;
import app.music.MusicItem;
import app.remote.model.News;

import java.util.ArrayList;

/**
 * Parcelable.Creator that R8 shared between several parcelable classes; kind picks the class:
 * 22 MusicGroup, 23 MusicItem, 26 News (mediation.ImageProxy adds the share models 7-9). Each
 * reads the fields in the order the class's writeToParcel writes them.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 22: {
                int title = in.readInt();
                String image = in.readString();
                // n is the count written before the items; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int n = in.readInt();
                ArrayList<MusicItem> items = new ArrayList<>(n);
                for (int i = 0; i < n; i++) items.add((MusicItem) new ParcelCreator(23).createFromParcel(in));
                return new MusicGroup(title, image, items);
            }
            case 23:
                return new MusicItem(in.readInt(), in.readString(), in.readString());
            case 26:
                // Six strings in a row, passed to the constructor in the order they were read.
                return new News(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            default:
                throw new IllegalStateException("no parcel creator " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22: return new MusicGroup[size];
            case 23: return new MusicItem[size];
            case 26: return new News[size];
            // Other kinds get a Parcelable array here, while createFromParcel throws for them.
            default: return new Parcelable[size];
        }
    }
}
