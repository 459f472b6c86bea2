// The app's copy of BouncyCastle's ASN1Primitive (its own package-private base cannot be extended here): what BmpString implements.
package unnamed;

import java.io.IOException;

public abstract class Asn1Object {
    public abstract boolean asn1Equals(Asn1Object other);

    public abstract void encode(Asn1Writer out, boolean withTag) throws IOException;

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean withTag);
}
