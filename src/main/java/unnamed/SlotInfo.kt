// The device's A/B slots for the partition manager: name is the slot whose partitions are shown (the booted one at first), current the booted slot, slots every suffix the partitions carry.
package unnamed

data class SlotInfo(val name: String, val current: String, val slots: List<String>)
