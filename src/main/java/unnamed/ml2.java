// gson's JsonReader under its R8 name: w the strictness as its ordinal (0 legacy strict, 1 lenient, 2 strict), O = setStrictness, K = peek's ordinal + 1 as R8 unboxes it (10 = END_DOCUMENT).
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class ml2 extends JsonReader {
    public int w;

    public ml2(Reader in) {
        super(in);
        this.w = getStrictness().ordinal();
    }

    public void O(int strictness) {
        this.w = strictness;
        setStrictness(Strictness.values()[strictness]);
    }

    public int K() throws IOException {
        return peek().ordinal() + 1;
    }
}
