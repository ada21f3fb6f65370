/*
 * Serves an in-memory byte array to Android media playback as a MediaDataSource; reads copy
 * straight from the array, and close has nothing to release.
 */
package app.speech;

import android.media.MediaDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayMediaSource extends MediaDataSource {

    public final byte[] data;

    public ByteArrayMediaSource(byte[] data) {
        super();
        this.data = data;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        if (position >= this.data.length)
            return -1;
        // Positions at or past the end already returned -1 above; otherwise, for example, 10
        // bytes, position 7 and size 5 give available 3, so 3 bytes are copied and 3 is returned.
        int available = (int) ((long) this.data.length - position);
        int count = Math.min(size, available);

        System.arraycopy(this.data, (int) position, buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return (long) this.data.length;
    }

    @Override
    public void close() {
    }
}
