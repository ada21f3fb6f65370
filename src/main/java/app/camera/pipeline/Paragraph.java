/*
 * Markdown block holding one paragraph's text. Equality and hashing use only that text, so two
 * Paragraphs with equal strings are equal. toString gives Paragraph(text=...).
 */
package app.camera.pipeline;

public final class Paragraph implements MarkdownBlock {
    public final String text;

    public Paragraph(String text) {
        za.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        return za.j_2.a(this.text, paragraph.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.u("Paragraph(text=", this.text, ")");
    }
}
