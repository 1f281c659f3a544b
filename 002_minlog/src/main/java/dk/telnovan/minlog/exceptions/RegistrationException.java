package dk.telnovan.minlog.exceptions;

/**
 * Thrown when audit events cannot be registered in MinLog. It carries one of the codes in
 * ErrorCodes.
 */
public class RegistrationException extends RuntimeException {

    private final String errorCode;

    /**
     * @param message   , what went wrong
     * @param errorCode , one of the ErrorCodes strings
     */
    public RegistrationException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Returns the error code, one of the ErrorCodes strings; compare it with equals.
     */
    public String getErrorCode() {
        return errorCode;
    }
}
