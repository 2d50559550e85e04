// Stand-in for CameraX's direct executor under the renamed name E.a_2.
package E;

public class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { command.run(); }
}
