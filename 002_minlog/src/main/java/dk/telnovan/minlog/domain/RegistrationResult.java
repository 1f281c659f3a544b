package dk.telnovan.minlog.domain;

import java.util.LinkedList;
import java.util.List;

/**
 * This is a container class for the results generated when audit events are registered in MinLog.
 * This class is returned by the addRegistrations method in the RegisterService interface.
 */
public class RegistrationResult {

    private List<FailedLogDataEntry> failedLogDataEntries;
    /**
     * The counts are set separately and are not derived from the list. Nothing here keeps
     * numberFailed equal to the list size.
     */
    private int numberAdded;
    private int numberFailed;


    /**
     * Never returns null: the first call creates an empty list, so callers can add failures
     * directly. toString reads the field, so it shows null until then.
     */
    public List<FailedLogDataEntry> getFailedLogDataEntries() {
        if (failedLogDataEntries == null) {
            failedLogDataEntries = new LinkedList<>();
        }
        return failedLogDataEntries;
    }

    public void setFailedLogDataEntries(List<FailedLogDataEntry> failedLogDataEntries) {
        this.failedLogDataEntries = failedLogDataEntries;
    }

    public int getNumberAdded() {
        return numberAdded;
    }

    public void setNumberAdded(int numberAdded) {
        this.numberAdded = numberAdded;
    }

    public int getNumberFailed() {
        return numberFailed;
    }

    public void setNumberFailed(int numberFailed) {
        this.numberFailed = numberFailed;
    }

    @Override
    public String toString() {
        return "RegistrationResult{" +
                "failedLogDataEntries=" + failedLogDataEntries +
                ", numberAdded=" + numberAdded +
                ", numberFailed=" + numberFailed +
                '}';
    }
}
