// Stand-in for androidx.lifecycle's viewModelScope: the coroutine scope a view model launches in.
package androidx.lifecycle;

public final class T_2 {

    /** The scope's coroutine context. */
    public final w6.i a;

    private T_2(w6.i context) {
        this.a = context;
    }

    public static T_2 h(Object viewModel) {
        return new T_2(w6.j_2.l);
    }
}
