// Stand-in for Kotlin's BaseContinuationImpl: a suspend block's continuation that runs its body on
// resume and then hands the result to its completion.
package y6;

public abstract class a_2 implements w6.c_2 {

    public final w6.c_2 completion;

    public a_2(w6.c_2 completion) {
        this.completion = completion;
    }

    /** A block that can be started overrides this to copy itself onto the given completion. */
    public w6.c_2 create(Object value, w6.c_2 completion) {
        throw new UnsupportedOperationException("create is not overridden by " + getClass().getName());
    }

    public abstract Object invokeSuspend(Object result);

    /** Releases the intercepted continuation; there is none here. */
    public void u() {
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        u();
        completion.resumeWith(outcome);
    }
}
