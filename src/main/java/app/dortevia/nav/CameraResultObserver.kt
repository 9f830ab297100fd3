package app.dortevia.nav

import androidx.lifecycle.Observer
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment
import com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel

/** The subject picked in the sheet (by index into the subject list) becomes the selected subject. */
class CameraResultObserver(
    private val fragment: CameraFragment,
    private val vm: CameraViewModel
) : Observer<Int> {
    override fun onChanged(value: Int) {
        vm.subjectListLazy.value.value?.getOrNull(value)?.let { vm.selectedSubjectLazy.value.value = it }
    }
}
