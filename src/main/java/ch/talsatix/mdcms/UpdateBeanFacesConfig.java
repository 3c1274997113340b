/*
 * Reads base bean names, one per line, from beanNames.md under filePath, expands each into
 * numbered names and passes them to BeanFacesConfigUpdater without navigation entries. Unlike
 * CopyReplace, numbering here starts at _1.
 */
package ch.talsatix.mdcms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

public class UpdateBeanFacesConfig {

	private Vector<String> newBeans = new Vector<String>();	 
	
	/**
	 * reads the bean names from beanNames.md and updates bean-faces-config.xml
	 * @param filePath
	 * @param count
	 */
	public void start(String filePath, String count) {

		// open file in filePath
		File beanfile = new File(filePath + "beanNames.md");
		
		try {
			FileInputStream fis = new FileInputStream(beanfile);
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader br = new BufferedReader(isr);			
			String inline = br.readLine();
			
			while (inline != null) {
				// count is reparsed on each pass; "3" with the line "page" adds "page_1" and
				// "page_2", and 1 or less adds nothing.
				for (int i = 1; i < Integer.valueOf(count).intValue(); i++) {
					this.newBeans.add(inline + "_" + i);
				}
				inline = br.readLine();
			}
			
			br.close();
			isr.close();
			fis.close();
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		BeanFacesConfigUpdater bfcu = new BeanFacesConfigUpdater();
		bfcu.updateBeanFacesConfig(filePath, this.newBeans, false);
		
	}
	
	
	
	


}
