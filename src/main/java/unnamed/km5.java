// The overrides a transition's graphics layer reads under their R8 name (no library here has them and no file of the first commit makes them, so only their type with the members StateBindingLambda reads): b/c/d = whether alpha, scale and transform origin are overridden, e = the override origin (an ms5 state), f/g = the alpha and scale factors.
package unnamed;

public abstract class km5 {
    public ws5 b;
    public ws5 c;
    public ws5 d;
    public ws5 e;
    public fz3 f;
    public fz3 g;
}
