// Stand-in for kotlin.Lazy under the renamed name lazy.LazyValue: extends the real interface.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {}
