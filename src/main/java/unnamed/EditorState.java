// The ramdisk editor's state for an open file; loading is cleared when its content arrives (ResultDispatcher kind 10).
package unnamed;

public final class EditorState {
    public ml3 loading;
}
