/*
 * Immutable timestamp and step-count value; two instances are equal only when both fields match.
 */
package app.calendar.sync;

public final class StepData {
    public final long timestamp;
    public final int count;

    public StepData(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepData)) {
            return false;
        }
        if (this.timestamp != ((StepData)object).timestamp) {
            return false;
        }
        return this.count == ((StepData)object).count;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Folds the timestamp's high and low 32 bits together, multiplies by 31 and adds the
        // count; for example, timestamp 1 and count 2 give 1 * 31 + 2 = 33.
        return ((int)(timestamp ^ (timestamp >>> 32))) * 0x1F + this.count;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "StepData(timestamp=" + this.timestamp + ", count=" + this.count + ")";
    }
}
