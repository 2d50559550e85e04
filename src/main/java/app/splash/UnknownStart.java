/*
 * Singleton launch source with no fields; every UnknownStart equals every other, and the hash is a
 * fixed constant.
 */
package app.splash;

public final class UnknownStart implements LaunchSource {
  public static final UnknownStart INSTANCE = new UnknownStart();

  public boolean equals(Object paramObject) {
    return (this == paramObject) ? true : (!(paramObject instanceof UnknownStart) ? false : true);
  }

  public int hashCode() {
    return 903408032;
  }

  public String toString() {
    return "UnknownStart";
  }
}
