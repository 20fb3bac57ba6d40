/*
 * Wraps a Bitmap resource as a BitmapDrawable resource bound to a Resources instance. Every
 * constructor ends up storing one non-null Resources: the Context form passes
 * context.getResources() on, and the deprecated form drops its pool argument. transcode keeps no
 * per-call state and hands both the resources and the input to LazyBitmapDrawableResource.
 */
package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class BitmapDrawableTranscoder
    implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  public final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    // checkNotNull throws during construction on a null argument, so transcode never runs with
    // null resources.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    this(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                             @NonNull Options options) {

    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
