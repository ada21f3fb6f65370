package s8;

import android.graphics.Rect;

/** Stand-in for ML Kit's Barcode: a its source (L value type, M value holder, b() format), b its bounding box. */
public class a_2 {
    public final Source a;
    public final Rect b;

    public a_2(String rawValue, int format, Rect boundingBox) {
        this.a = new Source(rawValue, format);
        this.b = boundingBox;
    }

    /** The barcode as the detector read it; the value sits in a q7.af, so the type is never 24. */
    public static final class Source {
        public final int L = 0;
        public final Object M;
        private final int format;

        Source(String rawValue, int format) {
            this.M = new q7.af(rawValue);
            this.format = format;
        }

        public int b() {
            return format;
        }
    }
}
