/*
 * Mutable holder for a single Cursor reference, initially null.
 */
package app.ipc.bridge;

import android.database.Cursor;

public final class CursorHolder {
  public Cursor cursor;
}
