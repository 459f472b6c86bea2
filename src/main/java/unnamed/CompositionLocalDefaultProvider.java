/*
 * Supplies a default value for the slot chosen by the byte type. Some types return a fixed value,
 * a new r84.m wrapper around false, true or an empty string, or a new Handler on the main looper.
 * A few throw because no value was provided. Each call builds a fresh object where its case
 * constructs one, so two calls for type 9 give two distinct Handlers.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class CompositionLocalDefaultProvider implements pt1 {
   public final byte type;

   public CompositionLocalDefaultProvider(byte type) {
      this.type = type;
   }

   @Override
   public final Object a() {
      var unit = Unit.INSTANCE;
      switch(this.type) {
      case 0:
         return null;
      case 1:
         // ik0.b gets the local's name; if it returns, the throw null that follows raises a
         // NullPointerException.
         ik0.b("LocalTextToolbar");
         throw null;
      case 2:
         ik0.b("LocalUriHandler");
         throw null;
      case 3:
         throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
      case 4:
         throw new IllegalStateException("CompositionLocal LocalNavigationLeaveGuard not present");
      case 5:
         qj0.b("Unexpected call to default provider");
         throw new v20();
      case 6:
         return unit;
      case 7:
         return r84.m(Boolean.FALSE);
      case 8:
         return r84.m(Boolean.FALSE);
      case 9:
         return new Handler(Looper.getMainLooper());
      case 10:
         return Boolean.TRUE;
      case 11:
         return new Handler(Looper.getMainLooper());
      case 12:
         return r84.m("");
      case 13:
         return r84.m(Boolean.TRUE);
      case 14:
         return unit;
      case 15:
         // A null result from ShellCommands.k(0) falls back to true; the other two values come
         // from ShellCommands.j with arguments 105 and 101.
         Boolean flag = ShellCommands.k(0);
         return new StateValue(flag != null ? flag.booleanValue() : true, ShellCommands.j(105), ShellCommands.j(101));
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
         return unit;
      case 24:
         return r84.m(Boolean.FALSE);
      case 25:
         return r84.m(Boolean.FALSE);
      case 26:
         return 1.0F;
      case 27:
         return r84.m("");
      case 28:
         return r84.m(Boolean.FALSE);
      // The byte is signed, so negative types and any type above 28 land here and get a wrapped
      // false.
      default:
         return r84.m(Boolean.FALSE);
      }
   }
}
