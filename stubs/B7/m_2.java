// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name B7.m_2: extends the real class.
package B7;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {}
    public m_2(String message) { super(message); }
    public m_2(Throwable cause) { super(cause); }
    /** Retrofit's HttpException role (merged here): "HTTP code message" of a non-success response. */
    public m_2(Da.Q_2 response) { super("HTTP " + response.a.response.code() + " " + response.a.response.message()); }
}
