// androidx.navigationevent's NavigationEventDispatcherOwner (no served package has it) under an invented name: an owner of a navigation event dispatcher; nothing here is one.
package unnamed;

public interface NavigationDispatcherOwner {
    /** navigationEventDispatcher */
    Object navigationDispatcher();
}
