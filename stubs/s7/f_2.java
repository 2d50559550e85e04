// Stand-in for com.google.android.ump.FormError under the renamed name s7.f_2: a subtype of consent.ConsentFormError.
package s7;

public class f_2 extends consent.ConsentFormError {
    public f_2(int errorCode, String message) { super(errorCode, message); }
}
