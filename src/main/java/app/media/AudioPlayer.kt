package app.media

import android.content.ContentResolver
import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.os.Build
import com.obrato.models.R

class AudioPlayer {
    
    private var mediaPlayer: MediaPlayer? = null
    
    fun play(
        context: Context,
        onPrepared: (() -> Unit)? = null,
        onCompletion: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        release()
        
        runCatching {
            val mp = MediaPlayer()
            mediaPlayer = mp
            mp.setDataSource(context, Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/${R.raw.rawFileId}"))
            mp.isLooping = false
            mp.setVolume(1f, 1f)
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mp.playbackParams = PlaybackParams().apply { setPitch(1f) }
            }
            
            mp.setOnPreparedListener {
                onPrepared?.invoke()
                it.start()
            }
            
            mp.setOnCompletionListener { onCompletion?.invoke() }
            
            mp.setOnErrorListener { _, _, _ ->
                onCompletion?.invoke()
                true
            }
            
            mp.prepareAsync()
        }.onFailure { 
            it.printStackTrace()
            onCompletion?.invoke()
        }
    }
    
    fun setPitch(position: Int) {
        val pitch = (position.coerceIn(1, 100) / 100f) * 22f
        
        runCatching {
            mediaPlayer?.let { mp ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mp.playbackParams = PlaybackParams().apply {
                        setPitch(pitch)
                    }
                }
            }
        }.onFailure { it.printStackTrace() }
    }
    
    fun release() {
        runCatching { 
            mediaPlayer?.reset()
            mediaPlayer?.release() 
        }.onFailure { it.printStackTrace() }
    }
}
