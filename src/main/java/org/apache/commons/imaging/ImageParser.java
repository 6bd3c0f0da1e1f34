/*
 * Holds the image formats a parser accepts, set at construction and returned as the same array.
 */
package org.apache.commons.imaging;

/* An image parser, known by the formats it accepts. */
public class ImageParser {
	private final ImageFormats[] acceptedTypes;

	public ImageParser(final ImageFormats... acceptedTypes) {
		super();
		this.acceptedTypes = acceptedTypes;
	}

	public ImageFormats[] getAcceptedTypes() {
		return acceptedTypes;
	}
}
