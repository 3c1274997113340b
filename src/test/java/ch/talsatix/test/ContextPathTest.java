/*
 * Checks ContextPath's output in a child process: a URL with a path is echoed and then split into
 * its path and its scheme-and-host part, while a URL without a path is only echoed.
 */
package ch.talsatix.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ch.talsatix.JavaProcess;

public class ContextPathTest {

	@Test
	public void splitsPathFromSchemeAndHost() throws Exception {
		assertEquals("Path: http://example.org:8080/app/page\n/app/page\nhttp://example.org:8080\n",
				JavaProcess.run("ch.talsatix.test.ContextPath", "", "http://example.org:8080/app/page"));
		assertEquals("Path: http://example.org\n",
				JavaProcess.run("ch.talsatix.test.ContextPath", "", "http://example.org"));
	}

}
