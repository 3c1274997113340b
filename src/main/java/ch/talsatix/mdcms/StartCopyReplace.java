package ch.talsatix.mdcms;

public class StartCopyReplace {

	/**
	 * StartCopyReplace
	 * read path to files from command line
	 * @param args [0] = filepath, [1] = counter
	 */
	public static void main(String[] args) {

		// Both arguments are required; the path must end with a separator.
		String filePath = args[0];
		String count = args[1];		
		
		System.out.println("file path to pages: " + filePath + " / for: " + count + " times!");
		
		CopyReplace cr = new CopyReplace();
		
		cr.start(filePath, count);
		
	}	
}
