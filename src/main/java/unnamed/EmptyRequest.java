// The install request that asks for nothing (the screen opened without files).
package unnamed;

public class EmptyRequest extends InstallRequest {
}
