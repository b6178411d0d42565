// Stand-in for the coroutines library's read-only StateFlow: a view of a mutable state flow.
package Z6;

public final class P_2 {

    private final f0_2 flow;

    public P_2(f0_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
