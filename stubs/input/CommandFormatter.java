// Stand-in for the lambda Compose's EditProcessor uses to list an EditCommand batch in its error message, under the
// renamed name input.CommandFormatter: the failing command is marked with " > ".
package input;

public final class CommandFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final EditCommand failed;

    public CommandFormatter(EditCommand failed, int kind, Object owner) { this.failed = failed; }

    @Override
    public Object invoke(Object command) {
        // Uses toString; Compose prints each command's log form.
        return (command == failed ? " > " : "   ") + command;
    }
}
