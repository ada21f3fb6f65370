/*
 * Markdown table block holding a header list and a row list. Equality compares both lists element
 * by element, and hashCode combines them consistently with equals.
 */
package app.camera.pipeline;

import java.util.ArrayList;

public final class Table implements MarkdownBlock {
    public final ArrayList headers;
    public final ArrayList rows;

    public Table(ArrayList headers, ArrayList rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Table) {
            Table table = (Table) obj;
            if (this.headers.equals(table.headers) && this.rows.equals(table.rows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a header hash of 1 and a row hash of 2 give 1 * 31 + 2 = 33.
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
