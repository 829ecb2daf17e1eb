// Stand-in for the Compose toolkit (material3): the text field decoration-box lambda (innerTextField, composer, changed);
// it composes the inner field.
package unnamed;

public final class DecoratedFieldLambda extends FunctionBase implements ContentSlot {
    public final boolean singleLine;
    public final ViewContext keyboardOptions;
    public final SemanticsModifierSpec keyboardActions;
    public final VisualTransform visualTransformation;

    public DecoratedFieldLambda(boolean singleLine, ViewContext keyboardOptions, SemanticsModifierSpec keyboardActions, VisualTransform visualTransformation) {
        super(3);
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Fn.call(innerTextField, composer, Integer.valueOf(0));
        return UnitValue.INSTANCE;
    }
}
