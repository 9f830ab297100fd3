/*
 * Binds the package-selection bottom sheet from bottomsheet_challenger_packages, handing its
 * divider, close view and recycler list to the base class. It has no bound expressions. The dirty
 * flag is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each
 * under the instance lock. The static inflate supplies a null binding component, which the base
 * passes on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;

public final class PackageListBinding extends PackageListBindingBase {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Slots 1 to 4 follow these ids; slot 0 is the root ConstraintLayout.
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.iv_close, 2);
		sViewsWithIds.put(R.id.divider, 3);
		sViewsWithIds.put(R.id.rv_package, 4);
	}

	public long mDirtyFlags = -1L;

	public PackageListBinding(final DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor
	private PackageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Argument order differs from slot order: slot 3 is the divider, slot 2 the close view and
		// slot 4 the list.
		super(root, (View) bindings[3], (AppCompatTextView) bindings[2], (RecyclerView) bindings[4],
				bindingComponent);
		ConstraintLayout rootContainer = (ConstraintLayout) bindings[0];
		rootContainer.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Nothing is applied, so a bind only clears the flag.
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
			// hasPendingBindings reports true from here until the next executeBindings.
			this.mDirtyFlags = 1;
		}

		requestRebind();
	}

	public static PackageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new PackageListBinding(null, inflater.inflate(R.layout.bottomsheet_challenger_packages, parent, attachToParent));
	}
}
