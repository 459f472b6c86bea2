// A composition local (ProvidableCompositionLocal) under another name; the last of the chain (y41 <- ... <- StaticLocal <- ComposeLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ComposeLocal extends StaticLocal {
    public ComposeLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
