/*
 * Represents one news item of six string fields, which can be built in two ways: by the mask
 * constructor, which NewsSerializer calls after decoding, or by the plain constructor, which
 * insists on non-null publishedAt and url. It also implements Parcelable and writes the six fields
 * in declaration order; the static CREATOR field is what Parcelable needs to read instances back.
 * equals and hashCode treat content, description, title and urlToImage as possibly null.
 */
package app.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class News implements Parcelable {

    public static final NewsCompanion Companion = new NewsCompanion();

    public static final Parcelable.Creator<News> CREATOR = new h7.u_2(26);

    public final String content;

    public final String description;

    public final String publishedAt;

    public final String title;

    public final String url;

    public final String urlToImage;

    /**
     * Unlike the other masked constructors here, this one takes the mask last. 63 is bits 0 to 5,
     * so all six fields are required; i = 62 (content absent) fails and goes to T_2.g.
     */
    public News(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if (63 != (i & 63)) {
            T_2.g(i, 63, NewsSerializer.instance.d());
            throw null;
        }
        this.content = str;
        this.description = str2;
        this.publishedAt = str3;
        this.title = str4;
        this.url = str5;
        this.urlToImage = str6;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        if (!Intrinsics.areEqual(this.content, news.content) || !Intrinsics.areEqual(this.description, news.description) || !Intrinsics.areEqual(this.publishedAt, news.publishedAt) || !Intrinsics.areEqual(this.title, news.title) || !Intrinsics.areEqual(this.url, news.url) || !Intrinsics.areEqual(this.urlToImage, news.urlToImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content, description, title and urlToImage add 0 when null; publishedAt and url are
        // handed to e_2.f instead of going through a null test.
        String str = this.content;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = hashCode + (str2 == null ? 0 : str2.hashCode());
        int partial = com.mbridge.msdk.advanced.manager.e_2.f(hashCode2 * 31, 31, this.publishedAt);
        String str3 = this.title;
        int partial2 = com.mbridge.msdk.advanced.manager.e_2.f((partial + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.url);
        String str4 = this.urlToImage;
        return partial2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("News(content=");
        sb.append(this.content);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", urlToImage=");
        return V0.a_2.C(sb, this.urlToImage, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Strings are written in field order, so whatever reads the parcel back has to take them
        // in that same order: content, description, publishedAt, title, url, urlToImage.
        dest.writeString(this.content);
        dest.writeString(this.description);
        dest.writeString(this.publishedAt);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.urlToImage);
    }

    public News(String content, String description, String publishedAt, String title, String url, String urlToImage) {
        // Only publishedAt and url are checked; the other four may be null.
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(url, "url");
        this.content = content;
        this.description = description;
        this.publishedAt = publishedAt;
        this.title = title;
        this.url = url;
        this.urlToImage = urlToImage;
    }
}
