/*
 * Type adapter factory holding one adapter, with switchId choosing the types it serves: id 0
 * serves Number, and any other id serves Calendar and GregorianCalendar.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
   public final byte switchId;
   public final ValueAdapter adapter;

   public SingleTypeAdapterFactory(ValueAdapter adapter, byte switchId) {
      super();
      this.switchId = switchId;
      this.adapter = adapter;
   }

   @Override
   public final ValueAdapter create(GsonContext gson, TypeToken type) {
      switch (this.switchId) {
         case 0:
            // Matches only the exact raw class, so a request for Integer or Double yields null
            // here.
            return type.a == Number.class ? (NumberAdapter) this.adapter : null;
         default:
            {
               Class rawType = type.a;
               // Both calendar classes map to the same adapter; a subclass of GregorianCalendar
               // gets null.
               return rawType == Calendar.class || rawType == GregorianCalendar.class ? (CalendarAdapter) this.adapter : null;
            }
      }
   }

   @Override
   public final String toString() {
      // Only id 1 builds the descriptive text; id 0 falls back to Object's default toString.
      switch (this.switchId) {
         case 1:
            StringBuilder builder = new StringBuilder();
            builder.append("Factory[type=");
            builder.append(Calendar.class.getName());
            builder.append("+");
            builder.append(GregorianCalendar.class.getName());
            builder.append(",adapter=");
            builder.append((CalendarAdapter) this.adapter);
            builder.append("]");
            return builder.toString();
         default:
            return super.toString();
      }
   }
}
