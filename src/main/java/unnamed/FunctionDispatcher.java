/*
 * The branches fall into groups. Some turn collections, map entries or edit commands into text.
 * Some derive a new AutoXSettings from the one passed in. Some draw on a canvas, resolve fonts,
 * record snapshot reads, or shut a Recomposer down. Both fields are final, so each branch only
 * reads target and the argument, and returns either a value or Unit.INSTANCE.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Each kind selects one of the small lambdas that share this class.
public final class FunctionDispatcher implements Function1 {
   /**
    * Any value outside 0 to 27, including negative bytes, reaches the default branch, which builds
    * a DisposeCallback.
    */
   public final byte kind;
   /**
    * Each branch casts target to its own type. A kind paired with a target of the wrong type fails
    * with ClassCastException when it is called.
    */
   public final Object target;

   public FunctionDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // An element that is the collection itself prints as "(this Collection)" instead of being
         // formatted again, so a collection containing itself does not recurse.
         case 0:
            return arg == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(arg);
         case 1:
            {
               // Builds key=value and replaces a key or value that is the map itself with "(this
               // Map)". For example, key "a" with the map as value gives "a=(this Map)".
               BaseMap map = (BaseMap)this.target;
               Map.Entry entry = (Map.Entry)arg;
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               if (key == map) {
                  key = "(this Map)";
               }
               StringBuilder result = builder.append(key).append('=');
               Object value = entry.getValue();
               if (value == map) {
                  return result.append("(this Map)").toString();
               }
               result.append(value);
               return result.toString();
            }
         case 2:
            {
               // Returns the captured settings whatever argument is passed.
               return (AutoXSettings)this.target;
            }
         case 3:
            {
               // Copies the incoming settings with true and the target file's absolute path in two
               // slots, and zero, false or null in the other slots. The two trailing int words are
               // passed as written.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg,
                  null,
                  null,
                  false,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0.0F,
                  0,
                  false,
                  false,
                  false,
                  0L,
                  null,
                  false,
                  null,
                  false,
                  true,
                  ((File)this.target).getAbsolutePath(),
                  null,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0,
                  false,
                  0,
                  0,
                  0.0F,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  0.0,
                  0.0,
                  null,
                  -1572865,
                  -1
               );
            }
         case 4:
            {
               ObjectHolder holder = (ObjectHolder)this.target;
               AutoXSettings settings = (AutoXSettings)arg;
               // Returns whatever the holder holds when called, ignoring the incoming settings.
               return (AutoXSettings)holder.value;
            }
         case 5:
            {
               CanvasScope scope = (CanvasScope)arg;
               // Five symmetric stops: the base colour at 4 and 26 percent alpha on each side, and
               // the palette's highlight colour at 32 percent in the middle.
               ColorValue[] colors = new ColorValue[]{
                  new ColorValue(ColorValue.withAlpha(0.04F, ColorValue.BASE)),
                  new ColorValue(ColorValue.withAlpha(0.26F, ColorValue.BASE)),
                  new ColorValue(ColorValue.withAlpha(0.32F, ((ThemePalette)this.target).highlightColor)),
                  new ColorValue(ColorValue.withAlpha(0.26F, ColorValue.BASE)),
                  new ColorValue(ColorValue.withAlpha(0.04F, ColorValue.BASE))
               };
               GradientBrush brush = Codec.verticalGradient(Utils.listOf(colors), 0.0F, 0.0F, 14);
               // Offsets and sizes pack two floats into one long: x in the high bits, y in the low bits.
               long startX = Float.floatToRawIntBits(0.0F);
               long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
               // Height is the size's low 32 bits, and width is its high 32 bits. The line below
               // runs from (0, 0) to (0, height) with the canvas width as stroke width.
               float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
               CanvasScope.drawLine(
                  scope,
                  brush,
                  start,
                  (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                  Float.intBitsToFloat((int)(scope.getSize() >> 32)),
                  0.0F,
                  496
               );
               return Unit.INSTANCE;
            }
         case 6:
            {
               EditCommand current = (EditCommand)this.target;
               EditCommand command = (EditCommand)arg;
               // Identity, not equals, picks the marker. The blank prefix is three spaces, the
               // same length as " > ", so entries stay aligned.
               String prefix = current == command ? " > " : "   ";
               String description;
               // Text commands show only the text length and new cursor position, never the text
               // itself.
               if (command instanceof CommitTextCommand) {
                  StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                  CommitTextCommand commit = (CommitTextCommand)command;
                  builder.append(commit.annotatedText.text.length());
                  builder.append(", newCursorPosition=");
                  description = MessageFormatter.appendAndBuild(builder, commit.newCursorPosition, ')');
               } else if (command instanceof SetComposingTextCommand) {
                  StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                  SetComposingTextCommand composing = (SetComposingTextCommand)command;
                  builder.append(composing.annotatedText.text.length());
                  builder.append(", newCursorPosition=");
                  description = MessageFormatter.appendAndBuild(builder, composing.newCursorPosition, ')');
               } else if (command instanceof SetComposingRegionCommand) {
                  // Region, delete, code-point and selection commands print their own toString
                  // output.
                  description = ((SetComposingRegionCommand)command).toString();
               } else if (command instanceof DeleteSurroundingTextCommand) {
                  description = ((DeleteSurroundingTextCommand)command).toString();
               } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                  description = ((DeleteSurroundingCodePointsCommand)command).toString();
               } else if (command instanceof SetSelectionCommand) {
                  description = ((SetSelectionCommand)command).toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  description = "DeleteAllCommand()";
               } else {
                  // A class without a simple name falls back to "{anonymous EditCommand}".
                  String simpleName = ReflectionUtils.classOf(command.getClass()).getSimpleName();
                  String name = simpleName;
                  if (simpleName == null) {
                     name = "{anonymous EditCommand}";
                  }

                  description = "Unknown EditCommand: " + name;
               }

               return prefix.concat(description);
            }
         case 7:
            {
               FontResolver resolver = (FontResolver)this.target;
               FontRequest request = (FontRequest)arg;
               FontWeight weight = request.weight;
               int style = request.style;
               int synthesis = request.synthesis;
               Object cacheKey = request.cacheKey;
               // Resolves a new request with the first field set to null. Weight, style, synthesis
               // and cache key are kept from the argument, and the value field of the resolver's
               // result is returned.
               return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
            }
         case 8:
            {
               ObservedState state = (ObservedState)this.target;
               // Only reads the captured state and returns Unit. The argument is not used.
               StateReads.read(state);
               return Unit.INSTANCE;
            }
         case 9:
            {
               IndexState state = (IndexState)this.target;
               Integer page = (Integer)arg;
               // Moves the index state to the page number received.
               HomeUi.setCurrentIndex(state, page);
               return Unit.INSTANCE;
            }
         case 10:
            {
               MutableFloat offset = (MutableFloat)this.target;
               DragScope scope = (DragScope)arg;
               int page = HomeUi.currentPage;
               // Puts the captured offset back to 0 whatever drag scope arrives.
               offset.setFloatValue(0.0F);
               return Unit.INSTANCE;
            }
         case 11:
            {
               WeatherResult weather = (WeatherResult)this.target;
               // Copies the settings with the weather result's city in the last object slot. Other
               // slots hold zero, false or null.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg,
                  null,
                  null,
                  false,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0.0F,
                  0,
                  false,
                  false,
                  false,
                  0L,
                  null,
                  false,
                  null,
                  false,
                  false,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0,
                  false,
                  0,
                  0,
                  0.0F,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  0.0,
                  0.0,
                  weather.city,
                  -1,
                  Integer.MAX_VALUE
               );
            }
         case 12:
            {
               Set keys = (Set)this.target;
               // Copies the settings with the captured key set in its slot.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0, false, false, false, 0L, null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0, false, 0, 0, 0.0F, false, null, null, false, false, false, null, keys, false, 0.0, 0.0, null, -1, -134217729
               );
            }
         case 13:
            {
               Destination destination = (Destination)this.target;
               // Copies the settings with the captured destination in its slot.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0, false, false, false, 0L, null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0, false, 0, 0, 0.0F, false, null, null, false, false, false, destination, null, false, 0.0, 0.0, null, -1, -33554433
               );
            }
         case 14:
            {
               Job cancellable = (Job)this.target;
               Throwable cause = (Throwable)arg;
               // Cancels the captured job with a null cause. The throwable received is not
               // forwarded.
               cancellable.cancel(null);
               return Unit.INSTANCE;
            }
         case 15:
            {
               ((ResultSink)this.target).complete(arg);
               return Unit.INSTANCE;
            }
         case 16:
            {
               Recomposer recomposer = (Recomposer)this.target;
               Throwable cause = (Throwable)arg;
               // The throwable from the finished effect job becomes the cause of this exception,
               // so it is kept for whoever observes the cancellation.
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               // Under stateLock, the phase change, the job cancel and the field writes happen as
               // one step for any code that takes the same lock.
               synchronized (recomposer.stateLock) {
                  Job job = recomposer.runnerJob;
                  // With a runner job, the Recomposer only moves to ShuttingDown. The callback
                  // attached to the job is left to run once the job completes. With no runner job,
                  // the exception becomes closeCause, and the phase goes straight to ShutDown.
                  if (job != null) {
                     MutableStateFlow state = recomposer.state;
                     RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                     state.setValue(phase);
                     job.cancel(cancellation);
                     recomposer.workContinuation = null;
                     job.invokeOnCompletion(new CompletionCallback(recomposer, cause, (byte)7));
                  } else {
                     recomposer.closeCause = cancellation;
                     MutableStateFlow state = recomposer.state;
                     RecomposerPhase phase = RecomposerPhase.ShutDown;
                     state.setValue(phase);
                  }
               }

               return Unit.INSTANCE;
            }
         case 17:
            {
               ShapeCache cache = (ShapeCache)this.target;
               CanvasScope scope = (CanvasScope)arg;
               // Draws the cache's current outline. The cache is read on each call, so a changed
               // outline is picked up.
               CoroutineUtilsKt.drawOutline(scope, cache.outline);
               return Unit.INSTANCE;
            }
         case 18:
            {
               KeyValueStore store = ((BundleBackedState)this.target).savedValue;
               Object contained;
               // Returns whether the saved store contains the argument. With no store, every
               // argument counts as contained, so the result is true.
               if (store != null) {
                  contained = store.contains(arg);
               } else {
                  contained = true;
               }

               return contained;
            }
         case 19:
            {
               // Returns the producer's result and ignores the argument.
               return ((Producer)this.target).invoke();
            }
         case 20:
            {
               WallpaperScaleMode scaleMode = (WallpaperScaleMode)this.target;
               AutoXSettings settings = (AutoXSettings)arg;
               // Copies the settings with the captured scale mode in its slot.
               return AutoXSettings.copyWith(
                  settings, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0, false, false, false, 0L, null, false, null, false, false, null, scaleMode, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0, false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0, null, -2097153, -1
               );
            }
         case 21:
            {
               PalettePreset preset = (PalettePreset)this.target;
               // Copies the settings with the preset itself in the slot after the settings,
               // followed by the preset's background, surface, primary, secondary, accent and text
               // colours.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg,
                  null,
                  preset,
                  false,
                  preset.backgroundColor,
                  preset.surfaceColor,
                  preset.primaryColor,
                  preset.secondaryColor,
                  preset.accentColor,
                  preset.textColor,
                  0.0F,
                  0,
                  false,
                  false,
                  false,
                  0L,
                  null,
                  false,
                  null,
                  false,
                  false,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0,
                  false,
                  0,
                  0,
                  0.0F,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  0.0,
                  0.0,
                  null,
                  -511,
                  -1
               );
            }
         case 22:
            {
               HomeDensityMode density = (HomeDensityMode)this.target;
               // Copies the settings with the captured density mode in its slot.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0, false, false, false, 0L, null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, false, false, false, false, 0, false, 0, 0, density, null, 0.0F, 0.0F, 0, false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0, null, -1, -257
               );
            }
         case 23:
            {
               ThemeMode themeMode = (ThemeMode)this.target;
               // Copies the settings with the captured theme mode in the first slot after the
               // settings.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg,
                  themeMode,
                  null,
                  false,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0L,
                  0.0F,
                  0,
                  false,
                  false,
                  false,
                  0L,
                  null,
                  false,
                  null,
                  false,
                  false,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  0.0F,
                  0.0F,
                  0,
                  false,
                  0,
                  0,
                  0.0F,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  0.0,
                  0.0,
                  null,
                  -2,
                  -1
               );
            }
         case 24:
            {
               BuiltInWallpaper wallpaper = (BuiltInWallpaper)this.target;
               // Copies the settings with the captured built-in wallpaper in its slot.
               return AutoXSettings.copyWith(
                  (AutoXSettings)arg, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0, false, false, false, 0L, wallpaper, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0, false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0, null, -98305, -1
               );
            }
         case 25:
            {
               ValueCollector collector = (ValueCollector)this.target;
               // A StateObjectBase is marked with markUsed(4) before it is added. Any other value
               // is added as is.
               if (arg instanceof StateObjectBase) {
                  StateObjectBase stateObject = (StateObjectBase)arg;
                  stateObject.markUsed(4);
               }

               collector.add(arg);
               return Unit.INSTANCE;
            }
         case 26:
            {
               SnapshotObserver observer = (SnapshotObserver)this.target;
               // The observer lock guards the current map while the read is recorded.
               synchronized (observer.lock) {
                  ObservedScopeMap scopeMap = observer.currentMap;
                  Object scope = scopeMap.currentScope;
                  int token = scopeMap.currentToken;
                  ReadSet currentReads = scopeMap.currentReads;
                  ReadSet reads = currentReads;
                  // The first read in a scope creates its ReadSet. The set is stored as
                  // currentReads and under the scope in scopeReads, so later reads in that scope
                  // reuse it.
                  if (currentReads == null) {
                     reads = new ReadSet();
                     scopeMap.currentReads = reads;
                     scopeMap.scopeReads.set(scope, reads);
                  }

                  scopeMap.recordRead(arg, token, scope, reads);
               }

               return Unit.INSTANCE;
            }
         case 27:
            {
               Function2 callback = (Function2)this.target;
               TwoWayConverter converter = Converters.floatConverter;
               TransitionState transition = (TransitionState)arg;
               // Passes the transition's current value and its curve, converted to a vector by the
               // float converter, to the callback.
               callback.invoke(transition.current.getValue(), converter.convertToVector.invoke(transition.curve));
               return Unit.INSTANCE;
            }
         default:
            {
               ScopeOwner owner = (ScopeOwner)this.target;
               DisposableScope scope = (DisposableScope)arg;
               // Returns a DisposeCallback for the owner. The disposable scope argument is not
               // used.
               return new DisposeCallback(owner, (byte)7);
            }
      }
   }

   /**
    * Acts like the two-argument constructor, with the middle argument ignored.
    */
   public FunctionDispatcher(Object target, Object unused, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
