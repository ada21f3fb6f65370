package q7;

/** Stand-in for Kotlin's AbstractList.checkElementIndex (a). */
public class rb_2 {
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
