// Stand-in for the coroutines library's cancellable continuation; q() detaches it from its parent job.
package W6;

public final class k_2 {

    public boolean detached;

    public void q() {
        detached = true;
    }
}
