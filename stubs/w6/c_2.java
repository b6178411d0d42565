// Stand-in for Kotlin's Continuation: its context, and resumeWith to hand it a result.
package w6;

public interface c_2 {

    i f();

    void resumeWith(Object result);
}
