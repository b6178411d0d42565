// Stand-in for the UI library's text that refers to a string resource, and for the global
// dependency-injection container it reads.
package K7;

import Y7.B_2;

import java.util.Objects;

public final class g_2 {

    private static final i8.a_2 CONTAINER = new i8.a_2();

    public final B_2 resource;

    private g_2(B_2 resource) {
        this.resource = resource;
    }

    public static g_2 e(B_2 resource) {
        return new g_2(resource);
    }

    public static i8.a_2 v() {
        return CONTAINER;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(resource, ((g_2) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }
}
