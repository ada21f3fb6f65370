package aa;

/** Lambdas that map one value to another; kind picks the body. */
public final class KeyMapper implements ya.c_2 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 11: {
                // MarkdownParser.normalizer: an inline mark keeps its text, a line marker goes.
                hb.i_2 groups = (hb.i_2) ((hb.j_2) value).a();
                for (int i = 1; i < groups.size(); i++) {
                    if (groups.get(i).length() > 0) {
                        return groups.get(i);
                    }
                }
                return "";
            }
            case 13:
                // A history row's key: its entry's id.
                return ((app.ai2.scanner.data.HistoryEntry) value).id;
            case 17: {
                // Share all: one "type: value" line per result.
                app.qrscan.ResultItem item = (app.qrscan.ResultItem) value;
                return item.type + ": " + item.value;
            }
            default:
                return value;
        }
    }
}
