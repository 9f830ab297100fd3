package landingpage

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel

/** A message the error view does not show (no error view up) becomes an error toast. */
class PublicMessageObserver(private val viewModel: LandingPageViewModel, private val activity: Activity) : Observer<String> {
    override fun onChanged(value: String) {
        if (viewModel.showErrorView.value != true) Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
    }
}
