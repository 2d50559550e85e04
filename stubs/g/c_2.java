// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the renamed
// name g.c_2: see contract.ResultContract.
package g;

public class c_2 extends contract.ResultContract {}
