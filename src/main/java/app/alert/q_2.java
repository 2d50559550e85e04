/*
 * Two methods, each taking a continuation argument and returning an untyped Object that callers
 * must cast.
 */
package app.alert;

/**
 * LocationFixSource (a source of device fixes) in its compiled shape under the renamed name app.alert.q_2, as the
 * Play services source (app.libversion.TaggedHolder kind 25) implements it: l = the cached fix, q = a current one.
 */
public interface q_2 {
    Object l(e5.s_2 continuation);

    Object q(u9.e_2 continuation);
}
