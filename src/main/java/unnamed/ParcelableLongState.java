/*
 * A snapshot-aware mutable long that can be written to a Parcel. Values live in a chain of
 * LongStateRecord objects headed by state. Reads go through Snapshots.readable. Writes pick an
 * overwritable record under Snapshots.lock, then report the change to the snapshot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateObjectBase implements Parcelable, SnapshotObject, State, EventCallback {
   public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreators((byte)6);
   public LongStateRecord state;

   public ParcelableLongState(long value) {
      Snapshot snapshot = Snapshots.currentSnapshot();
      LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
      // Outside the global snapshot, a second record with id 1 and the same value is chained
      // behind the current snapshot's record.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new LongStateRecord(1L, value);
      }

      this.state = record;
   }

   @Override
   public StateRecord getFirstRecord() {
      return this.state;
   }

   @Override
   public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      long currentValue = ((LongStateRecord)current).value;
      long appliedValue = ((LongStateRecord)applied).value;
      Object merged;
      // Merging succeeds only when both sides hold the same value. For example, 5 and 5 keep
      // current, while 5 and 7 return null.
      if (currentValue == appliedValue) {
         merged = current;
      } else {
         merged = null;
      }

      return (StateRecord)merged;
   }

   @Override
   public void prependRecord(StateRecord record) {
      this.state = (LongStateRecord)record;
   }

   @Override
   public MutationPolicy getPolicy() {
      return Codec.policy;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public long getLongValue() {
      return ((LongStateRecord)Snapshots.readable(this.state, this)).value;
   }

   @Override
   public Object getValue() {
      return this.getLongValue();
   }

   public void setLongValue(long value) {
      LongStateRecord current = (LongStateRecord)Snapshots.current(this.state);
      // Writing the value already held touches no record and sends no notification.
      if (current.value != value) {
         LongStateRecord record = this.state;
         Snapshot snapshot;
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((LongStateRecord)Snapshots.overwritableRecord(record, this, snapshot, current)).value = value;
         }

         // The notification goes out after the lock is released, using the snapshot chosen inside
         // it.
         Snapshots.notifyWrite(snapshot, this);
      }
   }

   @Override
   public void setValue(Object value) {
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public String toString() {
      long value = ((LongStateRecord)Snapshots.current(this.state)).value;
      int hash = hashCode();
      StringBuilder builder = new StringBuilder("MutableLongState(value=");
      builder.append(value);
      builder.append(")@");
      builder.append(hash);
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writes the value as read in the current snapshot. Only this long is stored, so
      // describeContents returns 0.
      parcel.writeLong(this.getLongValue());
   }
}
