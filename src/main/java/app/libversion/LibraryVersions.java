/*
 * Builds space-separated "name/version" text from a set of LibraryVersion values once at
 * construction, and describe appends the versions currently registered in the TaggedHolder source,
 * whose target must be a HashSet.
 */
package app.libversion;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {

  public final String versionList;

  public final TaggedHolder source;

  public LibraryVersions(Set<LibraryVersion> versions, TaggedHolder source) {
    this.versionList = joinVersions(versions);
    this.source = source;
  }

  public final String describe() {
    boolean empty;
    TaggedHolder v = source;
    Set<LibraryVersion> set;
    // The registered set is read under its own monitor, the same lock getRegisteredVersions takes.
    synchronized ((HashSet) v.target) {
      set = DesugarCollections.unmodifiableSet((HashSet) v.target);
    }
    empty = set.isEmpty();
    // Example: versionList "a/1" with registered {b/2} gives "a/1 b/2"; with nothing registered it
    // gives just "a/1", with no trailing space.
    return empty ? versionList : versionList + " " + joinVersions(v.getRegisteredVersions());
  }

  public static String joinVersions(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();
    // Order follows the set's iterator; an empty set yields an empty string.
    for (Iterator i = versions.iterator(); i.hasNext(); ) {
      LibraryVersion libraryVersion = (LibraryVersion)i.next();
      String libraryName = libraryVersion.libraryName;
      String version = libraryVersion.version;
      sb.append(libraryName);
      sb.append('/');
      sb.append(version);
      // The separator goes only between entries, never after the last.
      if (i.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }
}
