// Stand-in for a queued AsyncTask under the renamed name M8.a_2.
package M8;

@SuppressWarnings("deprecation")
public abstract class a_2 extends android.os.AsyncTask<Object, Object, Object> {}
