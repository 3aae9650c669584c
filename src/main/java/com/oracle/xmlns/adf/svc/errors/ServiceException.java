/*
 * Checked fault exception whose WebFault name and namespace tie it to the ServiceErrorMessage
 * fault element. getFaultInfo hands back the unmarshalled detail bean stored at construction.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceErrorMessage", targetNamespace = "http://xmlns.oracle.com/adf/svc/errors/")
public class ServiceException extends Exception {

    private ServiceErrorMessage serviceErrorMessage;

    public ServiceException(String message, ServiceErrorMessage serviceErrorMessage) {
        super(message);
        this.serviceErrorMessage = serviceErrorMessage;
    }

    public ServiceException(String message, ServiceErrorMessage serviceErrorMessage, Throwable cause) {
        super(message, cause);
        this.serviceErrorMessage = serviceErrorMessage;
    }

    public ServiceErrorMessage getFaultInfo() {
        return this.serviceErrorMessage;
    }

}
