/*
 * Abstract base for a selectable subject list item. It holds the card, the root layout, the
 * subject and tick images and the name text, all set once from mapped views. The current
 * SubjectModel is kept for the subclass, which applies it to these views when it rebinds.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallenix.doc.models.SubjectModel;

public abstract class SubjectItemBaseBinding extends ViewDataBinding {

    public final CardView cardSubject;
    public final ConstraintLayout clRoot;
    public final AppCompatImageView ivSubject;
    public final AppCompatImageView ivTick;
    public final AppCompatTextView tvSubject;

    /**
     * Set by setSubject in the subclass and read during executeBindings. It may be null.
     */
    public SubjectModel subject;

    public static final int DEFAULT_ID = 0;

    public SubjectItemBaseBinding(Object bindingComponent,
                                  View root,
                                  CardView cardSubject,
                                  ConstraintLayout clRoot,
                                  AppCompatImageView ivSubject,
                                  AppCompatImageView ivTick,
                                  AppCompatTextView tvSubject
    ) {
        // Zero means the binding tracks no observable local fields.
        super(bindingComponent, root, 0);

        this.cardSubject = cardSubject;
        this.clRoot = clRoot;
        this.ivSubject = ivSubject;
        this.ivTick = ivTick;
        this.tvSubject = tvSubject;
    }

    /**
     * Each implementation stores the value and schedules a rebind of the views.
     */
    public abstract void setSubject(
            SubjectModel value
    );
}
