package dk.telnovan.minlog.api;

/**
 * Holds various error codes that are used by the minlog components.
 *
 */
public class ErrorCodes {
    /**
     * Codes are strings, not numbers, so compare them with equals.
     */
    public static final String GENERAL_ERROR = "101";
    public static final String VALIDATION_ERROR = "102";
    public static final String UNKNOWN_IDENTIFIER_SRC = "103";
}
