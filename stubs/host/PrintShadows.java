package host;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The device's printing, which Robolectric lacks: a WebView finishes loading the page it is given (its client hears
 * of it), and the print manager takes each print job, kept in {@link #JOBS} by name for the host to show. The host
 * session and the tests register both.
 */
public final class PrintShadows {
    /** The names of the print jobs started, oldest first. */
    public static final List<String> JOBS = new ArrayList<>();

    private PrintShadows() {
    }

    @Implements(android.webkit.WebView.class)
    public static class WebView extends ShadowWebView {
        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    @Implements(PrintManager.class)
    public static class Printing {
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            synchronized (JOBS) {
                JOBS.add(printJobName);
            }
            return null;
        }
    }
}
