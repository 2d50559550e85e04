// Stand-in for kotlin.Lazy under the name core.LazyValue: extends the real interface.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
