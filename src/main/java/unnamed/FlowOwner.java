// navigation-compose's ComposeNavigator under the name ScriptRunCoroutine casts to (type-only home, see FlowHost).
package unnamed;

public abstract class FlowOwner implements FlowHost {
}
