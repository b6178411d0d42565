// Stand-in for the composition runtime's rememberComposableLambda().
package o0;

public final class f_2 {

    private f_2() {
    }

    public static e_2 d(int key, g0.q_2 composer, G.v_2 block) {
        return new e_2(key, block);
    }
}
