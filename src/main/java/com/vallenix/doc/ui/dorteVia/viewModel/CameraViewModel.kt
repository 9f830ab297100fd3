/*
 * Loads the subject list for the camera screen and exposes it, any error text and a loader flag as
 * LiveData. getSubjectList shows the loader, runs the use case inside viewModelScope and passes
 * the result to SubjectListSuccess or SubjectListFailure, which post into _subjectList or _error;
 * the loader is hidden once that returns.
 */
package com.vallenix.doc.ui.dorteVia.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.vallenix.doc.models.SubjectModel
import com.vallenix.doc.usecase.GetSubjectListUseCase
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

class CameraViewModel(
        private val getSubjectUseCase: GetSubjectListUseCase
) : BaseViewModel() {
    var subjectListLoaded = false

    val selectedIndex: MutableLiveData<Int> = MutableLiveData<Int>(0)

    /**
     * Internal so the callback classes in this package can post to it.
     */
    internal val _subjectList = MutableLiveData<List<SubjectModel>>()
    val subjectListLazy = lazy { _subjectList }

    internal val _error = MutableLiveData<String>()
    val errorLazy = lazy { _error }

    private val _showLoader = MutableLiveData<Boolean>()
    val showLoaderLazy = lazy { _showLoader }

    private val _selectedSubject = MutableLiveData<SubjectModel>()
    val selectedSubjectLazy = lazy { _selectedSubject }

    fun getSubjectList() {
        _showLoader.postValue(true)
        viewModelScope.launch {
            // When process() returns null, neither callback runs, no list or error is posted, and
            // only the loader is hidden.
            getSubjectUseCase.process()?.either(
                    SubjectListSuccess(this@CameraViewModel),
                    SubjectListFailure(this@CameraViewModel)
            )
            _showLoader.postValue(false)
        }
    }

}
