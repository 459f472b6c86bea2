// androidx.compose.runtime.ProvidedValue under its R8 name; the fullest provided-value name (a ProvidedLocal).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class kb4 extends ProvidedLocal {
    public kb4(ProvidedValue real) {
        super(real);
    }
}
