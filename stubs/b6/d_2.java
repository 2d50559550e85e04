// Stand-in for an R8-merged static holder: f = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). Other members belong to other stand-ins.
package b6;

public class d_2 {
    protected d_2() {}

    public static ha.Z_2 f(String serialName) { return new ha.Z_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE); }

    /** AppCompatResources.getColorStateList / getDrawable (merged here). */
    public static android.content.res.ColorStateList A(android.content.Context context, int resId) { return context.getColorStateList(resId); }

    /**
     * Like A above, this calls the Context method directly; AppCompatResources goes through its
     * own resource manager and cache instead.
     */
    public static android.graphics.drawable.Drawable B(android.content.Context context, int resId) { return context.getDrawable(resId); }
    /** kotlin.coroutines.intrinsics.intercepted(continuation) (merged here). */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    /** Facebook ViewIndexer.buildAppIndexingRequest(tree, token, appId) (merged here): a POST of the view tree to
     *  {appId}/app_indexing. */
    public static com.facebook.p_2 j(String tree, com.facebook.b_2 accessToken, String appId) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("tree", tree);
            body.put("platform", "android");
            body.put("request_type", "app_indexing");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return com.facebook.p_2.o(accessToken, appId + "/app_indexing", body, null);
    }

    /** t(transaction, from, step, to, mask): the chart code's empty model (placeholders.ChartPlaceholders.addEmptySeries). */
    public static void t(Y8.b_2 transaction, double from, double step, double to, int mask) {
        placeholders.ChartPlaceholders.addEmptySeries((chartdata.ChartModelBuilder) transaction, from, step, to, mask);
    }
}
