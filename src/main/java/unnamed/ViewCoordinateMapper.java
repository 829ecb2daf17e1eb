/*
 * Builds the matrix that maps a view's coordinates to window coordinates. a() resets matrix, then
 * transformPointsToRoot recurses to the topmost View parent. On the way back it applies each
 * view's scroll offset, position and own transform through preTransform. indices and weights serve
 * as scratch: indices receives getLocationInWindow for the top view, and weights holds each step's
 * matrix, so calls on one instance overwrite the same arrays.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewCoordinateMapper implements CalculateMatrixToWindow {
    public final int[] indices;
    public final float[] weights;

    public ViewCoordinateMapper(ArrayList values, ArrayList fractions) {
        int size = values.size();
        indices = new int[size];
        weights = new float[size];
        for (int i = 0; i < size; i++) {
            indices[i] = (Integer) values.get(i);
            weights[i] = (Float) fractions.get(i);
        }
    }

    @Override
    public void a(View view, float[] matrix) {
        unnamed.Matrix.reset(matrix);
        transformPointsToRoot(view, matrix);
    }

    public void transformPointsToRoot(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the first parent that is not a View, and only that top view uses its
        // window location.
        boolean hasViewParent = parent instanceof View;
        float[] weights = this.weights;
        if (hasViewParent) {
            // The parent chain is handled first, so each view's steps are applied after those of
            // its ancestors.
            transformPointsToRoot((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            unnamed.Matrix.reset(weights);
            unnamed.Matrix.translate(weights, scrollX, scrollY);
            AndroidComposeView_androidKt.preTransform(matrix, weights);
            // getLeft and getTop give the view's offset inside its parent.
            float left = view.getLeft();
            float top = view.getTop();
            unnamed.Matrix.reset(weights);
            unnamed.Matrix.translate(weights, left, top);
            AndroidComposeView_androidKt.preTransform(matrix, weights);
        } else {
            int[] indices = this.indices;
            view.getLocationInWindow(indices);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            unnamed.Matrix.reset(weights);
            unnamed.Matrix.translate(weights, scrollX, scrollY);
            AndroidComposeView_androidKt.preTransform(matrix, weights);
            float windowX = indices[0];
            float windowY = indices[1];
            unnamed.Matrix.reset(weights);
            unnamed.Matrix.translate(weights, windowX, windowY);
            AndroidComposeView_androidKt.preTransform(matrix, weights);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix is skipped, since applying it would change nothing.
        if (!viewMatrix.isIdentity()) {
            AndroidMatrixConversions_androidKt.setFrom(viewMatrix, weights);
            AndroidComposeView_androidKt.preTransform(matrix, weights);
        }
    }

    public ViewCoordinateMapper(int first, int second) {
        indices = new int[]{first, second};
        weights = new float[]{0.0F, 1.0F};
    }

    public ViewCoordinateMapper(int first, int second, int third) {
        indices = new int[]{first, second, third};
        weights = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ViewCoordinateMapper(float[] weights) {
        this.weights = weights;
        indices = new int[2];
    }
}
