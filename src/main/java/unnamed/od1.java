// graphics-shapes' Feature under its R8 name (type-only home: a copy of a library internal): a the cubics.
package unnamed;

import java.util.List;

public class od1 {
    public List a;
}
