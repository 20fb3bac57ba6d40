package app.utils

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import util.StringDecoder

object NotificationBuilders {

    /**
     * Creates a [Notification.Builder] and prepares a [NotificationChannel] on API 26+.
     *
     * On API ≥ 26, a channel is created with the provided [channelId]/[channelName]/[channelImportance]
     * and the returned builder is bound to that channel.
     * On API < 26, a simple builder is returned without channel usage.
     *
     * @param context Application context
     * @param channelId Logical channel id (ignored on API < 26)
     * @param channelName Channel display name (ignored on API < 26)
     * @param channelImportance One of [NotificationManager.IMPORTANCE_*] (default DEFAULT)
     */
    @SuppressLint("InlinedApi")
    @JvmStatic
    @JvmOverloads
    fun createChannelBuilder(
        context: Context,
        channelId: String,
        channelName: String,
        channelImportance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(context, channelId, channelName, channelImportance)
            Notification.Builder(context, channelId)
        } else {
            Notification.Builder(context)
        }
    }

    @JvmStatic
    @TargetApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(context: Context, channelId: String, channelName: String, channelImportance: Int) {
        val notificationChannel = NotificationChannel(channelId, channelName, channelImportance)
        val manager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        manager.createNotificationChannel(notificationChannel)
    }
}
