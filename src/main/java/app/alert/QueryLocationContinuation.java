/*
 * Continuation for the static LocationRepository.queryLocation. q stores the resumed value, sets
 * the top bit of label and calls queryLocation again with the repository, three nulls and this.
 */
package app.alert;

public final class QueryLocationContinuation extends w9.c_2 {

    public Object result;

    public int label;

    public final LocationRepository repository;

    public QueryLocationContinuation(LocationRepository locationRepository, w9.c_2 continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.queryLocation(this.repository, null, null, null, this);
    }
}
