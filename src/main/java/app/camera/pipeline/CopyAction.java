/*
 * Two actions on one scan result share this class. Copying marks the clip as sensitive when the
 * item's type is in ResultItem.sensitiveLabels, and calls feedback only below API 33. Printing
 * needs the context to be an Activity with a print service. It converts the text to HTML with
 * CameraScreenKt.markdownToHtml and loads it into a locked-down WebView. The print manager and a
 * timestamped job name go to a PrintWebViewClient. In the print path, feedback runs whenever a
 * step fails.
 */
package app.camera.pipeline;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.print.PrintManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.qrscan.ResultItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Copies a result's text to the clipboard (kind 0) or prints it through an offline WebView (other kinds).
 */
public final class CopyAction implements ya.c_2 {
    /**
     * 0 selects copying; any other value selects printing.
     */
    public final int kind;
    public final Context context;
    public final ResultItem item;
    /**
     * Its meaning differs by path: after a copy it signals success below API 33, while in the
     * print path it signals failure.
     */
    public final ya.a_2 feedback;

    public CopyAction(Context context, ResultItem item, ya.a_2 feedback, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.feedback = feedback;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = ka.z_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                za.j_2.e(str, "text");
                // Sensitivity depends only on the item's type, not on the text being copied.
                boolean sensitive = ResultItem.sensitiveLabels.contains(this.item.type);
                Context context = this.context;
                za.j_2.e(context, "context");
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    ClipData clipData = ClipData.newPlainText("AI2 Scanner", str);
                    if (sensitive) {
                        ClipDescription description = clipData.getDescription();
                        // The IS_SENSITIVE extra asks Android 13 and later to hide the clip's
                        // content in the system clipboard preview.
                        PersistableBundle persistableBundle = new PersistableBundle();
                        ((BaseBundle) persistableBundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                        description.setExtras(persistableBundle);
                    }
                    clipboardManager.setPrimaryClip(clipData);
                    // Android 13 and later show their own copy confirmation.
                    if (Build.VERSION.SDK_INT < 33) {
                        this.feedback.b();
                    }
                }
                return unit;
            default:
                String str2 = (String) obj;
                za.j_2.e(str2, "text");
                // Only the exact string "markdown" turns markdown conversion on; any other format,
                // including null, passes false.
                boolean markdown = za.j_2.a(this.item.format, "markdown");
                Context context2 = this.context;
                za.j_2.e(context2, "context");
                // A non-Activity context cannot print and goes straight to feedback.
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity != null) {
                    PrintManager printManager = (PrintManager) activity.getSystemService(PrintManager.class);
                    if (printManager != null) {
                        // The job name is "scan-" followed by the current time in yyyyMMdd-HHmm;
                        // Locale.US keeps the digits ASCII whatever the device locale.
                        String jobName = "scan-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date());
                        try {
                            WebView webView = new WebView(activity);
                            WebSettings settings = webView.getSettings();
                            // The WebView renders only the generated HTML string, so scripts, file
                            // and content URIs, and network loads are all switched off before
                            // loading.
                            settings.setJavaScriptEnabled(false);
                            settings.setAllowFileAccess(false);
                            settings.setAllowContentAccess(false);
                            settings.setBlockNetworkLoads(true);
                            // A fresh BooleanRef is shared with the client on each print, and the
                            // client also receives the print manager and the job name.
                            webView.setWebViewClient(new PrintWebViewClient(new kotlin.jvm.internal.Ref.BooleanRef(), printManager, jobName));
                            // The HTML is loaded with no base URL and declared as UTF-8 text/html.
                            webView.loadDataWithBaseURL(null, CameraScreenKt.markdownToHtml(str2, markdown), "text/html", "UTF-8", null);
                        } catch (Exception e) {
                            // Any exception while creating, configuring or loading the WebView is
                            // reported through feedback instead of propagating.
                            this.feedback.b();
                        }
                    } else {
                        this.feedback.b();
                    }
                } else {
                    this.feedback.b();
                }
                return unit;
        }
    }
}
