/*
 * Wraps String.getBytes with the "UTF-8" charset name, returns null for null input, and turns the
 * checked encoding exception into an unchecked one.
 */
package ch.talsatix.test;

import java.io.UnsupportedEncodingException;

/**
 * Converts Strings to their UTF-8 byte representation.
 */
public class UTF8StringRepr {

	public UTF8StringRepr() {
	}

	/**
	 * Converts a String to a byte array in UTF-8.
	 * 
	 * @param string
	 *            the String to convert, may be null.
	 * @return the byte array of bytes in UTF-8, or null if the input was
	 *         <code>null</code>.
	 */
	public static final byte[] getBytesUtf8(final String string) {
		if (string == null) {
			return null;
		}
		try {
			return string.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) { // NOPMD // should never happen
			// Every Java platform must support UTF-8, so this branch is not expected to run.
			throw new IllegalStateException("Charset is not UTF-8");
		}
	}

}
