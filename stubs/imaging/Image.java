// Stand-in for coil3.Image (a decoded image) under the renamed name imaging.Image; SuccessResult only holds it.
package imaging;

public interface Image {}
