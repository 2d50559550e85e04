package app.ads;

/** Outcome of one ad load: AdSuccessResult or AdErrorResult. */
public interface AdResult {}
