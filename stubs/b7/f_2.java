// Stand-in for the coroutines library's DispatchedContinuation: a continuation wrapped by a
// dispatcher, whose state field may hold a reusable cancellable continuation.
package b7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f_2 implements w6.c_2 {

    public static final AtomicReferenceFieldUpdater<f_2, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "state");

    public volatile Object state;
    private final w6.c_2 continuation;

    public f_2(w6.c_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public w6.i f() {
        return continuation.f();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
