/*
 * Wraps a response made of a status code, an optional NewsData payload, a message, a result flag
 * and a total, decoded by NewsBeanSerializer. The constructor demands all five presence bits.
 * equals compares the three primitives with != and the two objects with Intrinsics.areEqual.
 */
package app.remote.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class NewsBean {

    public static final NewsBeanCompanion Companion = new NewsBeanCompanion();
    public final int code;
    public final NewsData data;
    public final String msg;
    public final boolean result;
    public final int total;

    public NewsBean(int i, int code, NewsData newsData, String str, boolean result, int total) {
        // 31 covers bits 0 to 4, so i = 29 (bit 1 clear, data missing) fails even though data is
        // nullable.
        if (31 != (i & 31)) {
            T_2.g(i, 31, NewsBeanSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = newsData;
        this.msg = str;
        this.result = result;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBean)) {
            return false;
        }
        NewsBean newsBean = (NewsBean) obj;
        if (this.code != newsBean.code || !Intrinsics.areEqual(this.data, newsBean.data) || !Intrinsics.areEqual(this.msg, newsBean.msg) || this.result != newsBean.result || this.total != newsBean.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.code * 31;
        NewsData newsData = this.data;
        // result contributes 1231 or 1237, the same values Boolean.hashCode uses, and a null data
        // adds 0.
        return (com.mbridge.msdk.advanced.manager.e_2.f((i + (newsData == null ? 0 : newsData.hashCode())) * 31, 31, this.msg) + (this.result ? 1231 : 1237)) * 31 + this.total;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsBean(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", total=");
        return V0.a_2.B(sb, this.total, ")");
    }
}
