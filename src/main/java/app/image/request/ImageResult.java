/*
 * Common result contract whose only member returns the AdItem request behind it.
 */
package app.image.request;

public interface ImageResult {
    AdItem getRequest();
}
