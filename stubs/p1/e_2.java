// Stand-in for the navigation library's provider of a back-stack entry to its content: the entry's
// saved state is kept in the holder under its id, and the content is run.
package p1;

public final class e_2 {

    private e_2() {
    }

    public static Object f(x2.j_2 entry, p0.c_2 holder, o0.e_2 content, g0.q_2 composer, int changed) {
        holder.a(entry.id);
        return content.invoke(composer, changed);
    }
}
