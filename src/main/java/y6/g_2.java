/*
 * Base whose constructor rejects a continuation whose context is not j_2.l, and whose f() always
 * returns j_2.l.
 */
package y6;

import w6.j_2;

public abstract class g_2 extends a_2 {

	public g_2(w6.c_2 continuation) {
		super(continuation);
		if (continuation != null && continuation.f() != j_2.l) {
			throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
		}
	}

	@Override
	public final w6.i f() {
		return j_2.l;
	}

}
