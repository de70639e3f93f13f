import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.dalvivan.shields4j.client.http.model.Logo;

/**
 * Prints, for each constant name given on the command line, the logo's display text and that
 * text percent-encoded as UTF-8 for a badge request's logo query parameter.
 */
public class LogoExample {

    public static void main(String[] args) {
        for (String constant : args) {
            // valueOf throws IllegalArgumentException unless the argument matches a constant name
            // exactly, which ends the loop and skips the remaining arguments.
            Logo logo = Logo.valueOf(constant);
            // Encodes the display text, not the name, so "AT&T" becomes "AT%26T" and "Google+"
            // becomes "Google%2B" rather than splitting the query.
            String encoded = URLEncoder.encode(logo.toString(), StandardCharsets.UTF_8);
            System.out.println(constant + "\t" + logo + "\tlogo=" + encoded);
        }
    }
}
