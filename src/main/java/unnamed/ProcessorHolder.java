// A holder of a two-argument callback set by ImportConfig kind 4; type only.
package unnamed;

public class ProcessorHolder {
    public fu1 callback;
}
