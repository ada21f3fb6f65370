/*
 * Barcode callback that keeps each distinct barcode once and counts them. New results update the
 * shared count, give a haptic pulse only while qrHapticAt.L is 0, and reschedule $flush on the
 * main handler. qrSeen, qrHapticAt and count are shared with whoever created the listener.
 */
package app.camera.pipeline;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import app.qrscan.BarcodeReader;
import app.qrscan.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanResultsListener implements ya.c_2 {
    public final AtomicBoolean $cameraClosed;
    public final e2.d1_2 $count;
    public final DispatchRunnable $flush;
    public final Handler $mainHandler;
    public final za.t_2 $qrHapticAt;
    public final LinkedHashMap $qrSeen;
    public final View $view;

    public ScanResultsListener(AtomicBoolean cameraClosed, za.t_2 qrHapticAt, View view, LinkedHashMap qrSeen, Handler mainHandler, DispatchRunnable flush, e2.d1_2 count) {
        this.$cameraClosed = cameraClosed;
        this.$qrHapticAt = qrHapticAt;
        this.$view = view;
        this.$qrSeen = qrSeen;
        this.$mainHandler = mainHandler;
        this.$flush = flush;
        this.$count = count;
    }

    @Override
    public final Object j(Object barcodes) {
        List list = (List) barcodes;
        // Once cameraClosed is set, each batch is dropped without touching any state.
        if (!this.$cameraClosed.get()) {
            za.j_2.b(list);
            List<ScanResult> results = BarcodeReader.toResults(list);
            ArrayList fresh = new ArrayList();
            for (ScanResult scanResult : results) {
                // Results are keyed by the pair (raw, format). putIfAbsent keeps the first result
                // for a key, so only barcodes never seen before count as fresh.
                if (this.$qrSeen.putIfAbsent(new ka.i_2(scanResult.raw, scanResult.format), scanResult) == null) {
                    fresh.add(scanResult);
                }
            }
            if (!fresh.isEmpty()) {
                long now = SystemClock.uptimeMillis();
                // L records the time of the first fresh result. It is set only here, while it is
                // still 0, so the 2 s cap below counts from that first result.
                if (this.$qrHapticAt.L == 0L) {
                    this.$qrHapticAt.L = now;
                    this.$view.performHapticFeedback(1);
                }
                this.$count.h(this.$qrSeen.size());
                this.$mainHandler.removeCallbacks(this.$flush);
                // Flush at most 700 ms from now and no later than 2 s after the first new result.
                long delay = Math.min(700L, this.$qrHapticAt.L + 2000L - now);
                this.$mainHandler.postDelayed(this.$flush, delay >= 0L ? delay : 0L);
            }
        }
        return ka.z_2.a;
    }
}
