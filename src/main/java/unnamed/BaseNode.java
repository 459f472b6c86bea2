/*
 * Abstract subclass of je0 that adds no members, so all behaviour comes from je0.
 */
package unnamed;

public abstract class BaseNode extends je0 {
}
