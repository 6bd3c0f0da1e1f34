/*
 * Tests whether a byte source's file name ends with one given extension, or with any of a format's
 * extensions.
 */
package org.apache.commons.imaging;

import java.util.Arrays;

import imaging.sourcefilter.SourceNamePredicate;
import org.apache.commons.imaging.common.bytesource.ByteSource;

/* Matches byte sources to extensions and formats. */
public final class Imaging {
	public static boolean hasExtension(final ByteSource source, final ImageFormats format) {
		return Arrays.stream(format.getExtensions()).anyMatch(new SourceNamePredicate(source));
	}

	public static boolean hasExtension(final ByteSource source, final String extension) {
		final String fileName = source.getFileName();
		final String suffix = "." + extension;
		// Compares the name's tail with "." plus the extension, ignoring case: "scan.TIF" with
		// "tif" checks ".TIF" at offset 4, giving true. An empty extension gives false.
		return !extension.isEmpty() && fileName.regionMatches(true, fileName.length() - suffix.length(), suffix, 0, suffix.length());
	}
}
