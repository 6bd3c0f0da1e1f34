/*
 * Lists the known image formats, each holding the lower-case file extensions that identify it,
 * such as JPEG's "jpg" and "jpeg".
 */
package org.apache.commons.imaging;

/* The known image formats, each with its file extensions. */
public enum ImageFormats implements ImageFormat {
	BMP("bmp"), GIF("gif"), JPEG("jpg", "jpeg"), PNG("png"), TIFF("tif", "tiff");

	private final String[] extensions;

	ImageFormats(final String... extensions) {
		this.extensions = extensions;
	}

	public String[] getExtensions() {
		return extensions;
	}
}
