/*
 * Identifies an image source by the file name given at construction.
 */
package org.apache.commons.imaging.common.bytesource;

/* An image's source, known by its file's name. */
public final class ByteSource {
	private final String fileName;

	public ByteSource(final String fileName) {
		super();
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
}
