/*
 * Checks each of the four predicates once for a match and once for a miss. The shared fixtures are
 * a parser accepting JPEG and PNG and a source whose name ends in an upper-case TIF extension.
 */
package imaging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import imaging.parserfilter.ParserFormatPredicate;
import imaging.parserfilter.ParserNamePredicate;
import imaging.sourcefilter.SourceFormatPredicate;
import imaging.sourcefilter.SourceNamePredicate;
import org.apache.commons.imaging.ImageFormats;
import org.apache.commons.imaging.ImageParser;
import org.apache.commons.imaging.common.bytesource.ByteSource;
import org.junit.Test;

/* Tests the four predicates. */
public class PredicatesTest {
	private final ImageParser parser = new ImageParser(ImageFormats.JPEG, ImageFormats.PNG);
	private final ByteSource source = new ByteSource("scan.TIF");

	@Test
	public void parserFormat() {
		assertTrue(new ParserFormatPredicate(ImageFormats.PNG).test(parser));
		assertFalse(new ParserFormatPredicate(ImageFormats.GIF).test(parser));
	}

	@Test
	public void parserName() {
		// JPEG lists "jpeg" as its second extension, and a name with that extension is expected to
		// match the parser. GIF is not accepted.
		assertTrue(new ParserNamePredicate("photo.jpeg").test(parser));
		assertFalse(new ParserNamePredicate("photo.gif").test(parser));
	}

	@Test
	public void sourceFormat() {
		// The source's extension is upper case while TIFF's extensions are lower case, so this
		// match expects case to be ignored.
		assertTrue(new SourceFormatPredicate(source).test(ImageFormats.TIFF));
		assertFalse(new SourceFormatPredicate(source).test(ImageFormats.BMP));
	}

	@Test
	public void sourceName() {
		assertTrue(new SourceNamePredicate(source).test("tif"));
		// A name ending in a bare dot, tested with an empty extension, is expected not to match.
		assertFalse(new SourceNamePredicate(new ByteSource("scan.")).test(""));
	}
}
