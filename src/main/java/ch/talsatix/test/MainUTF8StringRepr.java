/*
 * Prints the UTF-8 bytes of the first argument as signed values; for example, "é" gives [-61,
 * -87].
 */
package ch.talsatix.test;

import java.util.Arrays;

public class MainUTF8StringRepr {

	public static void main(String[] args) {

		String start = args[0];
		
		byte[] bytes = UTF8StringRepr.getBytesUtf8(start);
		
		System.out.println(Arrays.toString(bytes));

	}

}
