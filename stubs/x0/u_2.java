// Stand-in for the resources library's resource item: a file path and the byte range read from it.
package x0;

public final class u_2 {

    public final String path;
    public final long offset;
    public final long size;

    private u_2(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static u_2 e(String path, long offset, long size) {
        return new u_2(path, offset, size);
    }
}
