/*
 * Value object that names a directory to create; equality, hashing and toString all depend only on
 * the name.
 */
package unnamed;

public final class CreateDirectory implements ItemHost {
    public final String name;

    public CreateDirectory(String name) {
        // The name must be non-null, since equals and hashCode call methods on it.
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreateDirectory) {
                CreateDirectory that = (CreateDirectory) o;
                if (name.equals(that.name)) return true;
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.format("CreateDirectory(name=", name, ")");
    }
}
