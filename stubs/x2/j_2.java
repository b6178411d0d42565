// Stand-in for the navigation library's back-stack entry: its id and its destination's content.
// Two entries with the same id are equal.
package x2;

public final class j_2 {

    public final String id;
    public final Object destination;

    public j_2(String id, Object destination) {
        this.id = id;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && id.equals(((j_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
