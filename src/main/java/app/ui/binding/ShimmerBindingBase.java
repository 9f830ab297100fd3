/*
 * Exposes the ShimmerFrameLayout root as shimmerLayout, set once by the subclass constructor. The
 * base registers no local observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBindingBase extends ViewDataBinding {

  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerBindingBase(Object component, View view, ShimmerFrameLayout shimmerLayout) {
    super(component, view, 0);
    this.shimmerLayout = shimmerLayout;
  }
}
