/*
 * Uses a content provider's onCreate as a startup hook. It stores the Application in AppState,
 * registers a process lifecycle observer that feeds LifecycleStateLogger, and initialises
 * AppLifecycle. All five data operations are stubs that return zero or null.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.ProcessLifecycleOwner
import app.lifecycle.AppLifecycle
import app.utils.AppState
import com.obrato.util_kit.app.ApplicationObserver

class UtilsContentProvider : ContentProvider() {
    fun initComponents(application: Application) {
        // 注册前后台状态变化监听
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        // ApplicationObserver turns ON_RESUME into true and ON_PAUSE into false before handing
        // them to the logger.
        lifecycle.addObserver(ApplicationObserver(LifecycleStateLogger))
        // 初始化应用组件工具集
        AppLifecycle.init(application)
    }

    override fun onCreate(): Boolean {
        // The cast assumes the provider's context is the Application itself; any other Context
        // would throw ClassCastException.
        val application = context as Application
        AppState.setApplication(application)
        initComponents(application)
        // Returning true tells the system the provider loaded.
        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }
}
