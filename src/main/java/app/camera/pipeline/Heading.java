/*
 * Immutable markdown heading block pairing a numeric level with its text; two headings are equal
 * only when both level and text match.
 */
package app.camera.pipeline;

public final class Heading implements MarkdownBlock {
    public final int level;
    public final String text;

    public Heading(int level, String text) {
        za.j_2.e(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading)) {
            return false;
        }
        Heading other = (Heading) o;
        if (level != other.level) {
            return false;
        }
        if (!za.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual factor of 31: level 2 with text "A" gives 2 * 31 + 65
        // = 127.
        int i = Integer.hashCode(level) * 31;
        return text.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
