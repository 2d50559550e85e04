/*
 * Keeps the resumed value and a state label; on resume it sets the label's top bit and calls
 * source.a again with a null first argument and itself.
 */
package app.calendar.sync;

import E4.i;

import u9.e_2;

import w9.c_2;

public final class SourceContinuation extends c_2 {
    public Object result;
    public int label;
    public final i source;

    public SourceContinuation(i source, e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.a(null, this);
    }
}
