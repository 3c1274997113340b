/*
 * Builds a java command from the running JVM's home and class path, starts the program with
 * standard error merged into its output, writes the input and closes stdin, then reads all output
 * before waiting for the exit.
 */
package ch.talsatix;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program's main class in a separate java process on the test's class path, since the
 * programs end with System.exit.
 */
public final class JavaProcess {

	private JavaProcess() {
	}

	/**
	 * @return what the program printed, standard error included
	 */
	public static String run(String mainClass, String input, String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(mainClass);
		command.addAll(Arrays.asList(args));

		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Closing stdin signals end of input, so a program reading its input does not block; empty
		// input closes it at once.
		try (OutputStream stdin = process.getOutputStream()) {
			stdin.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// The output is read to its end before waitFor, so the child never stalls on a full output
		// pipe while the parent is waiting.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}

}
