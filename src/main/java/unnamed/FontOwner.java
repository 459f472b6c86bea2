// An unidentified owner of a font resolution state that FontStateAction checks is set; only its field here.
package unnamed;

public abstract class FontOwner {
    public Object fontState;
}
