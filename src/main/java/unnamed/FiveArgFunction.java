package unnamed;

/**
 * Function type that takes exactly five arguments.
 */
public interface FiveArgFunction extends Executable {

    /**
     * Invokes the function with five arguments.
     *
     * @param arg1 first argument
     * @param arg2 second argument
     * @param arg3 third argument
     * @param arg4 fourth argument
     * @param arg5 fifth argument
     */
    Object invokeFunction5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
