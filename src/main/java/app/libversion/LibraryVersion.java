/*
 * Immutable name/version pair with value equality: two instances are equal when both strings are
 * equal, and hashCode mixes the same two fields so equal pairs hash alike, which lets the type
 * serve as a set element.
 */
package app.libversion;

public final class LibraryVersion {

  public final String libraryName;

  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is null-checked, so a null version fails at construction.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) obj;
      return (this.libraryName.equals(that.libraryName))
           && (this.version.equals(that.version));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is xored in after multiplying the running value by 1000003, so swapping
    // the two strings generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "LibraryVersion{"
         + "libraryName=" + this.libraryName + ", "
         + "version=" + this.version
         + "}";
  }
}
