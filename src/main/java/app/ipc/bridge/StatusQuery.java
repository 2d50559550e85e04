/*
 * Declares two int-returning queries taking a Context and a string.
 */
package app.ipc.bridge;

import android.content.Context;

abstract public interface StatusQuery {

  public int queryStatus(Context cxt, String data, boolean append) ;
  public int queryCount(Context cxt, String data);
}
