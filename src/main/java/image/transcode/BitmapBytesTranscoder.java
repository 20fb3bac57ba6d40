/*
 * Converts a Bitmap resource into a byte-array resource by compressing it with a fixed format and
 * quality. The no-argument constructor chooses JPEG at quality 100. transcode compresses into an
 * in-memory stream, recycles the input, then wraps the collected bytes in a new resource.
 */
package image.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link ResourceTranscoder} that compresses {@link Bitmap}s to {@code byte[]}s using
 * {@link Bitmap#compress(android.graphics.Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat format;
  public final int quality;

  public BitmapBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapBytesTranscoder(
      @NonNull Bitmap.CompressFormat compressFormat, int quality) {
    this.format = compressFormat;
    this.quality = quality;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode,
                                     @NonNull Options options) {
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    Bitmap bitmap = toTranscode.get();
    bitmap.compress(format, quality, os);
    // The input resource is released here, after compress has read the bitmap, so callers must not
    // use toTranscode after this call.
    toTranscode.recycle();
    return new com.bumptech.glide.load.resource.bytes.BytesResource(os.toByteArray());
  }
}
