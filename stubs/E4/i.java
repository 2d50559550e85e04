// Stand-in for an R8-renamed suspend source under the name E4.i (calendar sync's SourceContinuation re-enters it):
// a one-argument suspend function a(arg, continuation); only its shape is known, implementors give the body.
package E4;

public interface i {
    Object a(Object arg, u9.e_2 continuation);
}
