// A uid's display text captured by DispatchLambda3 kind 16.
package unnamed;

public class UidHolder {
    public final String text;

    public UidHolder(String text) {
        this.text = text;
    }
}
