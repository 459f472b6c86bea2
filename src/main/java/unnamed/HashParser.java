// An R8-merged sentinel class under an invented name: the type of the Compose runtime's Composer.Empty marker (qk5 extends it)
// and of kotlin's UNINITIALIZED_VALUE (uninitialized); its statics are Intrinsics.areEqual and okio's ByteString.decodeHex.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class HashParser {
    // UNINITIALIZED_VALUE of SynchronizedLazyImpl.
    public static final HashParser uninitialized = new HashParser();

    HashParser() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // "…".decodeHex(), as a DigestBytes (the ByteString name TrustedSignatures uses)
    public static DigestBytes decodeHex(String hex) {
        return new DigestBytes(ByteString.decodeHex(hex).toByteArray());
    }
}
