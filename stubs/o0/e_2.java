// Stand-in for the composition runtime's ComposableLambda: a content block run with a composer.
package o0;

public final class e_2 {

    public final int key;
    private final G.v_2 block;

    e_2(int key, G.v_2 block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(g0.q_2 composer, int changed) {
        return block.invoke(composer, changed);
    }
}
