// Stand-in for a value holder (a Compose State read in a derived lambda) under the renamed name holders.LayoutHolder.
package holders;

public interface LayoutHolder {
    Object getValue();
}
