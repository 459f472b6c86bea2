/*
 * Declares six accessors, a through f, each returning a dl1.
 */
package unnamed;

public interface gj3 {
   dl1 a();

   dl1 b();

   dl1 c();

   dl1 d();

   dl1 e();

   dl1 f();
}
