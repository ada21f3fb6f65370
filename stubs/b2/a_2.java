package b2;

/** Stand-in for Compose material3's ButtonColors (container, content, disabled container, disabled content; a copy). */
public class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    /** A copy; an Unspecified (16) colour keeps this one's. */
    public a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
