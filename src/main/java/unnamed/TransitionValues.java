/*
 * Holds a view together with a map of named values and a list of targeted transitions. Equality
 * requires the same view instance and equal value maps; targetedTransitions plays no part in
 * equals or hashCode.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
   public final HashMap values = new HashMap<>();
   public final ArrayList targetedTransitions = new ArrayList<>();
   public final View view;

   public TransitionValues(View view) {
      this.view = view;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TransitionValues) {
         TransitionValues that = (TransitionValues) other;
         return this.view == that.view && this.values.equals(that.values);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the map's hash with the view's hash scaled by 31, so both parts of equality feed
      // the hash.
      return this.values.hashCode() + this.view.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Builds a multi-line dump: a header with the hex hash, a view line, then an indented "key:
      // value" line per map entry.
      StringBuilder header = new StringBuilder("TransitionValues@");
      header.append(Integer.toHexString(this.hashCode()));
      header.append(":\n");
      String result = header.toString();
      StringBuilder viewLine = new StringBuilder(result);
      viewLine.append("    view = ");
      viewLine.append(this.view);
      viewLine.append("\n");
      result = viewLine.toString().concat("    values:");
      HashMap values = this.values;
      // Each key is cast to String, so a map holding a non-string key fails with
      // ClassCastException here.
      for (String key : (Set<String>) values.keySet()) {
         StringBuilder entry = new StringBuilder(result);
         entry.append("    ");
         entry.append(key);
         entry.append(": ");
         entry.append(values.get(key));
         entry.append("\n");
         result = entry.toString();
      }

      return result;
   }
}
