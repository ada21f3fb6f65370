/*
 * Runs one of five captured actions when its no-argument function b is called, picked by caseId,
 * reading the four captured slots as that case needs. Case 0 resets two state holders around
 * handing a set to a callback; case 1 saves a bitmap as a PNG through MediaStore and reports
 * success; case 2 writes the bitmap to a cache file and opens a share chooser. Case 3 toggles an
 * edit mode, and any other case, including 4, clears a state and opens a link. Every case returns
 * the Unit value ka.z_2.a.
 */
package app.camera.pipeline;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Set;

import app.qrscan.ResultItem;

public final class ShareActionTask implements ya.a_2 {
    public final int caseId;
    /**
     * What each slot holds depends on caseId and on the constructor that filled it, since each
     * constructor maps its arguments to the slots in a different order.
     */
    public final Object capturedA, capturedB, capturedC, capturedD;

    /**
     * Fixes caseId to 4, the default branch, which reads the baseName argument from capturedB as
     * the URL to open and clears state to null first.
     */
    public ShareActionTask(Context context, String baseName, ya.a_2 onFailure, e2.y0_2 state) {
        this.caseId = 4;
        this.capturedA = context;
        this.capturedB = baseName;
        this.capturedC = onFailure;
        this.capturedD = state;
    }

    /**
     * Fixes caseId to 1; the bitmap goes to capturedB, the callback to capturedA, the context to
     * capturedD and the name to capturedC, matching how case 1 reads them.
     */
    public ShareActionTask(Bitmap bitmap, ya.c_2 callback, Context context, String baseName) {
        this.caseId = 1;
        this.capturedB = bitmap;
        this.capturedA = callback;
        this.capturedD = context;
        this.capturedC = baseName;
    }

    /**
     * First and second go to capturedA and capturedB, but third goes to capturedD and fourth to
     * capturedC, matching how cases 0, 2 and 3 read them.
     */
    public ShareActionTask(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedD = third;
        this.capturedC = fourth;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ka.z_2.a;
        switch (caseId) {
            case 0:
                ya.c_2 callback = (ya.c_2) capturedA;
                Set set = (Set) capturedB;
                e2.y0_2 state = (e2.y0_2) capturedD;
                e2.y0_2 resultState = (e2.y0_2) capturedC;
                // state is cleared before the callback runs, and resultState is set to la.u_2.L
                // only after it returns, so an exception from the callback leaves resultState
                // unchanged.
                state.setValue(false);
                callback.j(set);
                resultState.setValue(la.u_2.L);
                return unit;
            case 1:
                // Saves the bitmap as a PNG into the shared pictures collection
                Bitmap bitmap = (Bitmap) capturedB;
                ya.c_2 saveCallback = (ya.c_2) capturedA;
                Context context = (Context) capturedD;
                String baseName = (String) capturedC;
                // A null bitmap does nothing here, and saveCallback is not called at all.
                if (bitmap != null) {
                    za.j_2.e(context, "context");
                    za.j_2.e(baseName, "baseName");
                    ContentValues values = new ContentValues();
                    values.put("_display_name", baseName.concat(".png"));
                    values.put("mime_type", "image/png");
                    values.put("relative_path", Environment.DIRECTORY_PICTURES + "/AI2 Scanner");
                    // The row is inserted with is_pending set to 1 so the image stays hidden from
                    // other apps until the write finishes and the flag is cleared below.
                    values.put("is_pending", 1);
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    boolean saved;
                    if (uri != null) {
                        try {
                            OutputStream out = resolver.openOutputStream(uri);
                            // A null stream becomes an exception so it takes the same catch path
                            // as a failed write.
                            if (out == null) {
                                throw new IllegalStateException("no stream");
                            }
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                            } catch (Throwable t) {
                                // An exception from compress is rethrown after q7.zc.a(out, t), so
                                // it reaches the outer catch.
                                q7.zc.a(out, t);
                                throw t;
                            }
                            out.close();
                            values.clear();
                            values.put("is_pending", 0);
                            resolver.update(uri, values, null, null);
                            saved = true;
                        } catch (Exception e) {
                            // Any exception after the insert removes the half-written row, so a
                            // failed save leaves no pending entry; the callback then gets false,
                            // as it does when insert returns null.
                            resolver.delete(uri, null, null);
                            saved = false;
                        }
                    } else {
                        saved = false;
                    }
                    saveCallback.j(saved);
                }
                return unit;
            case 2:
                // Writes the bitmap into the cache and opens the share chooser for it
                Bitmap cacheBitmap = (Bitmap) capturedA;
                Context cacheContext = (Context) capturedB;
                String cacheBaseName = (String) capturedD;
                ya.a_2 onFailure = (ya.a_2) capturedC;
                // A null bitmap and any exception while writing or launching both end in
                // onFailure.b().
                if (cacheBitmap != null) {
                    za.j_2.e(cacheContext, "context");
                    za.j_2.e(cacheBaseName, "baseName");
                    try {
                        File sharedDir = new File(cacheContext.getCacheDir(), "shared");
                        sharedDir.mkdirs();
                        // Files from earlier shares are deleted first, so the shared folder holds
                        // only the file written now; listFiles may return null, which skips the
                        // loop.
                        File[] existing = sharedDir.listFiles();
                        if (existing != null) {
                            for (File old : existing) {
                                old.delete();
                            }
                        }
                        File cacheFile = new File(sharedDir, cacheBaseName + ".png");
                        FileOutputStream fos = new FileOutputStream(cacheFile);
                        try {
                            cacheBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        } catch (Throwable t) {
                            q7.zc.a(fos, t);
                            throw t;
                        }
                        fos.close();
                        // The authority is the package name plus ".files", which must match the
                        // app's declared FileProvider, or getUriForFile throws and onFailure runs.
                        Uri shareUri = FileProvider.getUriForFile(cacheContext, cacheContext.getPackageName() + ".files", cacheFile);
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png");
                        shareIntent.putExtra("android.intent.extra.STREAM", shareUri);
                        shareIntent.setClipData(ClipData.newRawUri(null, shareUri));
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving
                        // app read the content URI that is also set as ClipData.
                        shareIntent.addFlags(1);
                        cacheContext.startActivity(Intent.createChooser(shareIntent, null));
                    } catch (Exception e) {
                        onFailure.b();
                    }
                } else {
                    onFailure.b();
                }
                return unit;
            case 3:
                ya.c_2 onEdit = (ya.c_2) capturedA;
                ResultItem item = (ResultItem) capturedB;
                e2.y0_2 isEditing = (e2.y0_2) capturedD;
                e2.y0_2 inputText = (e2.y0_2) capturedC;
                // While editing, the current inputText is handed to the callback. While
                // not editing, inputText is first loaded from the item. The flag is flipped after
                // either path.
                if (((Boolean) isEditing.getValue()).booleanValue()) {
                    onEdit.j((String) inputText.getValue());
                } else {
                    inputText.setValue(item.value);
                }
                isEditing.setValue(Boolean.valueOf(!((Boolean) isEditing.getValue()).booleanValue()));
                return unit;
            default:
                Context openContext = (Context) capturedA;
                String url = (String) capturedB;
                ya.a_2 openFailure = (ya.a_2) capturedC;
                ((e2.y0_2) capturedD).setValue(null);
                if (!CameraScreenKt.openLink(openContext, url)) {
                    openFailure.b();
                }
                return unit;
        }
    }
}
