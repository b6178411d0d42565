// Stand-in for Kotlin's no-argument function type as the app was compiled against it. It is also a
// kotlin.jvm.functions.Function0, so the same object can be handed to kotlin.LazyKt.lazy.
package H6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
