/*
 * Checks how RegisterServiceProvider picks an implementation. With nothing registered, it returns
 * the development service. Once a services file naming another implementation is visible through
 * the thread's context class loader, it returns that one.
 */
package dk.telnovan.minlog.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.RegistrationResult;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegisterServiceProviderTest {

    /**
     * What an operations environment plugs in.
     */
    public static class RegisteredService implements RegisterService {
        public void init(String topic, Properties kafkaProperties) {
        }

        public RegistrationResult addRegistrations(List<LogEntry> logEntries) {
            return new RegistrationResult();
        }

        public void flush() {
        }

        public void close() {
        }
    }

    @Test
    void fallsBackToTheDevelopmentServiceAndFindsARegisteredOne(@TempDir Path dir) throws Exception {
        assertEquals(DevelopmentRegisterService.class, RegisterServiceProvider.getRegisterService().getClass());

        // The services file is named after the interface and lists the implementation class, which
        // is the layout java.util.ServiceLoader reads.
        Path services = Files.createDirectories(dir.resolve("META-INF/services"));
        Files.write(services.resolve(RegisterService.class.getName()),
                Collections.singletonList(RegisteredService.class.getName()), StandardCharsets.UTF_8);
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // The parent is the test's own loader, so RegisteredService itself loads from there and
        // only the services file comes from the temporary directory.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, getClass().getClassLoader())) {
            thread.setContextClassLoader(loader);
            // A different result from the first call shows that the lookup runs again on each call
            // and goes through the context class loader.
            assertEquals(RegisteredService.class, RegisterServiceProvider.getRegisterService().getClass());
        } finally {
            // The previous loader is restored even on failure, so other tests on this thread do
            // not see the services file.
            thread.setContextClassLoader(previous);
        }
    }
}
