/*
 * Extends AdInfoProvider without declaring any additional members of its own.
 */
package ads;

public interface ExtendedAdInfoProvider extends AdInfoProvider {
}
