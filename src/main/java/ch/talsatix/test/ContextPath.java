/*
 * Prints the URL given as the first argument, then its path and its scheme-and-host prefix.
 */
package ch.talsatix.test;

public class ContextPath {

	public static void main(String[] args) {

		String path = args[0];
		
		System.out.println("Path: " + path);
		

		// split after the scheme and host part
		int index = path.indexOf("/", 8);
		// With no slash after index 8, indexOf returns -1 and only the full path is printed.
		if (index > 0) {
			System.out.println(path.substring(index));
			System.out.println(path.substring(0, index));
		}
	
	}

}
