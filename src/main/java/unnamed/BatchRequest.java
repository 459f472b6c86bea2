// An install request for several picked files: the files and how many are still to install.
package unnamed;

import java.util.List;

public class BatchRequest extends InstallRequest {
    public List items;
    public int remaining;
}
