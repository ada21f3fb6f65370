package c8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext (a adds a field's value). */
public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;
}
