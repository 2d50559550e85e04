// Stand-in for the context holder that Coil's memory-cache builder lambda captures, under the renamed name contexts.ContextHolder.
package contexts;

public class ContextHolder {
    public final Object context;
    public ContextHolder(Object context) { this.context = context; }
}
