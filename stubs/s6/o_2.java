// Stand-in for Kotlin's Lazy as the app was compiled against it: a value built on first read.
package s6;

public interface o_2 {

    Object getValue();
}
