// Stand-in for the dependency-injection container's component interface.
package j8;

public interface b_2 {

    i8.a_2 a();

    v8.a_2 b();
}
