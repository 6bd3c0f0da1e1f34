package imaging.parserfilter;

import java.util.function.Predicate;

import org.apache.commons.imaging.ImageParser;
import org.apache.commons.imaging.internal.Util;

/* Checks an image parser against the wrapped name. */
public final class ParserNamePredicate implements Predicate<ImageParser> {
	public final String name;

	public ParserNamePredicate(final String name) {
		super();
		this.name = name;
	}

	@Override
	public boolean test(final ImageParser parser) {
		// The name is fixed at construction; a null name or parser reaches Util.acceptsName unchecked.
		return Util.acceptsName(name, parser);
	}
}
