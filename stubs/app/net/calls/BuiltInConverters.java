// Stand-in for retrofit2.BuiltInConverters under the name app.net.calls.BuiltInConverters. It converts nothing
// itself: the real retrofit2.Retrofit.Builder puts the real BuiltInConverters first.
package app.net.calls;

import retrofit2.Converter;

public final class BuiltInConverters extends Converter.Factory {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
