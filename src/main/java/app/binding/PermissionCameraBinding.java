/*
 * Looks up the views of the camera permission layout by id and stores them in final fields, in the
 * manner of view binding. bind checks each required child in a fixed order and returns a binding
 * only when all five are found. If one is missing, it throws an exception that names the first
 * missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.ResourceIds;
import androidx.viewbinding.ViewBindings;

public final class PermissionCameraBinding {
    /**
     * The view passed to bind, which is the view that every lookup searches.
     */
    public final View rootView;

    public final ConstraintLayout clPermissionCameraRoot;

    public final AppCompatTextView givePermission;

    public final TextView subtitleView;

    public final TextView titleView;

    public PermissionCameraBinding(
            View view,
            ConstraintLayout constraintLayout,
            AppCompatTextView appcompatTextView,
            TextView textView,
            TextView textView2
    ) {
        this.rootView = view;
        this.clPermissionCameraRoot = constraintLayout;
        this.givePermission = appcompatTextView;
        this.subtitleView = textView;
        this.titleView = textView2;
    }

    /**
     * Each lookup stores its id in id before searching, so the failure path always knows which
     * view was missing.
     */
    public static PermissionCameraBinding bind(
            View view
    ) {
        int id = ResourceIds.clPermissionCameraRoot;

        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {

            id = ResourceIds.give_permission;
            AppCompatTextView appcompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appcompatTextView != null) {

                id = ResourceIds.iv_camera;
                // The camera image must be present but is not kept; it is checked only so that a
                // missing one fails binding.
                if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) != null) {

                    id = ResourceIds.subtitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {

                        id = ResourceIds.title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {

                            return new PermissionCameraBinding(
                                    view,
                                    constraintLayout,
                                    appcompatTextView,
                                    textView,
                                    textView2
                            );
                        }
                    }
                }
            }
        }
        // The code reaches this line only when a lookup returned null. id still holds that
        // lookup's id, so if title is missing, for example, the message ends with the resource
        // name of ResourceIds.title.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id))
        );
    }
}
