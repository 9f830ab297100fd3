/*
 * Binds a layout whose root ConstraintLayout holds one error view, exposing that view through the
 * base class and tracking no variables. The public constructor maps the view tree, and the private
 * one picks out the views and registers the binding on the root. The dirty flag is the only state,
 * and each use of it runs under the instance lock: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;

import com.beltavik.jee.neet.app.R;

public final class ErrorViewBinding extends ErrorViewBindingBase {
	/**
	 * Puts the error view's id at slot 1 of the bindings array; slot 0 is the root.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.error_view, 1);
	}

	/**
	 * Starts all-ones, but the constructor's invalidateAll sets it to 1 before any bind runs.
	 */
	public long mDirtyFlags = -1L;

	public ErrorViewBinding(final DataBindingComponent bindingComponent, View root) {
		// Two slots are requested: the root and the error view.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor
	private ErrorViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (ErrorView) bindings[1]);
		ConstraintLayout rootContainer = (ConstraintLayout) bindings[0];
		// The root's tag is cleared once mapping is done, and the dataBinding tag set next lets
		// the binding be found from the root view.
		rootContainer.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// invalidateAll marks the binding dirty before requestRebind runs.
		invalidateAll();
	}

	/** Inflates activity_splash, the splash screen's layout (ActivitySplashBinding). */
	public static ErrorViewBinding inflate(LayoutInflater inflater) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, null);
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// There are no expressions, so a bind only clears the flag.
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1;
		}

		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// No variables exist, so every id is refused.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
