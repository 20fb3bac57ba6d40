package image.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a set of {@link ResourceTranscoder}, each of which can convert a particular data class to
 * a particular resource class.
 */
public class TranscoderRegistry {

  public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  public synchronized <Z, R> ResourceTranscoder<Z, R> findTranscoder(
      @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    // Checked before registered entries, so no registration can override the identity result for
    // assignable types.
    if (resourceClass.isAssignableFrom(dataClass)) {
      @SuppressWarnings("unchecked")
      ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) IdentityTranscoder.identity();
      return result;
    }
    // First match in registration order wins, so entries registered earlier take precedence.
    for (TranscoderEntry<?, ?> entry: transcoders) {
      if (entry.handles(dataClass, resourceClass)) {
        @SuppressWarnings("unchecked")
        ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) entry.transcoder;
        return result;
      }
    }
    // Throws rather than returning null when nothing matches.
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + dataClass + " to " + resourceClass);
  }

  /**
   * Returns a list of resource classes that may be transcoded to from the given data class and
   * resource class.
   *
   * @param <Z> The type of data we may want to transform from.
   * @param <R> The type of resource for the data we may want to transform to.
   * @param dataClass A specific data class we may want to transform from.
   * @param resourceClass A specific resource class we may want to transform to.
   */
  @NonNull
  public synchronized <Z, R> List<Class<R>> getTranscodeTypes(
      @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<Class<R>>();
    // An assignable pair yields only resourceClass, without consulting the registered entries.
    if (resourceClass.isAssignableFrom(dataClass)) {
      result.add(resourceClass);
      return result;
    }
    for (TranscoderEntry<?, ?> entry: transcoders) {
      if (entry.handles(dataClass, resourceClass)) {
        // Skips duplicates, since several entries may produce the same resource class.
        if (!result.contains(entry.resourceClass)) {
          // We know this cast is safe because of the assignability check above.
          @SuppressWarnings("unchecked")
          Class<R> resourceClazz = (Class<R>) entry.resourceClass;
          result.add(resourceClazz);
        }
      }
    }
    return result;
  }

  /**
   * Adds a new transcoder for the given data class and resource class.
   *
   * <p> Usage note: Inserts <code>factory</code> as last entry.
   *
   * @param dataClass The data class to transcode from.
   * @param resourceClass The resource class to transcode to.
   * @param factory The transcoder to register.
   */
  public synchronized <Z, R> void register(@NonNull Class<Z> dataClass,
      @NonNull Class<R> resourceClass, @NonNull ResourceTranscoder<Z, R> factory) {
    transcoders.add(new TranscoderEntry<>(dataClass, resourceClass, factory));
  }

  public static final class TranscoderEntry<Z, R> {
    public final Class<Z> dataClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    /**
     * Matches subclasses of the entry's data class and supertypes of its output; e.g. an entry
     * from Bitmap to BitmapDrawable handles a request from Bitmap to Drawable.
     */
    public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
