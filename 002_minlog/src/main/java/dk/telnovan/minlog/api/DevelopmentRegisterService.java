package dk.telnovan.minlog.api;

import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.RegistrationResult;
import dk.telnovan.minlog.exceptions.RegistrationException;

import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This is a log-only Register service.
 * This is useful for not using kafka in a development situation
 */
public class DevelopmentRegisterService implements RegisterService {

    private static final Logger logger = Logger.getLogger(DevelopmentRegisterService.class);

    /**
     * Stays null until init runs, so it also serves as the "initialized" marker that
     * addRegistrations checks.
     */
    private Properties kafkaProperties;

    /**
     * Stores the kafka properties and logs them together with the topic. Must be called before addRegistrations.
     *
     * @param topic           , the topic, the producer will produce messages on
     * @param kafkaProperties , the  kafka properties - should contain location of the kafka cluster - the service implementation knows how to use these paramaters
     */
    @Override
    public void init(String topic, Properties kafkaProperties) {

        if (topic == null || kafkaProperties == null) {
            // Both must be non-null; GENERAL_ERROR is also the code used for the not-initialized
            // error.
            throw new RegistrationException("Neither topic or kafkaProperties must be null.", ErrorCodes.GENERAL_ERROR);
        }
        this.kafkaProperties = kafkaProperties;

        logger.info("Development MinLog register service initialized, properties:");

        for (Object key : kafkaProperties.keySet()) {

            //Don't write passwords to the log
            if (key.toString().toLowerCase().contains("pass")) {
                logger.info("  " + key + " = ********");
            } else {
                logger.info("  " + key + " = " + kafkaProperties.get(key));
            }
        }

        logger.info("Development MinLog register service initialized, topic: " + topic);
    }

    @Override
    public RegistrationResult addRegistrations(List<LogEntry> logEntries) {

        if (kafkaProperties == null) {
            throw new RegistrationException("Minlog register service not initialized", ErrorCodes.GENERAL_ERROR);
        }

        RegistrationResult result = new RegistrationResult();

        // A null list is not an error and counts as zero added.
        if (logEntries != null) {
            for (LogEntry le : logEntries) {
                logger.info("Development MinLog register service: Adding " + le);
            }

            // Every entry counts as added because nothing can fail here, so numberFailed is always
            // 0.
            result.setNumberAdded(logEntries.size());
        } else {
            result.setNumberAdded(0);
        }


        result.setNumberFailed(0);
        return result;
    }

    /**
     * Only logs the call.
     */
    @Override
    public void flush() {
        logger.info("Development MinLog register flush() called.");
    }

    /**
     * Only logs the call.
     */
    @Override
    public void close() {
        logger.info("Development MinLog register close() called.");
    }
}
