/*
 * Decides whether an image parser handles a format, by equality against its accepted formats, or a
 * file name, by testing each accepted format against a byte source built from that name.
 */
package org.apache.commons.imaging.internal;

import java.util.Arrays;

import imaging.sourcefilter.SourceFormatPredicate;
import org.apache.commons.imaging.ImageFormat;
import org.apache.commons.imaging.ImageParser;
import org.apache.commons.imaging.common.bytesource.ByteSource;

/* Matches image parsers to formats and file names. */
public final class Util {
	public static boolean acceptsFormat(final ImageFormat format, final ImageParser parser) {
		return Arrays.asList(parser.getAcceptedTypes()).contains(format);
	}

	public static boolean acceptsName(final String name, final ImageParser parser) {
		return Arrays.stream(parser.getAcceptedTypes()).anyMatch(new SourceFormatPredicate(new ByteSource(name)));
	}
}
