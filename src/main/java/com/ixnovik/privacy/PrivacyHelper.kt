/*
 * Drives the consent flow: showFirstDialog shows a first dialog whose agree path records consent
 * and runs acceptCallback, while its disagree path opens a second dialog that either records
 * consent and accepts, or passes control to rejectCallback. Consent is one boolean in
 * AgreementStore.state. isAgreementMissing and setAgreementMissing read and write it with inverted
 * sense, and isAgreed inverts it back. The open* methods start PrivacyWebViewActivity with a URL
 * and a resource title, or start PrivacySettingsActivity.
 */
package com.ixnovik.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.ixnovik.privacy.ui.SecondDialogFragment
import store.AgreementStore
import util.StringDecoder

/**
 * 隐私政策管理助手类
 * 提供显示用户协议、隐私政策对话框以及隐私设置页面的功能
 * 支持首次协议对话框和第二协议对话框的分级显示
 */
object PrivacyHelper {

    /**
     * 第一次隐私协议弹窗
     * @param activity 父Activity，用于显示对话框
     * @param firstText 第一次弹窗的文本
     * @param secondText 如果用户拒绝第一次弹窗，显示第二次弹窗的文本
     * @param acceptCallback 用户同意协议时的回调函数
     * @param rejectCallback 用户拒绝协议时的回调函数（从第二次弹窗的取消按钮触发）
     */
    fun showFirstDialog(
        activity: FragmentActivity,
        firstText: String,
        secondText: String,
        acceptCallback: () -> Unit,
        rejectCallback: () -> Unit
    ) {
        // 创建第一次确认对话框
        val firstDialog = FirstDialogFragment()
        // The dialog text reaches the fragment through its arguments bundle, keyed by the string
        // StringDecoder.decode returns.
        firstDialog.arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to firstText)

        // 设置对话框的回调函数
        firstDialog.onAgree = {
            // 用户同意，标记协议已同意
            setAgreementMissing(false)
            acceptCallback()
        }

        // Declining here does not call rejectCallback; it is handed on untouched, so from this
        // flow it fires only from the second dialog's no button.
        firstDialog.onDisagree = {
            // 用户不同意时，显示第二次确认对话框
            showSecondDialogOn(activity, secondText, acceptCallback, rejectCallback)
        }

        // 显示对话框
        firstDialog.showSafely(activity.supportFragmentManager)
    }

    /**
     * 第二次隐私协议弹窗。
     * @see [showFirstDialog]
     */
    private fun showSecondDialogOn(
        activity: FragmentActivity,
        secondText: String,
        acceptCallback: () -> Unit,
        rejectCallback: () -> Unit
    ) {
        // 创建第二次确认对话框
        val secondDialog = SecondDialogFragment()
        // The arguments bundle is built the same way as for the first dialog, with secondText as
        // the value.
        secondDialog.arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to secondText)

        // 设置对话框的回调函数
        secondDialog.onYesClick = {
            // 用户在第二次对话框中同意协议
            setAgreementMissing(false)
            acceptCallback()
        }

        // 用户坚持拒绝，将控制权交回给调用者
        secondDialog.onNoClick = rejectCallback

        // 显示对话框
        secondDialog.showSafely(activity.supportFragmentManager)
    }

    // MyApp.isPrivacyAgreed() asks under this name.
    fun isAgreed(): Boolean = !isAgreementMissing()

    /**
     * 检查用户是否已同意协议
     * @return true表示用户未同意协议，false表示用户已同意协议
     */
    fun isAgreementMissing(): Boolean {
        // The store holds true once consent is recorded, so negating it answers "missing": a
        // stored false gives true.
        val agree = AgreementStore.state.get()
        return !agree
    }

    /**
     * 设置用户协议同意状态
     * @param missing true表示用户未同意协议，false表示用户已同意协议
     */
    fun setAgreementMissing(missing: Boolean) {
        // Stored inverted: setAgreementMissing(false) writes true, which isAgreed then reports as
        // true.
        AgreementStore.state.set(!missing)
    }

    /**
     * 打开网页的通用方法
     * @param context 上下文
     * @param url 要打开的网页地址
     * @param title 网页标题，用于显示
     */
    fun openWebPage(context: Context, url: String, title: String) {
        // 创建Intent并传递必要的数据
        val intent = Intent(context, PrivacyWebViewActivity::class.java)
        // The URL and title go in as string extras under keys from StringDecoder.decode, for
        // PrivacyWebViewActivity to read.
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
        context.startActivity(intent) // 启动Activity
    }


    /**
     * 打开用户协议页面
     * @param context 上下文
     */
    fun openUserAgreement(context: Context) {
        // The address comes from StringDecoder.decode and the display title from the stringFirst
        // resource; both then follow the shared openWebPage path.
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.stringFirst)
        openWebPage(context, url, title)
    }

    /**
     * 打开隐私政策页面
     * @param context 上下文
     */
    fun openPrivacyPolicy(context: Context) {
        // This follows the same pattern as openUserAgreement, with stringSecond as the title.
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.stringSecond)
        openWebPage(context, url, title)
    }

    /**
     * 打开隐私设置页面
     * @param context 上下文
     */
    fun openPrivacySettings(context: Context) {
        val intent = Intent(context, PrivacySettingsActivity::class.java)
        context.startActivity(intent)
    }



    /**
     * 打开第三方列表页面
     * @param context 上下文
     */
    fun openThirdPartyList(context: Context) {
        // This follows the same pattern again, with stringThird as the title.
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.stringThird)
        openWebPage(context, url, title)
    }
}
