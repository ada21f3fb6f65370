package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for androidx.core.content.FileProvider. getUriForFile gives content://authority/files/name and
 * remembers which file each such Uri names. To read one through the app's content resolver, a host or test
 * registers the provider for the authority (Robolectric: Robolectric.setupContentProvider(FileProvider.class,
 * authority)); openFile, query and getType then answer for the remembered files. (Robolectric's
 * ParcelFileDescriptor needs the JVM option --add-opens java.base/java.io=ALL-UNNAMED.)
 */
public class FileProvider extends ContentProvider {
    private static final Map<Uri, File> FILES = new ConcurrentHashMap<>();

    public static Uri getUriForFile(Context context, String authority, File file) {
        // Unlike the library, whose configured path roots reject files outside them, this accepts
        // any file and names it only by its bare name, so same-named files share one Uri.
        Uri uri = new Uri.Builder().scheme("content").authority(authority).appendPath("files")
                .appendPath(file.getName()).build();
        FILES.put(uri, file);
        return uri;
    }

    private static File fileOf(Uri uri) throws FileNotFoundException {
        File file = FILES.get(uri);
        if (file == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = FILES.get(uri);
        if (file == null) {
            return null;
        }
        // Always gives both columns and ignores the projection, which the library honours.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = FILES.remove(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
