// Stand-in for androidx.camera.core.ImageAnalysis under the name app.tasks.UserRepository (the implementation is A.O_2).
package app.tasks;

public class UserRepository extends A.O_2 {
    public UserRepository(options.AnalysisConfig config) {
        super(config);
    }
}
