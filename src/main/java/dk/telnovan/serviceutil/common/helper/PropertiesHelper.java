/*
 * Spring component that builds one Properties set at startup and serves typed lookups from it.
 * initialize starts from the Properties returned by SignatureUtil.setupCryptoProviderForJVM, then
 * loads sorls.properties from the classpath over it, so entries in the file replace keys with the
 * same name. All getters read this shared set and can only be used after initialization.
 */
package dk.telnovan.serviceutil.common.helper;

import dk.sosi.seal.model.SignatureUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

@Component
public class PropertiesHelper {

    private static final Logger logger = Logger.getLogger(PropertiesHelper.class);

    private static final String PROPERTIES_FILE = "sorls";

    private Properties properties;

    @PostConstruct
    protected void initialize() throws IOException {
        properties = SignatureUtil.setupCryptoProviderForJVM();
        loadJBossProperties(PROPERTIES_FILE);
    }

    /**
     * A missing file is logged as a warning, and startup continues with only the initial
     * properties.
     */
    private void loadJBossProperties(String filename) {
        String propertyFilname = filename + ".properties";
        try {
            ClassPathResource cpr = new ClassPathResource(propertyFilname);
            InputStream inputStream = cpr.getInputStream();
            logger.info("Found '" + propertyFilname + "' overriding default properties");
            guardedLoadPropertiesFromStream(inputStream);
        } catch (FileNotFoundException e) {
            logger.warn("Property file " + propertyFilname + " NOT found");
        } catch (IOException e) {
            logger.warn("Property file " + propertyFilname + " NOT found");
        }
    }

    /**
     * Read errors are logged, not thrown, and the stream is closed whether loading succeeds or
     * fails.
     */
    private void guardedLoadPropertiesFromStream(InputStream inputStream) {
        try {
            properties.load(inputStream);
        } catch (IOException e) {
            logger.error(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.error(e);
                }
            }
        }
    }

    public String getPropertyString(String key) {
        logger.debug("Getting property, key: " + key + ", value: " + properties.getProperty(key));
        return properties.getProperty(key);
    }

    public String getPropertyString(String key, String defaultValue) {
        logger.debug("Getting property, key: " + key + ", value: " + properties.getProperty(key) + ", default: " + defaultValue);
        return properties.getProperty(key, defaultValue);
    }

    public int getPropertyInteger(String key) {
        return getPropertyInteger(key, 0);
    }

    /**
     * The default is turned into text and parsed back, so a missing key returns defaultValue,
     * while a non-numeric value such as "abc" throws NumberFormatException.
     */
    public int getPropertyInteger(String key, int defaultValue) {
        return Integer.parseInt(getPropertyString(key, Integer.toString(defaultValue)));
    }

    /**
     * Returns the live set, so a caller's changes are seen by every later lookup.
     */
    public Properties getProperties() {
        return properties;
    }

    public boolean getPropertyBoolean(String key) {
        return getPropertyBoolean(key, false);
    }

    /**
     * Only "true", in any letter case, yields true; a present key with any other text, such as
     * "yes", yields false even when defaultValue is true.
     */
    public boolean getPropertyBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(getPropertyString(key, Boolean.toString(defaultValue)));
    }
}
