package app.service;

/** Hilt-generated injector interface of the service component (app.di.SubcomponentImpl). */
public interface ServiceBinding extends ServiceComponent {
}
