/*
 * Tests UpdateBeanFacesConfig against the bean-faces-config fixture and a beanNames.md file of
 * base names, reading the result from the new subfolder of the temporary folder.
 */
package ch.talsatix.mdcms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.simpleframework.xml.core.Persister;

import ch.talsatix.model.FacesConfig;

public class UpdateBeanFacesConfigTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Copies the fixture config and writes the base names one per line next to it, then returns
	 * the folder path ending in a separator.
	 */
	private String path(String beanNames) throws Exception {
		Files.copy(Paths.get(getClass().getResource("/pages/bean-faces-config.xml").toURI()),
				folder.getRoot().toPath().resolve("bean-faces-config.xml"));
		Files.writeString(folder.getRoot().toPath().resolve("beanNames.md"), beanNames);
		return folder.getRoot().getPath() + File.separator;
	}

	@Test
	public void addsMissingBeansWithoutNavigation() throws Exception {
		String path = path("page\nreport\n");
		folder.newFolder("new");

		// With count 3, the test expects beans numbered 1 and 2 for both page and report, four in
		// all with no duplicates, while the navigation rule keeps a single case.
		new UpdateBeanFacesConfig().start(path, "3");

		FacesConfig read = new Persister().read(FacesConfig.class, new File(folder.getRoot(), "new/bean-faces-config.xml"));
		assertArrayEquals(new String[] { "page_1BackingBean", "page_2BackingBean", "report_1BackingBean", "report_2BackingBean" },
				read.getManagedBean().stream().map(mb -> mb.getManagedBeanName()).toArray());
		assertEquals(1, read.getNavigationRule().getNavigationCase().size());
	}

	@Test
	public void twoDigitNumbersKeepTheClassNameAndNewFolderIsMade() throws Exception {
		// No new folder is made beforehand here, so start must create it.
		new UpdateBeanFacesConfig().start(path("report\n"), "12");

		String config = Files.readString(folder.getRoot().toPath().resolve("new/bean-faces-config.xml"));
		// With count 12, the test expects eleven report beans, numbered 1 to 11, each naming the
		// same manager class; two-digit numbers must not change that class name.
		assertEquals(11, config.split("com.md.mdcms.cms.backingbean.reportBackingBeanManager").length - 1);
	}

}
