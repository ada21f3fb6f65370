package app.ai2.scanner.data;

import java.time.Instant;
import java.util.Objects;

/**
 * One kept result. Entries read in the same batch share a group key; the history screen shows the value as the
 * title and the type below it.
 */
public final class HistoryEntry {
    public final String id;
    /** The result's value. */
    public final String title;
    /** The result's type. */
    public final String subtitle;
    public final long timestamp;
    /** The batch the entry was read in. */
    public final String groupKey;
    /** The batch's moment as ISO-8601 text. */
    public final String date;

    public HistoryEntry(String id, String type, String value, long timestamp, String batchId) {
        this.id = id;
        this.title = value;
        this.subtitle = type;
        this.timestamp = timestamp;
        this.groupKey = batchId;
        this.date = Instant.ofEpochMilli(timestamp).toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        return id.equals(entry.id) && Objects.equals(title, entry.title) && Objects.equals(subtitle, entry.subtitle)
                && timestamp == entry.timestamp && Objects.equals(groupKey, entry.groupKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, timestamp, groupKey);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", type=" + subtitle + ", value=" + title + ", timestamp=" + timestamp
                + ", batchId=" + groupKey + ")";
    }
}
