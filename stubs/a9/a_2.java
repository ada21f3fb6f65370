package a9;

/** Stand-in for ML Kit's TextRecognizerOptions: b() the name its logger goes by. */
public class a_2 {
    public String b() {
        return "text-recognition";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
