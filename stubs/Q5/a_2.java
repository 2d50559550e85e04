// Stand-in for Facebook's suggested-events result sender under the renamed name Q5.a_2: a(event, buttonText, dense)
// logs the predicted event as a suggested event carrying the button text.
package Q5;

public final class a_2 {
    private a_2() {}

    public static void a(String eventToPost, String buttonText, float[] dense) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("_is_suggested_event", "1");
        params.putString("_button_text", buttonText);
        new com.facebook.appevents.l_2(com.facebook.r_2.b(), null).d(params, eventToPost);
    }
}
