/*
 * Tests the development register service by capturing what it logs through log4j. Each test
 * attaches a writer appender to the service's logger before it runs, detaches it afterwards, and
 * then checks the captured text. The tests expect init to mask password values, name the topic and
 * reject null arguments. They expect addRegistrations to work only after init, logging each entry
 * and counting it as added.
 */
package dk.telnovan.minlog.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.telnovan.minlog.domain.Destination;
import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.RegistrationResult;
import dk.telnovan.minlog.exceptions.RegistrationException;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevelopmentRegisterServiceTest {

    private final Logger logger = Logger.getLogger(DevelopmentRegisterService.class);
    private final StringWriter log = new StringWriter();
    private final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
    /**
     * JUnit creates a new instance for each test method, so each test starts with an uninitialised
     * service and an empty log.
     */
    private final DevelopmentRegisterService service = new DevelopmentRegisterService();

    @BeforeEach
    void captureLog() {
        logger.addAppender(appender);
    }

    @AfterEach
    void releaseLog() {
        // Removing the appender keeps later tests from writing into this instance's writer,
        // because log4j loggers are shared across the whole JVM.
        logger.removeAppender(appender);
    }

    @Test
    void initLogsPropertiesWithPasswordsMaskedAndTheTopic() {
        Properties properties = new Properties();
        properties.setProperty("bootstrap.servers", "localhost:9092");
        // The key spells PassWord in mixed case, so the expected mask shows that the matching does
        // not depend on exact case.
        properties.setProperty("ssl.key.PassWord", "secret");

        service.init("audit", properties);

        assertTrue(log.toString().contains("bootstrap.servers = localhost:9092"), log.toString());
        assertTrue(log.toString().contains("ssl.key.PassWord = ********"), log.toString());
        assertFalse(log.toString().contains("secret"), log.toString());
        assertTrue(log.toString().contains("topic: audit"), log.toString());
    }

    @Test
    void initRefusesNullTopicOrProperties() {
        assertEquals(ErrorCodes.GENERAL_ERROR,
                assertThrows(RegistrationException.class, () -> service.init(null, new Properties())).getErrorCode());
        assertEquals(ErrorCodes.GENERAL_ERROR,
                assertThrows(RegistrationException.class, () -> service.init("audit", null)).getErrorCode());
    }

    @Test
    void addsRegistrationsAfterInit() {
        // Before init, any call to addRegistrations is expected to fail with the general error
        // code.
        assertEquals(ErrorCodes.GENERAL_ERROR, assertThrows(RegistrationException.class,
                () -> service.addRegistrations(Arrays.asList(entry("Opslag")))).getErrorCode());

        service.init("audit", new Properties());
        RegistrationResult result = service.addRegistrations(Arrays.asList(entry("Opslag"), entry("Udskrift")));

        assertEquals(2, result.getNumberAdded());
        assertEquals(0, result.getNumberFailed());
        assertTrue(log.toString().contains("activity='Opslag'"), log.toString());
        assertTrue(log.toString().contains("activity='Udskrift'"), log.toString());
        // A null list is accepted and reports nothing added instead of throwing.
        assertEquals(0, service.addRegistrations(null).getNumberAdded());

        service.flush();
        service.close();
        assertTrue(log.toString().contains("flush() called"), log.toString());
        assertTrue(log.toString().contains("close() called"), log.toString());
    }

    private static LogEntry entry(String activity) {
        Destination destination = new Destination();
        destination.setSystemName("Journal");
        destination.setActivity(activity);
        LogEntry entry = new LogEntry();
        entry.setDestination(destination);
        return entry;
    }
}
