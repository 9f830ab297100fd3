/*
 * Binds one subject item inflated from LayoutIds.item_select_subject. setSubject stores a
 * SubjectModel and sets a dirty bit, and invalidateAll sets another bit. executeBindings reads and
 * clears both bits under the lock. It then pushes the subject's colour, icon and name into the
 * card, image and text views through binding adapters. The tick image is mapped but is never
 * written.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallenix.doc.models.SubjectModel;
import com.vallenix.doc.utils.BindingAdapterKt;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class SubjectItemBinding extends SubjectItemBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {

        sViewsWithIds = new SparseIntArray();
        // Only the tick has an explicit id. The other slots, 0 to 3, are filled from the layout's
        // own binding tags.
        sViewsWithIds.put(ResourceIds.iv_tick, 4);
    }

    public SubjectItemBinding(
            final DataBindingComponent bindingComponent,
            View root
    ) {
        // A count of 5 covers slots 0 to 4; the layout has no includes.
        this(
                bindingComponent, root,
                mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
        );
    }

    // The views are mapped once and shared by the super call and the tagging below.
    private SubjectItemBinding(
            final DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot 1 is the card, slot 0 the root layout, slot 2 the subject image, slot 4 the tick
        // and slot 3 the name text.
        super(
                bindingComponent, root,
                ((CardView) bindings[1]),
                ((ConstraintLayout) bindings[0]),
                ((AppCompatImageView) bindings[2]),
                ((AppCompatImageView) bindings[4]),
                ((AppCompatTextView) bindings[3])
        );

        this.mDirtyFlags = -1L;
        // Clears the tags on the four views that mapBindings found by tag; the tick, found by id,
        // is left as it is.
        this.cardSubject.setTag(null);
        this.clRoot.setTag(null);
        this.ivSubject.setTag(null);
        this.tvSubject.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh. It falls inside the 3L mask that executeBindings tests.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setSubject(SubjectModel value) {

        this.subject = value;
        synchronized (this) {
            // Bit 1 marks a changed subject. OR keeps any full-refresh bit that is already set.
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of this binding, then schedules the rebind that will apply the new
        // value.
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {

        //noinspection UnusedAssignment
        long dirtyFlags = 0;
        synchronized (this) {

            // Flags are copied and cleared under the lock, so a setSubject call during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int intIcon = 0;
        String stringName = null;
        String stringColor = null;

        SubjectModel nullableSubject = this.subject;
        // The mask 3L takes both bits. The initial -1L gives 3, and after only setSubject the
        // flags are 1, so 1 & 3 = 1 and a rebind happens.
        long dirtyVariables = dirtyFlags & 3L;
        // A null subject keeps the defaults of null colour, icon 0 and null name. These are still
        // written below, which resets the views.
        if (dirtyVariables != 0L && nullableSubject != null) {

            stringName = nullableSubject.getName();

            stringColor = nullableSubject.getColor();

            intIcon = nullableSubject.getIcon();
        }

        if (dirtyVariables != 0L) {

            BindingAdapterKt.setSubjectColor(this.cardSubject, stringColor);
            BindingAdapterKt.setSubjectImage(this.ivSubject, intIcon);
            TextViewBindingAdapter.setText(this.tvSubject, stringName);
        }
    }

    public static SubjectItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the item layout and builds the binding with a null binding component.
        return new SubjectItemBinding(null, inflater.inflate(LayoutIds.item_select_subject, parent, attachToParent));
    }

    /**
     * The subject is set only through setSubject; this method accepts no variable and returns
     * false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
