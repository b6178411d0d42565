// Stand-in for the animation library's Transition: n holds its current state.
package u;

public final class Y {

    public final g0.Z n;

    public Y(Object initialState) {
        this.n = new g0.Z(initialState);
    }
}
