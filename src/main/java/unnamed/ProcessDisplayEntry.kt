// A process row of the YukiZygisk status (one entry of "processes" in yzctl status --json): NativeInjection, the injections ModuleStatusContent groups into process cards, under the name ConfigEditor keeps them by; ProcessSection reads it by these names.
package unnamed

typealias ProcessDisplayEntry = NativeInjection

val NativeInjection.name: String get() = processName
val NativeInjection.packageName: String get() = detail
val NativeInjection.injectionState: InjectionState get() = state
