/*
 * Keeps a context and a cached intercepted value. u() waits while that value's state holds a
 * marker, releases any k_2 it holds, then resets the cache to b_2.l.
 */
package y6;

import kotlin.jvm.internal.Intrinsics;

import W6.k_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {

	public final w6.i context;
	public transient w6.c_2 intercepted;

	public c_2(w6.c_2 continuation) {
		// The context comes from continuation.f(), or is null when continuation is null. In that
		// case f() later fails its not-null check.
		this(continuation, continuation != null ? continuation.f() : null);
	}

	public c_2(w6.c_2 continuation, w6.i context) {
		super(continuation);
		this.context = context;
	}

	@Override
	public w6.i f() {
		w6.i context = this.context;
		// A null context throws here instead of being returned.
		Intrinsics.checkNotNull(context);
		return context;
	}

	@Override
	public void u() {
		w6.c_2 interceptedContinuation = this.intercepted;
		// Nothing is released when no value was cached or when the cached value is this object.
		if (interceptedContinuation != null && interceptedContinuation != this) {
			w6.g_2 interceptorElement = f().B(w6.d_2.l);
			Intrinsics.checkNotNull(interceptorElement);
			b7.f_2 dispatched = (b7.f_2) interceptedContinuation;
			AtomicReferenceFieldUpdater updater = b7.f_2.s;
			// Spin while the state still holds the marker, then release a held cancellable continuation
			while (updater.get(dispatched) == b7.b_2.c) {}
			Object state = updater.get(dispatched);
			k_2 cancellable;
			if (state instanceof k_2) {
				cancellable = (k_2) state;
			} else {
				cancellable = null;
			}
			if (cancellable != null) {
				cancellable.q();
			}
		}
		// Reset on every path, even when nothing was released.
		this.intercepted = b_2.l;
	}
}
