// Stand-in for the composition runtime's MutableState.
package g0;

public final class Z implements Z0_2 {

    private final Object value;

    public Z(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
