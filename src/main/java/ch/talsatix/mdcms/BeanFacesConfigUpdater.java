package ch.talsatix.mdcms;

import ch.talsatix.model.FacesConfig;
import ch.talsatix.model.ManagedBean;
import ch.talsatix.model.ManagedProperty;
import ch.talsatix.model.NavigationCase;
import ch.talsatix.model.Operation;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Reads bean-faces-config.xml, adds beans and optional navigation cases for the given names, and
 * writes the result to a separate file.
 */
public class BeanFacesConfigUpdater {
	
	private Operation operation;
	
	private Vector<String> beanNames;
	
	private File beanFacesConfigFile;
	private File beanFacesConfigFileNew;

	private boolean withNav;

	/**
	 * reads bean-faces-config.xml from path and writes the updated one to path/new/
	 * @param path
	 * @param beanNames
	 * @param withNav
	 */
	public void updateBeanFacesConfig(String path, Vector<String> beanNames, boolean withNav) {
			
		this.beanNames = beanNames;
		this.withNav = withNav;
				
		// The path is joined by concatenation, so it must end with a separator. The new/ directory
		// is created before the write when it is missing.
		beanFacesConfigFile = new File(path + "bean-faces-config.xml");
		beanFacesConfigFileNew = new File(path + "new/" + "bean-faces-config.xml");
		
		update();		
	}
	
	/**
	 * update bean-faces-config.xml
	 */
	private void update() {
				
		try {
			Serializer serializer = new Persister();
			
			FacesConfig beanFacesConfig = serializer.read(FacesConfig.class, beanFacesConfigFile);
			System.out.println("bean-faces-config.xml read!");
			
			Iterator<NavigationCase> iter = beanFacesConfig.getNavigationRule().getNavigationCase().iterator();

			while (iter.hasNext()) {
				NavigationCase nc = iter.next();
				// Every existing navigation case gets an empty redirect before the file is
				// rewritten.
				nc.setRedirect("");
			}
			
			// clear the entries of "list" properties
			Iterator<ManagedBean> iter1 = beanFacesConfig.getManagedBean().iterator();
			while (iter1.hasNext()) {
				ManagedBean mb = iter1.next();
				
				if (mb.getManagedProperty() != null) { 
					Iterator<ManagedProperty> iterator = mb.getManagedProperty().iterator();
					while (iterator.hasNext()) {
						ManagedProperty mp = iterator.next();
						
						// Only properties named "list" lose their entries; all other properties
						// are kept as read.
						if ("list".equals(mp.getPropertyName())) {
							mp.setListEntries("");
						}
					}
				}
			}
			
			
			
			// add entries for beans that don't exist yet
			
			Iterator<String> iterator = beanNames.iterator();
			
			while (iterator.hasNext()) {
				String beanName = iterator.next();
				
				boolean exists = false;
	
				Iterator<ManagedBean> iter2 = beanFacesConfig.getManagedBean().iterator();
				while (iter2.hasNext()) {
					ManagedBean mb = iter2.next();
					
					// A name counts as present when any bean name starts with it, so "page_3"
					// matches "page_3BackingBean" written by an earlier run.
					if (mb.getManagedBeanName().startsWith(beanName)) {
						exists = true;
						break;
					}				
				}				
				
				if (exists == false) {
					System.out.println("set " + beanName + " in bean-faces-config.xml");
					
					ManagedBean mb = new ManagedBean();
					mb.setManagedBeanName(beanName.concat("BackingBean"));					
					// Drops the number suffix from the last "_": "page_3" and "page_12" give
					// "com.md.mdcms.cms.backingbean.pageBackingBeanManager". Names without "_" throw.
					mb.setManagedBeanClass("com.md.mdcms.cms.backingbean.".concat(beanName.substring(0, beanName.lastIndexOf("_"))).concat("BackingBeanManager"));
					mb.setManagedBeanScope("session");				
					
					beanFacesConfig.getManagedBean().add(mb);
					
					// optional write navigation entries
					if (withNav) {
						NavigationCase nc = new NavigationCase();
						nc.setFromOutcome(beanName);
						nc.setToViewId("/pages/".concat(beanName).concat(".xhtml"));
						nc.setRedirect("");
						
						beanFacesConfig.getNavigationRule().getNavigationCase().add(nc);
					}
					
					// xmlns settings
					beanFacesConfig.setXmlns("http://java.sun.com/xml/ns/javaee");
					beanFacesConfig.setXmlnsxi("http://www.w3.org/2001/XInclude");
					beanFacesConfig.setXmlnsxsi("http://www.w3.org/2001/XMLSchema-instance");
					beanFacesConfig.setXsi("http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/javaee/web-facesconfig_1_2.xsd");
				}
			}
			
			
			beanFacesConfigFileNew.getParentFile().mkdirs();
			serializer.write(beanFacesConfig, beanFacesConfigFileNew);
			System.out.println("bean-faces-config.xml written!");
						
		} catch (Exception e) {
			// Any failure, including a missing input file, is only printed, and then no output
			// file is written.
			e.printStackTrace();
		}
	}
}
