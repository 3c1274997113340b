/*
 * Takes a password from the first command-line argument or, when none is given, from one line of
 * standard input. It then prints the plain text and its Base64 form between banner lines and exits
 * with status 0.
 */
package ch.talsatix.password;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import java.util.Base64;

/**
 * Encrypt a password, use the parameter to define the password or enter it.
 */
public class EncryptPassword {

    public static void main(String[] args) {

        String passwordNormal = "";

        // Only args[0] is read; any further arguments are ignored.
        if (args.length < 1) {
            System.out.print("Enter password: ");
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    System.in));
            try {
                passwordNormal = br.readLine();
                // readLine returns null at end of input, such as when stdin closes before a line
                // arrives, so the program stops with status 1.
                if (passwordNormal == null) {
                    System.out.println("No password entered!");
                    System.exit(1);
                }
            } catch (IOException ioe) {
                System.out.println("IO error trying to read your name!");
                System.exit(1);
            }

        } else {
            passwordNormal = args[0];
        }

        System.out.println("++++++++++  Password encryption ++++++++++++");

        System.out.println("Normal password   : " + passwordNormal);
        // The bytes come from the platform default charset; for example, "abc" prints "YWJj".
        String encryptedPassword = Base64.getEncoder().encodeToString(passwordNormal.getBytes());
        System.out.println("Encrypted password: " + encryptedPassword);

        System.out.println("++++++++++  Password encryption ++++++++++++");

        System.exit(0);

    }

}
