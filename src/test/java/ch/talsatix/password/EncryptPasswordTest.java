/*
 * Runs EncryptPassword twice in a child process: once with the password as an argument and empty
 * input, and once with no argument and a line typed on standard input.
 */
package ch.talsatix.password;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ch.talsatix.JavaProcess;

public class EncryptPasswordTest {

	@Test
	public void encodesArgumentAndTypedPassword() throws Exception {
		String output = JavaProcess.run("ch.talsatix.password.EncryptPassword", "", "secret");
		assertTrue(output, output.contains("Normal password   : secret"));
		assertTrue(output, output.contains("Encrypted password: c2VjcmV0"));

		// Without an argument the password comes from standard input, after an "Enter password: "
		// prompt at the very start of the output.
		output = JavaProcess.run("ch.talsatix.password.EncryptPassword", "typed\n");
		assertTrue(output, output.startsWith("Enter password: "));
		assertTrue(output, output.contains("Encrypted password: dHlwZWQ="));
	}

}
