/*
 * Binds a success dialog card holding a title, a message and a close button, and keeps no
 * variables or bound expressions. Instances come only from the public constructor over an already
 * inflated root. The private constructor casts the mapped views, registers the binding on the root
 * and marks it dirty. The dirty flag is used under the instance lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.beltavik.jee.neet.app.R;

public final class SuccessDialogBinding extends SuccessDialogBindingBase {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The done icon takes slot 1 but is not handed to the base class.
		sViewsWithIds.put(R.id.iv_done, 1);
		sViewsWithIds.put(R.id.tv_title, 2);
		sViewsWithIds.put(R.id.tv_msg, 3);
		sViewsWithIds.put(R.id.btn_close, 4);
	}

	public long mDirtyFlags = -1L;

	public SuccessDialogBinding(final DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor
	private SuccessDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots 4, 3 and 2 become closeButton, message and title, in that order.
		super(bindingComponent, root, (MaterialButton) bindings[4], (AppCompatTextView) bindings[3],
				(AppCompatTextView) bindings[2]);
		// Slot 0 is the CardView root.
		CardView rootContainer = (CardView) bindings[0];
		rootContainer.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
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
		// Every variable id is refused, since none are declared.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
