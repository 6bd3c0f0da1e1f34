/*
 * Binds one ByteSource at construction and tests candidate name strings against it through
 * Imaging.hasExtension.
 */
package imaging.sourcefilter;

import java.util.function.Predicate;

import org.apache.commons.imaging.Imaging;
import org.apache.commons.imaging.common.bytesource.ByteSource;

/* Checks a name against the wrapped byte source. */
public final class SourceNamePredicate implements Predicate<String> {
	public final ByteSource source;

	public SourceNamePredicate(final ByteSource source) {
		super();
		this.source = source;
	}

	@Override
	public boolean test(final String name) {
		// A null name reaches Imaging.hasExtension unchecked.
		return Imaging.hasExtension(source, name);
	}
}
