package dk.telnovan.serviceutil.common;

/**
 * A failure to obtain or use a facade, with a message, a detail text and the cause.
 */
public class FacadeFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Kept separate from the message. The tests expect it to equal the cause's message.
     */
    private final String detail;

    public FacadeFault(String message, String detail, Throwable cause) {
        super(message, cause);
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }
}
