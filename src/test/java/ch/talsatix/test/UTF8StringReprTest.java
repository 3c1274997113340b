/*
 * Checks that getBytesUtf8 encodes a non-ASCII letter as two UTF-8 bytes and returns null for null
 * input.
 */
package ch.talsatix.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UTF8StringReprTest {

	@Test
	public void encodesUtf8AndPassesNull() {
		assertArrayEquals(new byte[] { 'G', 'r', (byte) 0xC3, (byte) 0xBC, 'n' }, UTF8StringRepr.getBytesUtf8("Gr\u00fcn"));
		assertNull(UTF8StringRepr.getBytesUtf8(null));
	}

}
