// Stand-in for play-services' OnSuccessListener under the renamed name r7.e_2: onSuccess(result).
package r7;

public interface e_2 {
    void onSuccess(Object result);
}
