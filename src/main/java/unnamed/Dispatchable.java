package unnamed;

/**
 * Run inline or posted to a scope by SwitchLambda3; the return value is ignored there.
 */
public interface Dispatchable extends Executable, pt1 {
   Object execute();

   /** execute() as a Callable's call */
   default Object call() {
      return execute();
   }

   /** execute() as a Runnable's run, as UnameScreen calls its actions */
   default void run() {
      execute();
   }

   @Override
   default Object a() {
      return execute();
   }
}
