// The file browser's selection under DetectionModeHandler's name, between AppContext (as the ramdisk editor's loader takes it) and
// BrowserSelection, which is created.
package unnamed;

public class c7 extends AppContext {
}
