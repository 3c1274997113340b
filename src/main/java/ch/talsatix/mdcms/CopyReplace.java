/*
 * For each file in a directory whose name ends in "_1.xhtml", writes numbered copies into a new/
 * subdirectory, rewriting "_1" references and template names in every line to the copy's number.
 * The copies' names without extension are gathered in newBeans and handed to
 * BeanFacesConfigUpdater, which adds managed beans and navigation cases for them. start is the
 * only entry point and ends the JVM once the config is written.
 */
package ch.talsatix.mdcms;

import ch.talsatix.model.CslConstants;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class CopyReplace implements CslConstants {
	
	/**
	 * Collects names across every start call on the same instance.
	 */
	private Vector<String> newBeans = new Vector<String>();
	
	private List<String> labelStrings = Arrays.asList("search", "report", "mail","addatt", "addusrs", "default", "addcmt", "mailtsko", "mailagrp", "mailausr", "mailtstg", "mailtstu", "subtasks","resetv", "resetr", "resetm", "back");
	private List<String> templateStrings = Arrays.asList("template.xhtml", "buttons.xhtml", "paginator.xhtml", "templatelong.xhtml");
	
	private String line1 = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">";
	
	/**
	 * find Files from a path, find files that must be duplicated
	 * @param filePath path to the pages
	 * @param count upper bound for the copy numbers
	 */
	public void start(String filePath, String count) {
		// count must parse as an int and is an exclusive bound: "4" gives copies _2 and _3, while
		// "2" or less gives none.
		int countj = Integer.valueOf(count).intValue();

		File root = new File(filePath);
		
		// Built by concatenation, so filePath must end with a separator.
		String path = filePath + "new/";
		File newPath = new File(path);
		if (newPath.exists() == false) newPath.mkdirs();
		
		// The listing also holds the new/ directory, which the "_1.xhtml" test skips.
		File[] listFiles = root.listFiles();
		
		for (int i = 0; i < listFiles.length; i++) {
			File file = listFiles[i];
			
			if (file.getName().endsWith("_1.xhtml") ) {
				for (int j = 2; j < countj; j++) {
					// Replaces every "_1" in the name: "page_1.xhtml" with j = 3 becomes
					// "page_3.xhtml".
					File newFile = new File(path + file.getName().replace("_1", "_" + j));
					// "page_3.xhtml" is recorded as bean name "page_3".
					this.newBeans.add(newFile.getName().replace(".xhtml", ""));
					copyFiles(file, newFile, j);				
				}
			}
		}
		
		BeanFacesConfigUpdater bfcu = new BeanFacesConfigUpdater();
		bfcu.updateBeanFacesConfig(filePath, this.newBeans, true);
		
		System.exit(0);
	}	
	
	/**
	 * copy from oldFile to newFile
	 * change if neccessary
	 * @param file
	 * @param newFile
	 * @param counter increment for _1 
	 */
	private void copyFiles(File file, File newFile, int counter) {

		System.out.println("Writing: " + newFile.getName() + " / zaehler: " + counter);
		
		FileInputStream fis = null;
		FileOutputStream fos = null;
		
		try {
			fis = new FileInputStream(file);
			fos = new FileOutputStream(newFile);

			// Reader and writer use the platform default charset, so copies keep the encoding only
			// when input and default agree.
			InputStreamReader isr = new InputStreamReader(fis);
			OutputStreamWriter osw = new OutputStreamWriter(fos);
			BufferedReader br = new BufferedReader(isr);
			BufferedWriter bw = new BufferedWriter(osw);

			String inline = br.readLine();

			while (inline != null) {
				
				// Changes every "_1" that no further digit follows, so "_12" is kept.
				inline = inline.replaceAll("_1(?!\\d)", "_" + counter);
				// keep search_16 as it is
				inline = inline.replaceAll("search_" + counter + "6", "search_16");
				
				Iterator<String> iterator = this.templateStrings.iterator();
				while (iterator.hasNext()) {
					String template = iterator.next();
					
					String replacement = template.replace(".xhtml", "_" + counter + ".xhtml");
					// replaceAll takes the template name as a regex; with counter 3,
					// "buttons.xhtml" becomes "buttons_3.xhtml".
					inline = inline.replaceAll(template, replacement);
				}
							
				bw.write(inline);
							
				// Every line is written with a CRLF ending, whatever the source used.
				bw.write("\r\n");

				inline = br.readLine();
			}

			bw.flush();
			osw.flush();
			fos.flush();
			
			bw.close();
			osw.close();
			fos.close();
			br.close();
			isr.close();
			fis.close();
			
			System.out.println("Written: " + newFile.getName() + " / zï¿½hler: " + counter);
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
}
