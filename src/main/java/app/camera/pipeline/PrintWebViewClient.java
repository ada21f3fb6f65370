/*
 * Prints a web page once it has loaded. When the WebView reports the page finished, it builds a
 * print adapter from that view and sends an A4 job named $jobName to the PrintManager. A
 * BooleanRef shared with the creator records that printing has started, so later page finishes are
 * ignored. shouldOverrideUrlLoading returns true, so the view never follows a navigation request
 * itself.
 */
package app.camera.pipeline;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PrintWebViewClient extends WebViewClient {
    public final String $jobName;
    public final Ref.BooleanRef $printed;
    public final PrintManager $printManager;

    /**
     * The BooleanRef is the creator's object. If its element is already true when a page finishes,
     * no print job is ever sent.
     */
    public PrintWebViewClient(Ref.BooleanRef state, PrintManager printManager, String str) {
        super();
        this.$printed = state;
        this.$printManager = printManager;
        this.$jobName = str;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Ref.BooleanRef state = this.$printed;
        // print only once, even if the page finishes loading again
        if (state.element) {
            return;
        }
        // The flag is set before the adapter is created, so if print throws, a later load does not
        // retry it.
        state.element = true;
        String jobName = this.$jobName;
        PrintDocumentAdapter printDocumentAdapterCreatePrintDocumentAdapter = view.createPrintDocumentAdapter(jobName);
        // Only the media size is set on the builder, and every other attribute stays unset.
        PrintAttributes printAttributesBuild = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
        this.$printManager.print(jobName, printDocumentAdapterCreatePrintDocumentAdapter, printAttributesBuild);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        return true;
    }
}
