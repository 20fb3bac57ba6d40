/*
 * Consent calls that do nothing: no dialog is shown, so neither callback ever runs, and the policy
 * text is constant.
 */
package app.consent

import android.content.Context

object ConsentDialogHelper {

	/**
	 * 空实现，不弹出对话框
	 */
	fun showConsentDialog(context: Context,
	                      onConfirm: (count: Int) -> Unit,
	                      onCancel: (first: Boolean) -> Unit) {
	}

	/**
	 * 始终返回空字符串
	 */
	fun getPolicyText(context: Context): String {
		return ""
	}
}
