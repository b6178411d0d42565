// Stand-in for the resources library's drawable resource: a key and the item that holds its file.
package Y7;

public final class e_2 {

    public final String key;
    public final x0.u_2 item;

    public e_2(String key, x0.u_2 item) {
        this.key = key;
        this.item = item;
    }
}
