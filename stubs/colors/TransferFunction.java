// Stand-in for Compose's color-space transfer function (DoubleFunction) under the renamed name colors.TransferFunction.
package colors;

public interface TransferFunction {
    double applyTransfer(double value);
}
