// An unknown library interface; the first commit names it only as ViewLayoutCallback's parent.
package unnamed;

public interface LayoutBase {
}
