// Stand-in for Retrofit's HttpException under the renamed name B7.m_2 (R8 merged it with kotlin.NoWhenBranchMatchedException,
// which it still extends): new(response) gives "HTTP code message" of a non-success response.
package B7;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(Da.Q_2 response) { super("HTTP " + response.a.response.code() + " " + response.a.response.message()); }
}
