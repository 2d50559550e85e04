// Stand-in for Compose's EditCommand under the renamed name input.EditCommand: applyTo(buffer) edits the buffer.
package input;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
