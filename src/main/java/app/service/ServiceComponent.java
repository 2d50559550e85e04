package app.service;

/** The service component's name in StepService (Hilt's ServiceComponent). */
public interface ServiceComponent {
}
