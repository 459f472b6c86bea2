/*
 * Holds one entry id; equality, hashing and text form all depend only on that id.
 */
package unnamed;

public final class ToggleSelection implements ItemHost {
      /**
       * Must not be null: equals and hashCode call methods on it.
       */
      public final String entryId;

      public ToggleSelection(String entryId) {
            this.entryId = entryId;
      }

      @Override
      public final boolean equals(Object other) {
            if (this != other) {
                  if (other instanceof ToggleSelection) {
                        ToggleSelection selection = (ToggleSelection) other;
                        // Two instances are equal when their ids have equal contents, even if they
                        // are different String objects.
                        if (this.entryId.equals(selection.entryId)) {
                              return true;
                        }
                  }
                  return false;
            }
            return true;
      }

      @Override
      public final int hashCode() {
            return this.entryId.hashCode();
      }

      @Override
      public final String toString() {
            // The text form wraps the id, for example ToggleSelection(entryId=abc) for id abc.
            return HashUtils.concat("ToggleSelection(entryId=", this.entryId, ")");
      }
}
