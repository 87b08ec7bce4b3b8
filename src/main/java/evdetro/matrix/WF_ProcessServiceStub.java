package evdetro.matrix;

/**
 * WF_ProcessServiceStub holds the message types of the WF_Process web service.
 */
public class WF_ProcessServiceStub {

    /**
     * Response of the process operation, handed to receiveResultprocess.
     */
    public static class WF_ProcessResponse {
    }
}
