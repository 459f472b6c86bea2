// The app's animation settings (provided by ce6.a) under its R8 name: h = animations enabled; nothing in the first commit builds one.
package unnamed;

public abstract class be6 {
    public abstract boolean h();
}
