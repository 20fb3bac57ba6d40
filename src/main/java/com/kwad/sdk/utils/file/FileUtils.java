/*
 * Small file and byte helpers: random hex tokens, a runtime page-size lookup, whole-file reads,
 * creating a file along with its parent directories, recursive deletes, and replacing a file's
 * contents through a sibling .tmp file. readBytes sizes a buffer from the file length and fills it
 * through readFully. writeAtomically calls ensureFile on the temporary file before writing it and
 * renaming it over the target. Streams go through closeQuietly on both success and failure paths.
 * The delete and write helpers report problems by return value or by silence rather than by
 * exceptions.
 */
package com.kwad.sdk.utils.file;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;

final class FileUtils {
   /**
    * Shared lookup table for nibble-to-character conversion, plus one SecureRandom reused by every
    * randomHex call.
    */
   public static final class HexConstants {
      public static final char[] hexDigits = new char[] {
         '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
      };
      public static final SecureRandom secureRandom = new SecureRandom();
   }

   /**
    * Produces 32 lowercase hex characters from 16 random bytes, two per byte, high nibble first.
    */
   public static String randomHex() {
      final byte[] bytes = new byte[16];
      HexConstants.secureRandom.nextBytes(bytes);
      final char[] hexDigits = new char[bytes.length << 1];
      for (int i = 0; i < bytes.length; i++) {
         final byte temp = bytes[i];
         final int d = i << 1;
         // The mask undoes sign extension: byte 0xA5 is -91, -91 >> 4 is -6, and -6 & 0x0F is 10,
         // giving 'a'; the low nibble 5 then gives '5'.
         hexDigits[d] = HexConstants.hexDigits[(temp >> 4) & 0x0F];
         hexDigits[d + 1] = HexConstants.hexDigits[(temp & 0x0F)];
      }
      return new String(hexDigits);
   }

   /**
    * Reads the page size through reflection on sun.misc.Unsafe; any failure, including the class
    * being absent, falls back to 4096.
    */
   public static int systemPageSize() {
      try {
         final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
         final Field f = unsafeClass.getDeclaredField("theUnsafe");
         f.setAccessible(true);
         final Method pageSizeMethod = unsafeClass.getDeclaredMethod("pageSize");
         pageSizeMethod.setAccessible(true);
         return (int) pageSizeMethod.invoke(f.get(null));
      } catch (Throwable e) {
         // ignored
      }
      return 4 * 1024;
   }

   /**
    * Reads up to size bytes into out, starting at index 0; at end of file it stops early and
    * leaves the rest of out unchanged. The file is closed before any failure is rethrown.
    */
   public static void readFully(File f, byte[] out, int size) throws IOException {
      final RandomAccessFile input = new RandomAccessFile(f, "r");

      try {
         int offset = 0;
         while (offset < size) {
            final int readSize = input.read(out, offset, size - offset);
            if (readSize < 0) {
               // end of stream reached
               break;
            }
            offset += readSize;
         }
      } catch (Throwable e) {
         closeQuietly(input);
         throw e;
      }
      closeQuietly(input);
   }

   /**
    * True if target is already a regular file or was just created; false for a path with no
    * parent, a parent that cannot be made, or a name createNewFile refuses, such as an existing
    * directory.
    */
   public static boolean ensureFile(File target) throws IOException {
      if (target.isFile()) {
         return true;
      }

      final File parent = target.getParentFile();
      // No parent : file is in current dir.
      if (parent == null) {
         return false;
      }

      // Can't create parents directory.
      if (!parent.isDirectory() && !parent.mkdirs()) {
         return false;
      }

      return target.createNewFile();
   }

   public static byte[] readBytes(File target) throws IOException {
      if (!target.isFile()) {
         return null;
      }

      final long fileSize = target.length();
      // Any bit above the low 32 means 4 GiB or more, which is rejected before allocating.
      if (fileSize >> 32 != 0) {
         throw new IllegalArgumentException("file too large, path:" + target.getPath());
      }

      final byte[] bytes = new byte[((int) fileSize)];
      readFully(target, bytes, bytes.length);
      return bytes;
   }

   /**
    * Deletes children before their directory, since File.delete fails on a non-empty directory; a
    * null from listFiles skips the children, and every delete result is ignored.
    */
   static private void deleteRecursively(File f) {
      if (f.isDirectory()) {
         final File[] children = f.listFiles();
         if (children != null) {
            for (File child : children) {
               deleteRecursively(child);
            }
         }
      }
      f.delete();
   }

   /**
    * Treats a as pairs and searches the sorted keys at even indices, returning the pair index on a
    * match. On a miss it returns the index of the last pair with a smaller key, or -1. For
    * {10,_,20,_,30,_} and key 25: mid 1 reads 20 so low becomes 2, mid 2 reads 30 so high becomes
    * 1, and the method returns 1.
    */
   public static int binarySearch(int[] a, int key) {
      int low = 0;
      int high = (a.length >> 1) - 1;

      while (low <= high) {
         final int mid = (low + high) >>> 1;
         final int midVal = a[mid << 1];

         if (midVal < key) {
            low = mid + 1;
         } else if (midVal <= key) {
            return mid;
         } else {
            high = mid - 1;
         }
      }
      return high;
   }

   public static void deleteQuietly(File target) {
      try {
         if (target.exists()) {
            deleteRecursively(target);
         }
      } catch (Exception ignored) {
         // ignored
      }
   }

   public static boolean writeAtomically(final File dest, final byte[] bytes) {
      try {
         // write to a tmp file and then move to overwrite the old file
         File src = new File(dest.getParent(), dest.getName() + ".tmp");
         if (!ensureFile(src)) {
            // can't create tmp file
            return false;
         }

         final RandomAccessFile rf = new RandomAccessFile(src, "rw");
         try {
            // setLength trims any longer leftover content from an earlier tmp file.
            rf.setLength(bytes.length);
            rf.write(bytes);
         } finally {
            closeQuietly(rf);
         }

         // The old dest is removed first because renameTo is not guaranteed to replace an existing
         // file; if the rename then fails, false is returned and the tmp file remains.
         if (!dest.exists() || dest.delete()) {
            if (src.renameTo(dest)) {
               return true;
            }
         }
      } catch (Exception ignored) {
         // ignored
      }

      return false;
   }

   /**
    * Ignores null and swallows any exception thrown by close.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Exception ignored) {
         }
      }
   }

}
