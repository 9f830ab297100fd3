/*
 * Binds a package list row, where the title text follows the package's title, alongside a tick
 * image and the row container. setPackage stores the model in the base's mPackage, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock, then copies the title into the text view when either bit is set. The
 * static inflate builds the row from item_select_package with no binding component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.datalib.models.challenger.PackageModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.beltavik.jee.neet.app.R;

public final class PackageItemBinding extends PackageItemBindingBase {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Only the tick has an id entry; the container (slot 0) and title (slot 1) are found
		// through their layout tags.
		sViewsWithIds.put(R.id.iv_tick, 2);
	}

	public long mDirtyFlags = -1L;

	public PackageItemBinding(final DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor
	private PackageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2],
				(AppCompatTextView) bindings[1]);
		// Their binding tags are cleared once they are mapped.
		container.setTag(null);
		title.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshotting and clearing under the lock means a setPackage arriving mid-bind sets
			// fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String pkgTitle = null;
		com.beltavik.datalib.models.challenger.PackageModel pkg = mPackage;

		// Mask 0x3 covers both bits: after setPackage alone the flags are 1, and 1 & 3 is nonzero,
		// so the title is refreshed.
		if ((dirtyFlags & 0x3L) != 0) {
			// A null package leaves pkgTitle null, so the title text is cleared.
			if (pkg != null) {
				pkgTitle = pkg.getTitle();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.title, pkgTitle);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so a pending 0x1 is folded into this full refresh, which
			// the 0x3 mask still catches.
			this.mDirtyFlags = 2;
		}

		requestRebind();
	}

	@Override
	public void setPackage(final PackageModel Package) {
		this.mPackage = Package;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}

		// Observers of this binding are notified before the rebind is scheduled.
		notifyChange();
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The package can only be set through setPackage; generic variable ids are refused.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	public static PackageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new PackageItemBinding(null, inflater.inflate(R.layout.item_select_package, parent, attachToParent));
	}
}
