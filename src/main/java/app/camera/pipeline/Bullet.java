/*
 * Immutable markdown block for one bullet item; equality and hashing depend on the text alone, so
 * two bullets with the same text are interchangeable.
 */
package app.camera.pipeline;

public final class Bullet implements MarkdownBlock {
    public final String text;

    public Bullet(String text) {
        za.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bullet)) {
            return false;
        }
        Bullet other = (Bullet) o;
        if (!za.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals, which compares nothing but text.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.u("Bullet(text=", text, ")");
    }
}
