import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class UnicodeTests {

	public static void main(String[] args) {
		
		System.out.println( "args[0]: " + args[0] );
				
		String before = new String(args[0]);
		System.out.println( "before: " + before );
						
		// getBytes() uses the platform default charset, so the UTF-8 decode below matches the
		// input only when that default is UTF-8.
		byte[] bytes = args[0].getBytes();
		System.out.println( "bytes: " + Arrays.toString(bytes) );
		
		try {
			String after = new String(bytes, "UTF-8");
			System.out.println( "after: " + after );
			
			String afterafter = after.replace("\\u", "&#x");
			System.out.println( "afterafter: " + afterafter );
			
		} catch (UnsupportedEncodingException e) {			
			e.printStackTrace();
		}
		
		for (int i = 0; i < before.length(); i++) {
			Character c = before.charAt(i);
			System.out.println( "c at " + i + ": " + c );
			
			char[] chars = new char[1];			
			chars[0] = c;
			System.out.println( "chars: " + new String(chars) );
		}		
	}

}
