/*
 * Binds one ByteSource at construction and answers each test through Imaging.hasExtension, so
 * ImageFormats values can be checked against that source.
 */
package imaging.sourcefilter;

import java.util.function.Predicate;

import org.apache.commons.imaging.ImageFormats;
import org.apache.commons.imaging.Imaging;
import org.apache.commons.imaging.common.bytesource.ByteSource;

/* Checks an image format against the wrapped byte source. */
public final class SourceFormatPredicate implements Predicate<ImageFormats> {
	public final ByteSource source;

	public SourceFormatPredicate(final ByteSource source) {
		super();
		this.source = source;
	}

	@Override
	public boolean test(final ImageFormats format) {
		// The source stays fixed; only the format varies per call, and a null format is passed on
		// unchecked.
		return Imaging.hasExtension(source, format);
	}
}
