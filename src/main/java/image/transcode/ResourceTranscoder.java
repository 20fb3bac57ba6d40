package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for converting resources of one type to resources of another type.
 *
 * @param <Z> The type of the current resource.
 * @param <R> The type of the resource that will be transcoded from the current resource.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * May return null when the input cannot be converted; callers must handle that.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode,
                                @NonNull Options options);
}
