/*
 * Value type pairing a source string with isResident; equals compares both fields and uses
 * Intrinsics.areEqual, so a null source compares without error.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyStart implements LaunchSource {
  public final String source;

  public final boolean isResident;

  public NotifyStart(String paramString, boolean paramBoolean) {
    this.source = paramString;
    this.isResident = paramBoolean;
  }

  public boolean equals(Object paramObject) {
    return (this == paramObject) ? true : (!(paramObject instanceof NotifyStart) ? false : (!Intrinsics.areEqual(this.source, ((NotifyStart)paramObject).source) ? false : ((this.isResident != ((NotifyStart)paramObject).isResident) ? false : true)));
  }

  public int hashCode() {
    // source must be non-null here, since its hashCode is called directly; the result is that hash
    // times 31 plus isResident's Boolean hash.
    return this.source.hashCode() * 31 + (this.isResident ? 1231 : 1237);
  }

  public String toString() {
    return "NotifyStart(source=" + this.source + ", isResident=" + this.isResident + ")";
  }
}
