/*
 * Dispatches on its mode byte: mode 0 applies the argument's timestamp via FlowUtils2.applyAt,
 * mode 1 sends the stored timestamp as user input, and any other mode finishes the handler.
 */
package unnamed

class TimedRequest(private val controller: SessionController, private val timestamp: Long, private val mode: Byte) : suspend (Any?) -> Any? {
	/**
	 * Mode 0 reads its timestamp from the argument, so the zero stored here is never used.
	 */
	constructor(controller: SessionController) : this(controller, 0L, 0)

	override suspend fun invoke(arg: Any?): Any? {
		when (mode.toInt()) {
			0 -> {
				// in this mode the timestamp comes with the argument
				return FlowUtils2.applyAt(controller.handler, (arg as Timestamp).value)
			}
			1 -> {
				controller.handler.execute(InputMode.UserInput, TimestampedInput(timestamp, null))
			}
			else -> {
				// The flag is true only for mode 2, so modes 3 and above finish with false.
				controller.handler.finish(timestamp, mode.toInt() == 2)
			}
		}
		return Unit
	}
}
