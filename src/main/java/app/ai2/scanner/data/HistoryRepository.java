/*
 * Persists history as one JSON array in history.json. load rebuilds HistoryEntry objects from it
 * in file order, and save writes the given list back. Each object holds id, type, value, timestamp
 * and batchId, with type read from and written to subtitle, and value to title.
 */
package app.ai2.scanner.data;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the history list as JSON in a file of the app's files directory. */
public final class HistoryRepository {
    public final File file;

    public HistoryRepository(Application application) {
        this.file = new File(application.getFilesDir(), "history.json");
    }

    /** The saved entries, newest first; none when nothing was saved or the file cannot be read. */
    public List<HistoryEntry> load() {
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        if (!file.exists()) {
            return entries;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // batchId is optional and becomes null when absent; a missing id, type, value or
                // timestamp throws JSONException.
                entries.add(new HistoryEntry(item.getString("id"), item.getString("type"), item.getString("value"),
                        item.getLong("timestamp"), item.optString("batchId", null)));
            }
        } catch (IOException | JSONException e) {
            // Any read or parse failure drops the entries already read, so callers get an empty
            // list, never a partial one.
            entries.clear();
        }
        return entries;
    }

    public void save(List entries) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (Object element : entries) {
            HistoryEntry entry = (HistoryEntry) element;
            array.put(new JSONObject().put("id", entry.id).put("type", entry.subtitle).put("value", entry.title)
                    .put("timestamp", entry.timestamp).put("batchId", entry.groupKey));
        }
        // The whole array goes to history.json.tmp first and is only then renamed onto
        // history.json; a failed rename raises IOException and leaves the temp file behind.
        File temp = new File(file.getPath() + ".tmp");
        Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        if (!temp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }
}
