/*
 * Checks how PropertiesHelper, obtained as a Spring bean, exposes settings. It covers the values
 * shipped on the test classpath and the result each typed getter gives for a missing key. It also
 * covers finding the settings file inside a jar when the thread's context class loader can see
 * only that jar.
 */
package dk.telnovan.serviceutil.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PropertiesHelperTest {

    @Test
    void springHostGetsTheShippedSettingsAndTheTypedDefaults() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PropertiesHelper.class)) {
            PropertiesHelper properties = context.getBean(PropertiesHelper.class);
            assertEquals("http://localhost:8089/sts", properties.getPropertyString("sts.url"));
            assertEquals("12345678", properties.getPropertyString("sts.company.cvr"));
            // The same CVR setting is read both as text and as an int.
            assertEquals(12345678, properties.getPropertyInteger("sts.company.cvr"));

            assertNull(properties.getPropertyString("no.such.key"));
            assertEquals("fallback", properties.getPropertyString("no.such.key", "fallback"));
            // A missing key gives null, the supplied fallback, 0 or false depending on the getter,
            // rather than an exception.
            assertEquals(0, properties.getPropertyInteger("no.such.key"));
            assertFalse(properties.getPropertyBoolean("no.such.key"));
            // A key that is present but not numeric gets no default: the parse failure reaches the
            // caller.
            assertThrows(NumberFormatException.class, () -> properties.getPropertyInteger("sts.company.name"));
        }
    }

    @Test
    void settingsAreReadFromInsideAJar(@TempDir Path folder) throws Exception {
        Path jar = folder.resolve("settings.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            // The entry sits at the jar root, so a classpath lookup of sorls.properties with no
            // folder finds it.
            out.putNextEntry(new ZipEntry("sorls.properties"));
            out.write("sts.url=http://localhost:1/from-jar\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // With a null parent, the loader sees only this jar and the bootstrap classes, so the file
        // cannot come from the test resources.
        try (URLClassLoader jarOnly = new URLClassLoader(new URL[] {jar.toUri().toURL()}, null)) {
            // The assertion below only passes if the settings are found through the context class
            // loader switched here.
            thread.setContextClassLoader(jarOnly);
            try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PropertiesHelper.class)) {
                assertEquals("http://localhost:1/from-jar", context.getBean(PropertiesHelper.class).getPropertyString("sts.url"));
            }
        } finally {
            // Restored in finally, so the rest of the run on this thread does not keep a loader
            // over a closed jar.
            thread.setContextClassLoader(original);
        }
    }
}
