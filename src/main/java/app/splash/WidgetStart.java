/*
 * Value type wrapping a source string. equals compares source with Intrinsics.areEqual, which
 * accepts null, but hashCode calls source.hashCode directly and so needs a non-null source.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import util.SizeUtils;

public final class WidgetStart implements LaunchSource {
  public final String source;

  public WidgetStart(String paramString) {
    this.source = paramString;
  }

  public boolean equals(Object paramObject) {
    return (this == paramObject) ? true : (!(paramObject instanceof WidgetStart) ? false : (!Intrinsics.areEqual(this.source, ((WidgetStart)paramObject).source) ? false : true));
  }

  public int hashCode() {
    return this.source.hashCode();
  }

  public String toString() {
    return SizeUtils.build(new StringBuilder("WidgetStart(source="), this.source, ")");
  }
}
