/*
 * JAXB registry that builds the empty FindCriteria and FindControl beans passed to the find
 * operations.
 */
package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FindCriteria createFindCriteria() {
        return new FindCriteria();
    }

    public FindControl createFindControl() {
        return new FindControl();
    }

}
