/*
 * Lets any risk level hand out its colour as one long value through getColor.
 */
package risk;

/** A health-risk category (the level enums); getColor() is its packed Compose colour. */
public interface RiskLevel {
    long getColor();
}
