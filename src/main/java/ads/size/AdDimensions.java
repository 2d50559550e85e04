/*
 * Holds a fixed width and height plus a mutable label that the constructor leaves null.
 */
package ads.size;

public final class AdDimensions {
  public final int width;
  public final int height;
  public String label;

  public AdDimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
