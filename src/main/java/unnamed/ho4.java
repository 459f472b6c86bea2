// compose-destinations' route spec (a destination or graph by its route) under its R8 name.
package unnamed;

public interface ho4 extends com.ramcosta.composedestinations.spec.Route {
}
