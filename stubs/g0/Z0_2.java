// Stand-in for the composition runtime's State: a value read during composition.
package g0;

public interface Z0_2 {

    Object getValue();
}
