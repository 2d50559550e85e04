// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the renamed name tasks.ResultListener; the merged
// class that implements it here keeps no success method (R8 dropped it), so the type has none.
package tasks;

public interface ResultListener {}
