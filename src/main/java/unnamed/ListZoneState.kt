// Reads one module's state for running its action from ksud's module list: null when no module has that id.
package unnamed

class ListZoneState(private val moduleId: String) {

    class ModuleState(val isAvailable: Boolean, val detail: String)

    fun run(): ModuleState? {
        val module = ModuleStore.getModules().firstOrNull { it.n == moduleId } ?: return null
        return when {
            !module.action -> ModuleState(false, "no action.sh")
            !module.enabled -> ModuleState(false, "disabled")
            module.remove -> ModuleState(false, "pending uninstall")
            module.update -> ModuleState(false, "pending update")
            else -> ModuleState(true, "")
        }
    }
}
