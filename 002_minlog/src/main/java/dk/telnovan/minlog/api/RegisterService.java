package dk.telnovan.minlog.api;

import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.RegistrationResult;

import java.util.List;
import java.util.Properties;

/**
 * This service is the main service that is used for adding audit events to MinLog.
 */
public interface RegisterService {

    /**
     * Prepares the service for use. Must be called before addRegistrations.
     *
     * @param topic           , the topic, the producer will produce messages on
     * @param kafkaProperties , the kafka properties - should contain location of the kafka cluster
     */
    void init(String topic, Properties kafkaProperties);

    /**
     * Adds a collection of audit events to MinLog.
     * The result of the operation is returned in the RegistrationResult object, and will contain a list of
     * events that could not be added.
     */
    RegistrationResult addRegistrations(List<LogEntry> logEntries);

    /**
     * Sends on the audit events that the service still holds.
     */
    void flush();

    /**
     * Releases the resources the service holds, such as its connection to the kafka cluster.
     */
    void close();
}
