/*
 * Value type whose equality and hash depend only on isHotRun, so two instances with the same flag
 * are equal.
 */
package app.splash;

public final class NormalStart implements LaunchSource {
  public final boolean isHotRun;

  public NormalStart(boolean paramBoolean) {
    this.isHotRun = paramBoolean;
  }

  public boolean equals(Object paramObject) {
    return (this == paramObject) ? true : (!(paramObject instanceof NormalStart) ? false : ((this.isHotRun != ((NormalStart)paramObject).isHotRun) ? false : true));
  }

  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses.
    return this.isHotRun ? 1231 : 1237;
  }

  public String toString() {
    return "NormalStart(isHotRun=" + this.isHotRun + ")";
  }
}
