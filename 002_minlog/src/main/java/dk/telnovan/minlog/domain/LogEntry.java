package dk.telnovan.minlog.domain;

/**
 * This class describes one audit event added to MinLog through the RegisterService.
 */
public class LogEntry {

    private Destination destination;

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "LogEntry{" +
                "destination=" + destination +
                '}';
    }
}
