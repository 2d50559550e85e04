/*
 * Holds state between calls of AdPlaceLoader.load; q saves the resumed value, sets the top bit of
 * label and calls owner.load(null, this) again.
 */
package app.ads;

import java.util.Iterator;

public final class AdPlaceLoaderContinuation extends w9.c_2 {

    public final AdPlaceLoader owner;

    public int label;

    public Object result;

    public Iterator iterator;

    public AdPlaceLoaderContinuation(AdPlaceLoader owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
