package com.solroto.base.vm

import androidx.lifecycle.ViewModel

/**
 * The view model every VM screen binds ([VMActivity], [VMFragment], [VMDialogFragment]).
 */
abstract class BaseViewModel : ViewModel()
