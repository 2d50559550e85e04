package app.scope;

/** Hilt-generated interface of the view-model component (app.di.ModuleHolder); no members are used. */
public interface ModuleBinding {
}
