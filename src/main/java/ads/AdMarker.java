/*
 * An empty marker interface that declares no members at all.
 */
package ads;

public interface AdMarker {
}
