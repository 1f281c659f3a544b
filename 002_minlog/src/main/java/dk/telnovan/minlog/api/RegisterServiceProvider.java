package dk.telnovan.minlog.api;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;

/**
 * A simple service provider. It picks the first RegisterService found using Javas service loader infrastructure.
 * If no RegisterService can be found, the local development service is returned and a message generated.
 */
public class RegisterServiceProvider {

    private static final Logger logger = Logger.getLogger(RegisterServiceProvider.class);

    /**
     * This method returns the first RegisterService found, or a DevelopmentRegisterService if no implementation found
     */
    public static RegisterService getRegisterService() {

        logger.debug("Initializing MinLog register service");
        ServiceLoader<RegisterService> loader = ServiceLoader.load(RegisterService.class);
        Iterator<RegisterService> it = loader.iterator();
        // Only the first provider is used; if several are registered, which comes first depends on
        // the class path.
        if (it.hasNext()) {
            RegisterService registerService = it.next();
            logger.info("NSP Kafka Consumer Factory Service found: " + registerService.getClass().getName());
            return registerService;
        } else {
            // The exception is never thrown; it only lets the log show the caller's stack trace.
            Exception trace = new Exception();
            trace.fillInStackTrace();

            logger.error("registerServiceImpl not found. Falling back to development register service. It is an log-only implementation. This MUST NOT happend in a NSP environment", trace);

            // A new instance is returned on every call, and it still needs init before use.
            return new DevelopmentRegisterService();
        }
    }


}
