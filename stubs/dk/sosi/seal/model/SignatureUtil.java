/*
 * Stand-in for Seal.Java's SignatureUtil, which Maven Central does not serve: no crypto provider is
 * set up; it hands back the empty settings that PropertiesHelper overlays.
 */
package dk.sosi.seal.model;

import java.util.Properties;

public class SignatureUtil {

    public static Properties setupCryptoProviderForJVM() {
        return new Properties();
    }
}
