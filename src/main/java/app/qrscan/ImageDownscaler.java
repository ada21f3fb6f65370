/*
 * Header hook for ImageDecoder that asks for a proportionally smaller target size when an image is
 * large, and sets the decoder's allocator.
 */
package app.qrscan;

import android.graphics.ImageDecoder;

import bb.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    @Override public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        // Scale down so that the longer side is at most 1600 px.
        float scale = Math.min(1.0f, 1600 / (float) Math.max(width, height));
        // Example: 4000x3000 gives scale 0.4, so a_2.a receives 1600.0 and 1200.0; a 1200x800
        // image keeps scale 1.0 and no target size is set.
        if (scale < 1.0f) {
            decoder.setTargetSize(a_2.a(width * scale), a_2.a(height * scale));
        }
        // The value 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        decoder.setAllocator(1);
    }
}
