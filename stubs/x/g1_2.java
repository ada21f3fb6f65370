/*
 * Wraps the camera picture's JPEG bytes as one analysis frame, whose close passes through to its
 * image.
 */
package x;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy of an analysis frame, made from the camera picture: M the proxy of its Image
 * (a JPEG, format 256, in one plane), P its ImageInfo (no rotation).
 */
public class g1_2 implements t0_2 {
    public final t0_2 M;
    public final androidx.camera.core.ImageInfo P;

    public g1_2(byte[] jpeg, int width, int height) {
        JpegImage image = new JpegImage(jpeg, width, height);
        M = new t0_2() {
            @Override
            public Image A() {
                return image;
            }

            @Override
            public void close() {
                image.close();
            }
        };
        P = () -> 0;
    }

    @Override
    public Image A() {
        return M.A();
    }

    @Override
    public void close() {
        M.close();
    }

    private static final class JpegImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Plane[] planes;

        JpegImage(byte[] jpeg, int width, int height) {
            this.width = width;
            this.height = height;
            ByteBuffer buffer = ByteBuffer.wrap(jpeg).asReadOnlyBuffer();
            planes = new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Does nothing here, unlike android.media.Image, after whose close any further call on the
         * image throws IllegalStateException.
         */
        @Override
        public void close() {
        }
    }
}
