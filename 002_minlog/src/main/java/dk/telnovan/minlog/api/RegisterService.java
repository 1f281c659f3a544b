package dk.telnovan.minlog.api;

import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.RegistrationResult;

import java.util.List;

/**
 * This service is the main service that is used for adding audit events to MinLog.
 */
public interface RegisterService {

    /**
     * Adds a collection of audit events to MinLog.
     * The result of the operation is returned in the RegistrationResult object, and will contain a list of
     * events that could not be added.
     */
    RegistrationResult addRegistrations(List<LogEntry> logEntries);
}
