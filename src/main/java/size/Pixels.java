/*
 * Dimension holding a fixed pixel count, with equality and hash based only on px; Pixels(12)
 * prints as "Pixels(px=12)".
 */
package size;

import strings.SizeUtils;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    public boolean equals(Object other) {
        return other instanceof Pixels && this.px == ((Pixels) other).px;
    }

    public int hashCode() {
        return this.px;
    }

    public String toString() {
        return SizeUtils.appendAndClose(new StringBuilder("Pixels(px="), this.px, ')');
    }
}
