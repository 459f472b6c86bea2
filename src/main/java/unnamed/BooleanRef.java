// kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured boolean a lambda writes; BooleanState2 is the same, the name it is made under.
package unnamed;

public class BooleanRef {
    public boolean value;
}
