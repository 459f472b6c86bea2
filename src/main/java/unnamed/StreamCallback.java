/*
 * Callbacks for a shell job's start, output lines, finish, errors and result.
 */
package unnamed;

public interface StreamCallback {
   void onStart(ShellJob job);

   Object getResult();

   void onOutput(ShellJob job, String line);

   void onFinish(ShellJob job);

   void onError(String message);
}
