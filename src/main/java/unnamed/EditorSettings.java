// The text editor's settings as its encoding row reads them (KernelScreenContent kind 14): the id of the chosen encoding.
package unnamed;

public class EditorSettings {
    public String encodingId;
}
