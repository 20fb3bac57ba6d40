package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An {@link ResourceTranscoder} that converts a {@link Drawable} resource to byte[] by delegating to other
 * {@link ResourceTranscoder}s.
 *
 * <p> If the drawable is {@link BitmapDrawable}, it will use a given {@link Bitmap} transcoder. If the drawable is
 * {@link com.bumptech.glide.load.resource.gif.GifDrawable}, it will use a given {@link GifDrawable} transcoder transcoder. </p>
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {

  public final BitmapPool bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  /**
   * Only BitmapDrawable and GifDrawable inputs are converted; each goes to its own delegate.
   */
  public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // Wraps the drawable's bitmap in a new resource tied to bitmapPool; toTranscode itself is
      // not recycled here.
      return bitmapTranscoder.transcode(com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(),
          bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      return gifTranscoder.transcode(castToGif(toTranscode), options);
    } else {
      // Any other Drawable type yields null, which the ResourceTranscoder contract allows; callers
      // must check.
      return null;
    }
  }

  // Safe if the input Resource actually contains a GifDrawable.
  @SuppressWarnings("unchecked")
  @NonNull
  public static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> toCast) {
    // Casting through Resource<?> is needed because Java rejects a direct cast between differing
    // type arguments; call only after an instanceof GifDrawable check.
    return (Resource<GifDrawable>) (Resource<?>) toCast;
  }
}
