// okio.Source (the delegate of the okio ForwardingSource copy).
package unnamed;

import okio.Source;

public interface ReadableSource extends Source {
}
