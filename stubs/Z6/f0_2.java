// Stand-in for the coroutines library's MutableStateFlow: a value that is swapped by compare-and-set.
package Z6;

import java.util.concurrent.atomic.AtomicReference;

public final class f0_2 {

    private final AtomicReference<Object> value;

    f0_2(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Sets update when the value is still expect, and says whether it did. */
    public boolean i(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
