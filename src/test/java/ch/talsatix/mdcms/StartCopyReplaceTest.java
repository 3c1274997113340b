/*
 * Tests the page copier. It copies three fixture files into a temporary folder, runs
 * StartCopyReplace as a child process with that folder and a count of 4, and checks the pages and
 * config written under the new subfolder. A second test calls CopyReplace.start in-process with a
 * count that is not a number.
 */
package ch.talsatix.mdcms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.simpleframework.xml.core.Persister;

import ch.talsatix.JavaProcess;
import ch.talsatix.model.FacesConfig;

public class StartCopyReplaceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Copies the fixtures from the /pages/ class-path folder and returns the temporary folder path
	 * ending in a separator.
	 */
	private String pages() throws Exception {
		for (String name : new String[] { "page_1.xhtml", "other.xhtml", "bean-faces-config.xml" }) {
			Files.copy(Paths.get(getClass().getResource("/pages/" + name).toURI()), folder.getRoot().toPath().resolve(name));
		}
		return folder.getRoot().getPath() + File.separator;
	}

	@Test
	public void copiesPagesAndWritesConfig() throws Exception {
		String path = pages();
		JavaProcess.run("ch.talsatix.mdcms.StartCopyReplace", "", path, "4");

		Path newPath = Paths.get(path, "new");
		assertEquals("<ui:composition template=\"template_2.xhtml\">\r\n"
				+ "<h:outputText value=\"#{page_2BackingBean.search_16}\"/>\r\n"
				+ "<ui:include src=\"buttons_2.xhtml\"/>\r\n"
				+ "</ui:composition>\r\n", Files.readString(newPath.resolve("page_2.xhtml")));
		// With count 4, pages 2 and 3 are expected and page 4 is not, so the count itself is never
		// written; other.xhtml is not copied either.
		assertTrue(Files.exists(newPath.resolve("page_3.xhtml")));
		assertFalse(Files.exists(newPath.resolve("page_4.xhtml")));
		assertFalse(Files.exists(newPath.resolve("other.xhtml")));

		File configFile = newPath.resolve("bean-faces-config.xml").toFile();
		String config = Files.readString(configFile.toPath());
		assertTrue(config, config.startsWith("<faces-config xmlns=\"http://java.sun.com/xml/ns/javaee\" xmlns:xi="));
		assertTrue(config, config.contains("xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee "));
		assertTrue(config, config.contains("<list-entries></list-entries>"));
		// Splitting and subtracting one counts the matches: three occurrences of the manager
		// class, one per bean, and three empty redirect elements, one per navigation case.
		assertEquals(3, config.split("com.md.mdcms.cms.backingbean.pageBackingBeanManager").length - 1);
		assertEquals(3, config.split("<redirect></redirect>").length - 1);
		assertTrue(config, config.contains("<from-outcome>page_3</from-outcome>\n         <to-view-id>/pages/page_3.xhtml</to-view-id>"));

		// Reading the written file back with the model classes checks that it parses, with three
		// beans in page order and three cases.
		FacesConfig read = new Persister().read(FacesConfig.class, configFile);
		assertArrayEquals(new String[] { "page_1BackingBean", "page_2BackingBean", "page_3BackingBean" },
				read.getManagedBean().stream().map(mb -> mb.getManagedBeanName()).toArray());
		assertEquals(3, read.getNavigationRule().getNavigationCase().size());
	}

	@Test
	public void countThatIsNoNumberWritesNoConfig() throws Exception {
		String path = pages();
		try {
			// The count must fail in-process before any output exists; the test expects no new
			// folder afterwards.
			new CopyReplace().start(path, "four");
			throw new AssertionError("no NumberFormatException");
		} catch (NumberFormatException e) {
			assertFalse(new File(path, "new").exists());
		}
	}

}
