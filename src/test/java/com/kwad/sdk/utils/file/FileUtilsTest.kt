/*
 * Checks two FileUtils helpers on real files that JUnit's TemporaryFolder rule creates and deletes
 * for each test: readBytes returns a file's exact bytes, and writeAtomically replaces five old
 * bytes with three new ones and leaves no old bytes at the end.
 */
package com.kwad.sdk.utils.file

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FileUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `readBytes gives back what the file holds`() {
        val file = folder.newFile("data.bin").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        assertArrayEquals(byteArrayOf(1, 2, 3, 4), FileUtils.readBytes(file))
    }

    @Test
    fun `writeAtomically writes the bytes over the old file`() {
        val file = folder.newFile("data.bin").apply { writeBytes(byteArrayOf(9, 9, 9, 9, 9)) }

        assertTrue(FileUtils.writeAtomically(file, byteArrayOf(5, 6, 7)))
        assertArrayEquals(byteArrayOf(5, 6, 7), file.readBytes())
    }
}
