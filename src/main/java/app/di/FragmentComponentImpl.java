/*
 * Serves each fragment or dialog of one activity. Its inject methods do nothing, and its real work
 * is returning the view model factory of the activity entry point it was built with. The Builder
 * ignores the fragment it is given and builds over that same entry point, so every fragment of one
 * activity reaches the same factory.
 */
package app.di;

import androidx.fragment.app.Fragment;

import com.beltavik.commonutils.widgets.LoaderDialogFragment;
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment;
import com.drarorex.core.widgets.CommonDialogFragment;
import com.drarorex.core.widgets.CommonNotificationDialogFragment;
import com.drarorex.core.widgets.ErrorBottomSheetFragment;
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Component of one fragment or dialog. None of them has injected fields; their view models come
 * from the activity's Hilt factory.
 */
public final class FragmentComponentImpl extends HiltFragmentComponentBase implements FragmentComponent {
  /**
   * Entry point of the owning activity; it is the only state this component keeps.
   */
  public final DefaultViewModelFactories.ActivityEntryPoint activityComponent;

  public FragmentComponentImpl(DefaultViewModelFactories.ActivityEntryPoint activityComponent) {
    this.activityComponent = activityComponent;
  }

  /**
   * Delegates instead of building its own factory, so fragments are handed the same factory object
   * the activity entry point returns.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }

  /**
   * Every inject method here is empty, so a field added to one of these fragments stays unset
   * unless its method here assigns it.
   */
  @Override
  public void injectExperienceFeedbackBottomSheet() {}

  @Override
  public void injectRateOnPlayStoreBottomSheet() {}

  @Override
  public void inject() {}

  @Override
  public void injectCameraFragment(CameraFragment fragment) {}

  @Override
  public void injectLoaderDialogFragment(LoaderDialogFragment fragment) {}

  @Override
  public void injectCommonBottomSheetDialogFragment(CommonBottomSheetDialogFragment fragment) {}

  @Override
  public void injectCommonDialogFragment(CommonDialogFragment fragment) {}

  @Override
  public void injectCommonNotificationDialogFragment(CommonNotificationDialogFragment fragment) {}

  @Override
  public void injectErrorBottomSheetFragment(ErrorBottomSheetFragment fragment) {}

  public static final class Builder implements FragmentComponentBuilder {
    private final DefaultViewModelFactories.ActivityEntryPoint activityComponent;

    public Builder(DefaultViewModelFactories.ActivityEntryPoint activityComponent) {
      this.activityComponent = activityComponent;
    }

    /**
     * The fragment is not kept; build uses only the entry point.
     */
    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      return this;
    }

    @Override
    public FragmentComponent build() {
      return new FragmentComponentImpl(activityComponent);
    }
  }
}
