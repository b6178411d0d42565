// Stand-in for the navigation library's content lambda: run with a composer, it draws its entry's
// destination content into the animated-content scope (the composer records what was drawn).
package G;

public final class v_2 {

    public final int index;
    public final Object entry;
    public final Object scope;

    public v_2(int index, Object entry, Object scope) {
        this.index = index;
        this.entry = entry;
        this.scope = scope;
    }

    public Object invoke(g0.q_2 composer, int changed) {
        composer.drawn.add(((x2.j_2) entry).destination);
        return kotlin.Unit.INSTANCE;
    }
}
