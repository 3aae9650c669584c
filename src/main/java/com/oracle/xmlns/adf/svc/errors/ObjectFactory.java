/*
 * JAXB registry for the ADF service error namespace that creates ServiceErrorMessage beans and
 * wraps them as the global ServiceErrorMessage element.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapper; it must match the namespace and name in the XmlElementDecl below.
     */
    private final static QName _ServiceErrorMessage_QNAME =
        new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    public ObjectFactory() {
    }

    public ServiceErrorMessage createServiceErrorMessage() {
        return new ServiceErrorMessage();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null,
                                                    value);
    }

}
