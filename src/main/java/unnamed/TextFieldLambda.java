/*
 * A three-argument composable content lambda that receives inner content, a recorder and change
 * flags. It draws the labelled field through ErrorResult.render, using the captured label, flags,
 * style, options and modifiers together with a nested DecoratedFieldLambda that carries the
 * single-line setting, keyboard options, semantics and visual transformation.
 */
package unnamed;

public final class TextFieldLambda extends FunctionBase implements ContentSlot {
    public final boolean $enabled;
    public final BinaryFunction $interactionSource;
    public final ViewContext $keyboardOptions;
    public final String $label;
    public final SemanticsModifierSpec $semanticsModifier;
    public final boolean $singleLine;
    public final TextStyling $textStyle;
    public final VisualTransform $visualTransformation;

    public TextFieldLambda(String label, boolean singleLine, boolean enabled, TextStyling textStyle, ViewContext keyboardOptions, BinaryFunction interactionSource, SemanticsModifierSpec semanticsModifier, VisualTransform visualTransformation) {
        super(3);
        this.$label = label;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$interactionSource = interactionSource;
        this.$semanticsModifier = semanticsModifier;
        this.$visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BinaryFunction it = (BinaryFunction) obj;
        ComposeRecorder recorder = (ComposeRecorder) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the two bits in 6 are both clear, the parameter's state is still unknown. It is
        // filled in as 4 if the recorder reports the inner content as changed, or 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposeRecorderImpl) recorder).hasChanged(it) ? 4 : 2;
        }
        ComposeRecorderImpl recorderImpl;
        // Masking with 19 (16|2|1) and comparing to 18 means bit 16 is set, the content is marked
        // unchanged and bit 1 is clear. Only then, and only while the recorder is skipping, is the
        // body skipped.
        if ((changedFlags & 19) == 18 && (recorderImpl = (ComposeRecorderImpl) recorder).isSkipping()) {
            recorderImpl.skipToGroupEnd();
        } else {
            ErrorResult errorResult = ErrorResult.INSTANCE;
            VisualTransform visualTransformation = this.$visualTransformation;
            boolean singleLine = this.$singleLine;
            ViewContext keyboardOptions = this.$keyboardOptions;
            SemanticsModifierSpec semanticsModifier = this.$semanticsModifier;
            // (changedFlags << 3) & 112 moves this lambda's parameter bits into bits 4–6, the slot
            // render reads for its second argument, the inner content.
            errorResult.render(this.$label, it, singleLine, this.$enabled, this.$textStyle, keyboardOptions, this.$interactionSource, semanticsModifier, null, LambdaFactory.create(2108828640, new DecoratedFieldLambda(singleLine, keyboardOptions, semanticsModifier, visualTransformation), recorder), recorder, (changedFlags << 3) & 112);
        }
        return UnitValue.INSTANCE;
    }
}
