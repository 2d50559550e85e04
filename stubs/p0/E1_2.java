// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet a/17, rememberModalBottomSheetState f/5)
// under the renamed name p0.E1_2: see compose.kit.MaterialFacade.
package p0;

public class E1_2 extends compose.kit.MaterialFacade {}
