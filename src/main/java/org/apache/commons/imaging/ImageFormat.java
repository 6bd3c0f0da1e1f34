package org.apache.commons.imaging;

/* An image format. */
public interface ImageFormat {
}
