/*
 * Type the generated component is cast to so ActivityContextListener can call inject.
 */
package app.doubt2;

import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity;

public interface DoubtDetailsInjector {
    void inject(DoubtDetailsActivity activity);
}
