package aa;

import kotlinx.serialization.json.JsonBuilder;

/** Lambdas handed to library builders; kind picks the body. */
public final class b_2 implements ya.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 10:
                // The AI answer parser: tolerate keys it does not read and loosely quoted values.
                JsonBuilder builder = (JsonBuilder) receiver;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                break;
            case 16:
                // A phonetic grid cell's key: its letter.
                return ((ka.i_2) receiver).L;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
