package c8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder (a encodes a value into an ObjectEncoderContext). */
public interface d_2 {
    void a(Object value, Object encoderContext) throws IOException;
}
