package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallenix.doc.models.SubjectModel;

/**
 * Base class for a subject list item: five views plus the SubjectModel they show.
 */
public abstract class SubjectItemBaseBinding extends ViewDataBinding {

    public final CardView cardView;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconView;
    public final AppCompatImageView tickView;
    public final AppCompatTextView titleView;

    /**
     * Only setSubject raises the dirty bit that makes the views refresh. Assigning this public
     * field directly skips that.
     */
    public SubjectModel subject;

    public static final int DEFAULT_ID = 0;

    public SubjectItemBaseBinding(Object bindingComponent,
                                  View root,
                                  CardView cardView,
                                  ConstraintLayout contentLayout,
                                  AppCompatImageView iconView,
                                  AppCompatImageView tickView,
                                  AppCompatTextView titleView
    ) {
        super(bindingComponent, root, 0);

        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.tickView = tickView;
        this.titleView = titleView;
    }

    /**
     * Implementations must store the value and mark it dirty, so that the next b() rewrites the
     * views.
     */
    public abstract void setSubject(
            SubjectModel value
    );
}
