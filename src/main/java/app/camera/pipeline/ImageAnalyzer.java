/*
 * Feeds camera frames to a recognizer until a shared flag says to stop. Each frame becomes a
 * v8.a_2 input: a decoded and rotated Bitmap for JPEG, or the Image itself for YUV. u8.c_2.f runs
 * on that input, with j8.a_2 chained after it using the input's size. The result reaches a
 * ScanResultsListener on the main executor, and that listener shares the flag, map, handler,
 * completion task and state given here. Frames without an Image, or that arrive after the flag is
 * set, are closed at once.
 */
package app.camera.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import q7.td;

public final class ImageAnalyzer implements x.a0_2 {
    /**
     * The same AtomicBoolean is handed to every ScanResultsListener created below, and b checks it
     * before using each frame.
     */
    public final AtomicBoolean finished;
    public final u8.c_2 recognizer;
    public final Context context;
    public final za.t_2 holder;
    public final View previewView;
    public final LinkedHashMap results;
    public final Handler handler;
    public final DispatchRunnable onComplete;
    public final e2.d1_2 state;

    public ImageAnalyzer(AtomicBoolean finished, u8.c_2 recognizer, Context context, za.t_2 holder, View previewView,
            LinkedHashMap results, Handler handler, DispatchRunnable onComplete, e2.d1_2 state) {
        this.finished = finished;
        this.recognizer = recognizer;
        this.context = context;
        this.holder = holder;
        this.previewView = previewView;
        this.results = results;
        this.handler = handler;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final void b(x.g1_2 proxy) {
        Image image = proxy.M.A();
        // A null Image or a set flag falls through to proxy.close(). Only the recognition path
        // returns without closing here.
        if (image != null) {
            AtomicBoolean done = finished;
            if (!done.get()) {
                int rotation = proxy.P.e();
                long receivedAt = SystemClock.elapsedRealtime();
                v8.a_2.b(rotation);
                // 256 and 35 are the ImageFormat values for JPEG and YUV_420_888, as named in the
                // message.
                b7.t_2.a("Only JPEG and YUV_420_888 are supported now",
                        image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();
                int size;
                v8.a_2 input;
                if (image.getFormat() == 256) {
                    // For JPEG, the recorded size is the limit of the single compressed plane.
                    size = image.getPlanes()[0].getBuffer().limit();
                    b7.t_2.a("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    // decodeByteArray returns null for undecodable bytes, and decoded.getWidth
                    // would then throw NullPointerException.
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    Bitmap rotated = td.c(decoded, rotation, decoded.getWidth(), decoded.getHeight());
                    input = new v8.a_2(rotated);
                } else {
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    input = new v8.a_2(image, width, height, rotation);
                    // The size is the Y plane limit times 3/2. For example, a 640 by 480 frame
                    // with limit 307200 gives 460800.
                    size = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                v8.a_2.c(image.getFormat(), 5, receivedAt, image.getHeight(), image.getWidth(), size, rotation);
                u8.c_2 detector = recognizer;
                w7.k_2 processTask = detector.f(input);
                int inputWidth = input.c;
                int inputHeight = input.d;
                // j8.a_2 gets the detector plus the input's c and d, which are read after the
                // input is built.
                j8.a_2 continuation = new j8.a_2(detector, inputWidth, inputHeight);
                processTask.getClass();
                c0.f_2 directExecutor = w7.g_2.a;
                w7.k_2 resultTask = new w7.k_2();
                // The continuation runs on the direct executor w7.g_2.a and fills resultTask. m()
                // is called only after the listener is added.
                w7.i_2 continuationListener = new w7.i_2(directExecutor, continuation, resultTask);
                processTask.b.o(continuationListener);
                processTask.m();
                Executor mainExecutor = context.getMainExecutor();
                za.t_2 resultHolder = holder;
                View view = previewView;
                LinkedHashMap resultMap = results;
                Handler mainHandler = handler;
                DispatchRunnable completion = onComplete;
                e2.d1_2 uiState = state;
                ScanResultsListener recognitionHandler = new ScanResultsListener(done, resultHolder, view, resultMap,
                        mainHandler, completion, uiState);
                resultTask.c(mainExecutor, new MultiCallback(0, recognitionHandler));
                // On this path b returns without closing the proxy. Instead, the proxy goes to a
                // MultiCallback of kind 1, registered as a completion listener on resultTask.
                MultiCallback closeListener = new MultiCallback(1, proxy);
                w7.h completeListener = new w7.h((Executor) directExecutor, (w7.b_2) closeListener);
                resultTask.b.o(completeListener);
                resultTask.m();
                return;
            }
        }
        proxy.close();
    }
}
