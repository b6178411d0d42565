// Stand-in for the coroutines library's MutableStateFlow() builder.
package Z6;

public final class n_2 {

    private n_2() {
    }

    public static f0_2 c(Object initial) {
        return new f0_2(initial);
    }
}
