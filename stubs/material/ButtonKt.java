// Stand-in for androidx.compose.material3.ButtonKt under the renamed name material.ButtonKt: Button(...) is material.Button's.
package material;

public class ButtonKt extends Button {}
