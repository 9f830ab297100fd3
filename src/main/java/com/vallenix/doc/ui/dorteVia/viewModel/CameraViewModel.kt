package com.vallenix.doc.ui.dorteVia.viewModel

import androidx.lifecycle.MutableLiveData as t_2
import androidx.lifecycle.viewModelScope
import com.vallenix.doc.models.SubjectModel
import com.vallenix.doc.usecase.GetSubjectListUseCase
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Does nothing here.
 */
class CameraViewModel(
        private val getSubjectUseCase: GetSubjectListUseCase
) : BaseViewModel() {
    var subjectListLoaded = false

    val selectedIndex: t_2<Int> = t_2<Int>(0)

    /**
     * Internal, not private, so SubjectListSuccess can set it.
     */
    internal val _subjectList = t_2<List<SubjectModel>>()
    val subjectListLazy = lazy { _subjectList }

    internal val _error = t_2<String>()
    val errorLazy = lazy { _error }

    private val _showLoader = t_2<Boolean>()
    val showLoaderLazy = lazy { _showLoader }

    private val _selectedSubject = t_2<SubjectModel>()
    val selectedSubjectLazy = lazy { _selectedSubject }

    /**
     * process() runs on viewModelScope, and either routes its result to SubjectListSuccess or
     * SubjectListFailure.
     */
    fun getSubjectList() {
        _showLoader.postValue(true)
        viewModelScope.launch {
            getSubjectUseCase.process()?.either(
                    SubjectListSuccess(this@CameraViewModel),
                    SubjectListFailure(this@CameraViewModel)
            )
            // Reached after either callback, or when process() returns null, so the loader is
            // cleared whenever the call completes.
            _showLoader.postValue(false)
        }
    }

}
