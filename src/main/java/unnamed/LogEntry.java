/*
 * Immutable record for one parsed log line, holding its extracted fields, the raw line and two
 * flags. equals, hashCode and toString each cover all nine fields, so entries can act as keys in
 * hash-based collections and print in a name=value form.
 */
package unnamed;

public final class LogEntry {
   public final String timestamp;
   public final ChipViewState type;
   public final String uid;
   public final String comm;
   public final String details;
   public final String pid;
   public final String rawLine;
   public final boolean isViewerSelfNoise;
   public final boolean isCurrentManagerCommand;

   public LogEntry(String timestamp, ChipViewState type, String uid, String comm, String details, String pid, String rawLine, boolean isViewerSelfNoise, boolean isCurrentManagerCommand) {
      this.timestamp = timestamp;
      this.type = type;
      this.uid = uid;
      this.comm = comm;
      this.details = details;
      this.pid = pid;
      this.rawLine = rawLine;
      this.isViewerSelfNoise = isViewerSelfNoise;
      this.isCurrentManagerCommand = isCurrentManagerCommand;
   }

   @Override
   public final boolean equals(Object second) {
      if (this == second)
         return true;
      // type is compared by identity. Every String field is compared with equals called on this
      // entry's value, so these fields are expected to be non-null.
      if (second instanceof LogEntry
            && timestamp.equals(((LogEntry) second).timestamp)
            && type == ((LogEntry) second).type
            && uid.equals(((LogEntry) second).uid)
            && comm.equals(((LogEntry) second).comm)
            && details.equals(((LogEntry) second).details)
            && pid.equals(((LogEntry) second).pid)
            && rawLine.equals(((LogEntry) second).rawLine)
            && isViewerSelfNoise == ((LogEntry) second).isViewerSelfNoise
            && isCurrentManagerCommand == ((LogEntry) second).isCurrentManagerCommand)
         return true;
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash follows a multiply-by-31 chain. It starts from timestamp's hash times 31, adds
      // type's hash, and multiplies by 31. Then uid, comm, details, pid and rawLine are folded in
      // through HashUtils2.combine, and isViewerSelfNoise through combineBoolean. The last flag's
      // Boolean.hashCode is added at the end with no further multiply.
      int prefix = this.timestamp.hashCode() * 31;
      int typeHash = this.type.hashCode();
      return HashUtils2.combineBoolean(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine((typeHash + prefix) * 31, this.uid, 31), this.comm, 31), this.details, 31), this.pid, 31), this.rawLine, 31), 31, this.isViewerSelfNoise) + Boolean.hashCode(this.isCurrentManagerCommand);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LogEntry(timestamp=");
      builder.append(this.timestamp);
      builder = builder.append(", type=");
      builder.append(this.type);
      builder = builder.append(", uid=");
      // Each appendFields call gets a value, the next label, another value and the label after
      // that, continuing the name=value sequence.
      HashUtils.appendFields(builder, this.uid, ", comm=", this.comm, ", details=");
      HashUtils.appendFields(builder, this.details, ", pid=", this.pid, ", rawLine=");
      builder = builder.append(this.rawLine);
      builder = builder.append(", isViewerSelfNoise=");
      builder.append(this.isViewerSelfNoise);
      builder = builder.append(", isCurrentManagerCommand=");
      return TextBuilderUtils.appendBoolean(builder, this.isCurrentManagerCommand, ")");
   }
}
