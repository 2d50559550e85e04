// Stand-in for androidx.compose.material3 (ModalBottomSheet, rememberModalBottomSheetState) under the renamed name
// material.MaterialLib: see compose.kit.MaterialFacade.
package material;

public class MaterialLib extends compose.kit.MaterialFacade {}
