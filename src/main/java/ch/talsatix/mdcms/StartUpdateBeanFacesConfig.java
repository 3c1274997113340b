/*
 * Command-line entry that hands args[0] as the directory path and args[1] as the count to
 * UpdateBeanFacesConfig, then exits.
 */
package ch.talsatix.mdcms;

public class StartUpdateBeanFacesConfig {

	public static void main(String[] args) {
		
		String filePath = args[0];
		String count = args[1];		
		
		System.out.println("file path to pages: " + filePath + " / for: " + count + " times!");
		
		UpdateBeanFacesConfig ubfc = new UpdateBeanFacesConfig();
		
		ubfc.start(filePath, count);
		
		System.exit(0);
		
	}	

}
