/*
 * Holds three mutable public int counters, each starting at zero.
 */
package app.ipc.bridge;

public final class CounterState {
  public int primary = 0;
  public int secondary = 0;
  public int tertiary = 0;
}
