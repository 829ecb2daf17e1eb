/*
 * invoke builds a fresh copy through create with the same context and states and runs its body
 * straight through, since it never suspends; the path is read when the body runs, not when the
 * lambda is built.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

/**
 * Kind 6: the delete-directory dialog's confirm (launched by ActionLambda kind 1): deletes the
 * directory named by the path state with everything in it (a relative path is taken inside the
 * app's files directory), then closes the dialog.
 */
public final class DeleteDirectoryCoroutine extends SuspendLambda implements BinaryFunction {
    public final int kind;
    public final Context context;
    public final ValueState path;
    public final ValueState showDeleteDirDialog;

    public DeleteDirectoryCoroutine(Context context, ValueState path, ValueState showDeleteDirDialog, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.path = path;
        this.showDeleteDirDialog = showDeleteDirDialog;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new DeleteDirectoryCoroutine(this.context, this.path, this.showDeleteDirDialog, completion, (byte) this.kind);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((DeleteDirectoryCoroutine) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failure passed in as the resume value before any file is touched.
        ResultKt.throwOnFailure(o);
        Object value = this.path.getValue();
        // A null or blank path deletes nothing, but the dialog still closes below.
        if (value != null && !StringsKt.isBlank(value.toString())) {
            File dir = new File(value.toString());
            if (!dir.isAbsolute()) {
                // For example, "cache/tmp" becomes the cache/tmp folder inside the app's files
                // directory.
                dir = new File(this.context.getFilesDir(), value.toString());
            }
            // deleteRecursively goes on past entries it cannot remove and returns false then; that
            // result is not used, so the dialog closes either way.
            FilesKt.deleteRecursively(dir);
        }
        this.showDeleteDirDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
