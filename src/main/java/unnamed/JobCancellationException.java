/*
 * CancellationException tied to a job. Equality and hashing use the message, the job and the
 * cause, so two instances made from the same inputs compare equal. A stack trace is never
 * captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so the job is left out of Java serialization.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable th, Job job) {
        super(message);
        this.job = job;
        // The cause is only set when one is given; initCause may only be called once per
        // throwable.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of walking the stack, so creating this exception stays
        // cheap even when it is thrown often.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (ObjectsEquality.equal(jobCancellationException.getMessage(), getMessage()) && ObjectsEquality.equal(jobCancellationException.job, this.job) && ObjectsEquality.equal(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        message.getClass();
        // Combines as (job + 31·message)·31 + cause, with 0 for no cause. A null message throws
        // NullPointerException on the line above.
        int hashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the job after Throwable's usual class-and-message text.
        return super.toString() + "; job=" + this.job;
    }
}
