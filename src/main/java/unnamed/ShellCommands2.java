/*
 * Builds shell text and environment variables for running a module's action script.
 * buildEnvironment collects name/value pairs: fixed markers, the kernel version code, the module
 * id and path, then one parameter for each config entry after its value passes validation.
 * buildCommand turns such a list into a single command that changes directory, sets each variable,
 * adds the tool directory to PATH and runs the script with empty input. quoteShellArg
 * single-quotes each value so the shell treats it as one word.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ShellCommands2 {
    public static final LogTag VALID_NAME_PATTERN = new LogTag("^[A-Za-z_][A-Za-z0-9_]*$");

    public static String buildCommand(String directory, ArrayList variables) {
        StringBuilder builder = new StringBuilder("cd ").append(quoteShellArg(directory)).append(" && ");
        int size = variables.size();

        for (int index = 0; index < size; ++index) {
            Pair2 variable = (Pair2) variables.get(index);
            String name = (String) variable.first;
            String value = (String) variable.second;
            // Names must look like shell identifiers, and PATH is refused because the command sets
            // PATH itself; any bad name rejects the whole command.
            if (!VALID_NAME_PATTERN.matches(name) || name.equals("PATH")) {
                Logger.failInvalid("Invalid variable name: ".concat(name));
                return null;
            }

            builder.append(name).append('=').append(quoteShellArg(value)).append(' ');
        }

        // $PATH stays inside double quotes so the shell expands the current value before the tool
        // directory is appended; input comes from /dev/null so the script cannot wait for input.
        return builder.append("PATH=\"$PATH\":").append(quoteShellArg("/data/adb/ksu/bin")).append(' ').append(quoteShellArg("/data/adb/ksu/bin/busybox")).append(" sh ./action.sh </dev/null").toString();
    }

    public static ArrayList buildEnvironment(CachedInfo arrangement, String moduleId, String modulePath, ModuleSpec spec, Map values) {
        moduleId.getClass();
        spec.getClass();
        values.getClass();
        ArrayList environment = ListUtils.arrayListOf(new Pair2[]{new Pair2("ASH_STANDALONE", "1"), new Pair2("KSU", "true"), new Pair2("KSU_VER", "1.8.0"), new Pair2("KSU_VER_CODE", String.valueOf(10670)), new Pair2("KSU_KERNEL_VER_CODE", String.valueOf(arrangement.kernelVersionCode))});
        if (arrangement.lateLoad) {
            environment.add(new Pair2("KSU_LATE_LOAD", "1"));
        }

        environment.add(new Pair2("KSU_MODULE", moduleId));
        environment.add(new Pair2("KSU_ONESHOT", "1"));
        environment.add(new Pair2("MODPATH", modulePath));

        for (ConfigValue config : (List<ConfigValue>) spec.configs) {
            // The value is looked up by the config's getDefaultValue result, and getName supplies
            // the fallback when no value was given.
            String value = (String) values.get(config.getDefaultValue());
            if (value == null) {
                value = config.getName();
            }

            // A non-null result is treated as an error, and the whole environment build fails with
            // the config key in the message.
            BooleanResult error = config.parseBoolean(value);
            if (error != null) {
                throw new IllegalArgumentException(config.getDefaultValue() + ": " + error);
            }

            environment.add(new Pair2(StringFormat.concat("KSU_PARAM_", config.getDefaultValue()), config.sanitize(value)));
        }

        return environment;
    }

    public static String quoteShellArg(String value) {
        value.getClass();
        // A shell argument cannot hold a NUL character, so such values are refused.
        if (!PathUtils.contains(value, '\0')) {
            // Inside single quotes only the quote itself is special, so each ' becomes '\'' (close
            // the quote, add an escaped quote, reopen): it's becomes 'it'\''s'.
            return HashUtils.concat("'", StringPredicates.replace(value, "'", "'\\''", false), "'");
        } else {
            Logger.fail("NUL cannot be passed through a shell");
            return null;
        }
    }
}
