/*
 * Runs the UnicodeTests program in a child process with a seven-character ASCII argument, and
 * checks the stages it prints from first to last.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ch.talsatix.JavaProcess;

public class UnicodeTestsTest {

	@Test
	public void printsEachStage() throws Exception {
		String output = JavaProcess.run("UnicodeTests", "", "\\u00e4b");
		assertTrue(output, output.startsWith("args[0]: \\u00e4b\nbefore: \\u00e4b\nbytes: [92, 117, 48, 48, 101, 52, 98]\n"));
		assertTrue(output, output.contains("\nafter: \\u00e4b\nafterafter: &#x00e4b\nc at 0: \\\nchars: \\\n"));
		// One character per index, so the last index printed is 6, for the final b.
		assertTrue(output, output.endsWith("c at 6: b\nchars: b\n"));
	}

}
