package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The task a picker launches on IO after it has closed and navigated away (ActionLambda kind 2):
 * AppsLoadBlock under the name the picker uses; its kind 6 switches off a custom wallpaper whose
 * file is gone.
 */
class MaintenanceTask(context: Context, continuation: Continuation<*>?, kind: Byte) : AppsLoadBlock(context, continuation, kind)
