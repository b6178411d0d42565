// Stand-in for the resources library's string resource: a key and the item that holds its text.
package Y7;

public final class B_2 {

    public final String key;
    public final x0.u_2 item;

    public B_2(String key, x0.u_2 item) {
        this.key = key;
        this.item = item;
    }
}
