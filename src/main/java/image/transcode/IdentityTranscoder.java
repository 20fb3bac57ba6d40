package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link ResourceTranscoder} that does nothing and returns the given resource. Useful for
 * handling two resources of the same type, by skipping the transcode step.
 * @param <Z> The type of resource.
 */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One stateless instance serves every type; the unchecked cast only changes the static type,
   * since type arguments are erased.
   */
  public static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> identity() {
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode,
                                    @NonNull Options options) {
    // Returns the same object, so ownership and recycling stay with the caller.
    return toTranscode;
  }
}
