/*
 * Immutable UI state of one script run: its phase, name, install offer, prepared view, error,
 * entered values and per-field errors, last run record, output and exit code. The short
 * constructor builds the initial PREPARING state, and copy derives a new state with selected
 * fields replaced. isReady checks the phase and the errors map, and equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import java.util.Map;

public final class ScriptRunUiState {
	public final TaskState phase;
	public final String displayName;
	public final boolean offerInstall;
	public final ScriptViewState prepared;
	public final String error;
	public final Map values;
	public final Map errors;
	public final ScriptRunRecord lastRun;
	public final String output;
	public final Integer exitCode;

	/**
	 * Bit 2 of flags drops displayName to null and bit 4 forces offerInstall to false, so flags 6
	 * gives no name and no install offer. Everything else starts empty: no error, empty maps,
	 * empty output and no exit code.
	 */
	public ScriptRunUiState(int flags, String displayName, boolean offerInstall) {
		this(TaskState.PREPARING, (flags & 2) != 0 ? null : displayName, (flags & 4) != 0 ? false : offerInstall, null, null, EmptyMap.instance, EmptyMap.instance, null, "", null);
	}

	/**
	 * A set bit in i keeps the old field instead of the argument: 1 phase, 8 prepared, 16 error,
	 * 32 values, 64 errors, 128 lastRun, 256 output and 512 exitCode. displayName and offerInstall
	 * are always copied from the source. For example, i = 1022 replaces only phase.
	 */
	public static ScriptRunUiState copy(ScriptRunUiState scriptRunUiState, TaskState taskState, ScriptViewState scriptViewState, String str2, Map map, Map map2, ScriptRunRecord scriptRunRecord, String str3, Integer num, int i) {
		TaskState taskState2 = (i & 1) != 0 ? scriptRunUiState.phase : taskState;
		String str4 = scriptRunUiState.displayName;
		boolean z = scriptRunUiState.offerInstall;
		ScriptViewState scriptViewState2 = (i & 8) != 0 ? scriptRunUiState.prepared : scriptViewState;
		String str5 = (i & 16) != 0 ? scriptRunUiState.error : str2;
		if ((i & 32) != 0) {
			map = scriptRunUiState.values;
		}
		Map map3 = map;
		if ((i & 64) != 0) {
			map2 = scriptRunUiState.errors;
		}
		Map map4 = map2;
		ScriptRunRecord scriptRunRecord2 = (i & 128) != 0 ? scriptRunUiState.lastRun : scriptRunRecord;
		String str6 = (i & 256) != 0 ? scriptRunUiState.output : str3;
		Integer num2 = (i & 512) != 0 ? scriptRunUiState.exitCode : num;
		// After merging, the source, phase, both maps and output must be non-null or
		// NullPointerException is thrown, while prepared, error, lastRun and exitCode may be null.
		scriptRunUiState.getClass();
		taskState2.getClass();
		map3.getClass();
		map4.getClass();
		str6.getClass();
		return new ScriptRunUiState(taskState2, str4, z, scriptViewState2, str5, map3, map4, scriptRunRecord2, str6, num2);
	}

	public final boolean isReady() {
		// Ready requires both the READY phase and an empty errors map, and entered values are not
		// checked.
		return this.phase == TaskState.READY && this.errors.isEmpty();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScriptRunUiState scriptRunUiState2)) {
			return false;
		}
		// phase is compared by identity with ==, and every other field through
		// StringUtils.areEqual.
		return this.phase == scriptRunUiState2.phase && StringUtils.areEqual(this.displayName, scriptRunUiState2.displayName) && this.offerInstall == scriptRunUiState2.offerInstall && StringUtils.areEqual(this.prepared, scriptRunUiState2.prepared) && StringUtils.areEqual(this.error, scriptRunUiState2.error) && StringUtils.areEqual(this.values, scriptRunUiState2.values) && StringUtils.areEqual(this.errors, scriptRunUiState2.errors) && StringUtils.areEqual(this.lastRun, scriptRunUiState2.lastRun) && StringUtils.areEqual(this.output, scriptRunUiState2.output) && StringUtils.areEqual(this.exitCode, scriptRunUiState2.exitCode);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with a multiplier of 31, counting null as 0.
		// phase, values, errors and output are hashed directly, so they must be non-null.
		int iHashCode = this.phase.hashCode() * 31;
		String str = this.displayName;
		int iD = HashUtils2.mixBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.offerInstall);
		ScriptViewState scriptViewState = this.prepared;
		int iHashCode2 = (iD + (scriptViewState == null ? 0 : scriptViewState.hashCode())) * 31;
		String str2 = this.error;
		int iHashCode3 = (this.errors.hashCode() + ((this.values.hashCode() + ((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31;
		ScriptRunRecord scriptRunRecord = this.lastRun;
		int iE = HashUtils2.mixString((iHashCode3 + (scriptRunRecord == null ? 0 : scriptRunRecord.hashCode())) * 31, this.output, 31);
		Integer num = this.exitCode;
		return iE + (num != null ? num.hashCode() : 0);
	}

	@Override
	public final String toString() {
		TaskState taskState = this.phase;
		String str = this.displayName;
		boolean z = this.offerInstall;
		ScriptViewState scriptViewState = this.prepared;
		String str2 = this.error;
		Map map = this.values;
		Map map2 = this.errors;
		ScriptRunRecord scriptRunRecord = this.lastRun;
		String str3 = this.output;
		Integer num = this.exitCode;
		StringBuilder sb = new StringBuilder("ScriptRunUiState(phase=");
		sb.append(taskState);
		sb.append(", displayName=");
		sb.append(str);
		sb.append(", offerInstall=");
		sb.append(z);
		sb.append(", prepared=");
		sb.append(scriptViewState);
		sb.append(", error=");
		sb.append(str2);
		sb.append(", values=");
		sb.append(map);
		sb.append(", errors=");
		sb.append(map2);
		sb.append(", lastRun=");
		sb.append(scriptRunRecord);
		sb.append(", output=");
		sb.append(str3);
		sb.append(", exitCode=");
		sb.append(num);
		sb.append(")");
		return sb.toString();
	}

	public ScriptRunUiState(TaskState taskState, String str, boolean z, ScriptViewState scriptViewState, String str2, Map map, Map map2, ScriptRunRecord scriptRunRecord, String str3, Integer num) {
		this.phase = taskState;
		this.displayName = str;
		this.offerInstall = z;
		this.prepared = scriptViewState;
		this.error = str2;
		this.values = map;
		this.errors = map2;
		this.lastRun = scriptRunRecord;
		this.output = str3;
		this.exitCode = num;
	}
}
