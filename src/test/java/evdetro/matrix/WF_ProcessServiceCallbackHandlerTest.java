package evdetro.matrix;

import static org.junit.Assert.*;

import org.junit.Test;

public class WF_ProcessServiceCallbackHandlerTest {

    /**
     * The result override gets the very response and the client data given at construction.
     */
    @Test
    public void resultReachesOverrideWithClientData() {
        final Object data = new Object();
        final Object[] seen = new Object[2];
        WF_ProcessServiceStub.WF_ProcessResponse response = new WF_ProcessServiceStub.WF_ProcessResponse();
        new WF_ProcessServiceCallbackHandler(data) {
            public void receiveResultprocess(WF_ProcessServiceStub.WF_ProcessResponse result) {
                seen[0] = result;
                seen[1] = getClientData();
            }
        }.receiveResultprocess(response);
        assertSame(response, seen[0]);
        assertSame(data, seen[1]);
    }

    /**
     * The error override gets the exception; without an override nothing happens.
     */
    @Test
    public void errorReachesOverrideOrIsIgnored() {
        final Exception[] seen = new Exception[1];
        Exception e = new Exception("down");
        new WF_ProcessServiceCallbackHandler() {
            public void receiveErrorprocess(Exception e) {
                seen[0] = e;
            }
        }.receiveErrorprocess(e);
        assertSame(e, seen[0]);
        new WF_ProcessServiceCallbackHandler() { }.receiveErrorprocess(e);
    }

    /**
     * No client data leaves it null; a subclass may replace it.
     */
    @Test
    public void clientDataIsNullUntilSubclassSetsIt() {
        assertNull(new WF_ProcessServiceCallbackHandler() { }.getClientData());
        WF_ProcessServiceCallbackHandler handler = new WF_ProcessServiceCallbackHandler() {
            {
                clientData = "set";
            }
        };
        assertEquals("set", handler.getClientData());
    }
}
