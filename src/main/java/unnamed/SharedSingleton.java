// An invented type name that stands for two shared library singletons: the Compose runtime's Composer.Empty marker (EmptyMarker) and Arrangement.SpaceBetween (an ar).
package unnamed;

public interface SharedSingleton {
}
