// Stand-in for an R8-merged class under the renamed name h0.U_2 (the int is R8's kind tag): app.notifications.
// ConsentManager passes it along as UMP's ConsentRequestParameters without reading it.
package h0;

public class U_2 {
    public final int kind;

    /** Kind 12, play-services' CancellationTokenSource: n = its token's task (complete = cancellation requested). */
    public Object n;

    public U_2(int kind) {
        this.kind = kind;
        if (kind == 12) n = new r7.o_2();
    }
}
