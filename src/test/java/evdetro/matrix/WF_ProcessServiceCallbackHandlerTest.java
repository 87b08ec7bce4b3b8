/*
 * Tests that WF_ProcessServiceCallbackHandler passes a process result or error to an overriding
 * subclass, and that getClientData returns the client data the handler holds.
 */
package evdetro.matrix;

import static org.junit.Assert.*;

import org.junit.Test;

public class WF_ProcessServiceCallbackHandlerTest {

    @Test
    public void resultReachesOverrideWithClientData() {
        // Arrays let the anonymous subclass record what it received, because the local variables
        // it captures must be effectively final.
        final Object[] seen = new Object[2];
        WF_ProcessServiceStub.WF_ProcessResponse response = new WF_ProcessServiceStub.WF_ProcessResponse();
        new WF_ProcessServiceCallbackHandler("data") {
            public void receiveResultprocess(WF_ProcessServiceStub.WF_ProcessResponse result) {
                seen[0] = result;
                seen[1] = getClientData();
            }
        }.receiveResultprocess(response);
        assertSame(response, seen[0]);
        assertSame("data", seen[1]);
    }

    @Test
    public void errorReachesOverrideOrIsIgnored() {
        final Exception[] seen = new Exception[1];
        Exception e = new Exception();
        new WF_ProcessServiceCallbackHandler() {
            public void receiveErrorprocess(Exception e) {
                seen[0] = e;
            }
        }.receiveErrorprocess(e);
        assertSame(e, seen[0]);
        // With no override, receiveErrorprocess must accept the error without throwing, or this
        // test fails.
        new WF_ProcessServiceCallbackHandler() { }.receiveErrorprocess(e);
    }

    @Test
    public void clientDataIsNullUntilSubclassSetsIt() {
        assertNull(new WF_ProcessServiceCallbackHandler() { }.getClientData());
        // The instance initializer block runs after the superclass's no-argument constructor, so
        // it sets clientData from within the subclass.
        assertEquals("set", new WF_ProcessServiceCallbackHandler() { { clientData = "set"; } }.getClientData());
    }
}
