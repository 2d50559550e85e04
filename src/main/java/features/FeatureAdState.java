package features;

/**
 * The notification prompt state of a feature screen under the name the sugar screen uses;
 * app.notification.PermissionPromptState implements it, so o_2.B's value passes both names.
 */
public interface FeatureAdState {
}
