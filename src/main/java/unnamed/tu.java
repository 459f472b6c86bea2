// The NavHost transition scope MultiLambda's last kind reads (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the current transition rule (su).
package unnamed;

public abstract class tu {
    public abstract su a();
}
