/*
 * Immutable value holding an event's id, timestamp, type and optional structure, with value-based
 * equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final ContentCaptureEventType type;
   public final TextLayoutSource structureCompat;

   public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, TextLayoutSource structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent event = (ContentCaptureEvent)other;
            // type is compared by reference, and structureCompat through Intrinsics.areEqual, so
            // two null structures count as equal.
            if (this.id != event.id || this.timestamp != event.timestamp || this.type != event.type || !Intrinsics.areEqual(this.structureCompat, event.structureCompat)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      // The id hash times 31 is folded with the timestamp by hashLong.
      result = MessageFormatter.hashLong(this.timestamp, result * 31, 31);
      int typeHash = this.type.hashCode();
      TextLayoutSource structure = this.structureCompat;
      int structureHash;
      if (structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      // The type hash is added, the sum is multiplied by 31, and the structure hash is added last;
      // a null structure contributes 0, matching equals treating two nulls as equal.
      return (result + typeHash) * 31 + structureHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ContentCaptureEvent(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", structureCompat=");
      builder.append(this.structureCompat);
      builder.append(")");
      return builder.toString();
   }
}
