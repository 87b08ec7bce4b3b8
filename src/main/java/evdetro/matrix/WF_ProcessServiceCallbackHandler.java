package evdetro.matrix;

/**
 * WF_ProcessServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class WF_ProcessServiceCallbackHandler{


    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public WF_ProcessServiceCallbackHandler(Object clientData){
        // clientData is stored as given and never copied or checked, so null is accepted and the
        // caller keeps sharing the same object with this handler.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public WF_ProcessServiceCallbackHandler(){
        // Same state as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

    /**
     * call back method for process method
     * override this method for handling normal response from process operation
     */
    public void receiveResultprocess(
             WF_ProcessServiceStub.WF_ProcessResponse result
                ) {
    }

    /**
     * Error handler
     * override this method for handling error response from process operation
     */
    public void receiveErrorprocess(java.lang.Exception e) {
    }


    /**
     * Protected and not final, so a subclass may read or replace the client data at any time;
     * getClientData returns whatever value it currently holds.
     */
    protected Object clientData;

}
