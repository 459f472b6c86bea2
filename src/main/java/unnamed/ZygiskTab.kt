// The two tabs of the YukiZygisk screen: native modules and processes.
package unnamed

enum class ZygiskTab { Module, Process }
