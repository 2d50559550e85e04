// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions under the renamed
// name g.d_2: see contract.PermissionContract.
package g;

public class d_2 extends contract.PermissionContract {}
