// Stand-in for Kotlin's lazy() builders; the caching is kotlin.LazyKt's own.
package t6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m_2 {

    private m_2() {
    }

    public static s6.o_2 I(Function0 initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }

    public static s6.o_2 H(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer)::getValue;
    }
}
