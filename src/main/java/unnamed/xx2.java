// A holder MultiLambda kinds 6 and 7 build and register with (type-only home: a copy of a library internal the real library hides; only the members the files call): i = its registrations (i adds one).
package unnamed;

import java.util.Map;

public class xx2 {
    public Registrations i;

    public xx2(jp4 source, Map map, hp4 options) {
    }

    /** the registrations: i = add */
    public interface Registrations {
        void i(Object value);
    }
}
