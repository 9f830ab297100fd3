package landingpage

import androidx.lifecycle.Observer
import com.vallenix.doc.ui.landingPage.compose.component.DoubtListType
import com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel

/** selectTab does not load; a new tab loads its first page here. */
class SelectedTabObserver(private val viewModel: LandingPageViewModel) : Observer<DoubtListType> {
    override fun onChanged(value: DoubtListType) {
        viewModel.loadDoubts(value)
    }
}
