/*
 * Binds one ImageFormat at construction and answers each test by passing it, with the candidate
 * parser, to Util.acceptsFormat.
 */
package imaging.parserfilter;

import java.util.function.Predicate;

import org.apache.commons.imaging.ImageFormat;
import org.apache.commons.imaging.ImageParser;
import org.apache.commons.imaging.internal.Util;

/* Checks an image parser against the wrapped image format. */
public final class ParserFormatPredicate implements Predicate<ImageParser> {
	public final ImageFormat format;

	public ParserFormatPredicate(final ImageFormat format) {
		super();
		this.format = format;
	}

	@Override
	public boolean test(final ImageParser parser) {
		// Only the parser varies per call; a null parser is passed on unchecked.
		return Util.acceptsFormat(format, parser);
	}
}
