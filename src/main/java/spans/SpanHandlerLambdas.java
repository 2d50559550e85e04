/*
 * Answers every span handler call with Boolean.FALSE, whatever kind, builder, spanned or span it
 * receives, so no span is reported as handled here.
 */
package spans;

/**
 * The span handler lambdas that AnnotatedString-from-Spanned conversion asks first (builder, spanned, span) -> handled.
 * Kind 1 (the heart-rate progress text) handles no span itself, so every span falls through to the built-in
 * conversion of StyleSpan, UnderlineSpan, ForegroundColorSpan and URLSpan.
 */
public final class SpanHandlerLambdas implements E9.f_2 {
    public final int kind;

    public SpanHandlerLambdas(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object builder, Object spanned, Object span) { return Boolean.FALSE; }
}
