/*
 * Supplies JAXB with a no-argument factory method for each request and response class of the
 * package, grouped as Get and Find pairs with matching responses for three lookup views; every
 * method just returns a fresh, unpopulated instance.
 */
package uaq.pymt.si.model.common.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class marked with this annotation for its create methods when a context is built
 * from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public GetDepartmentCodeLookupView1 createGetDepartmentCodeLookupView1() {
        return new GetDepartmentCodeLookupView1();
    }

    public GetDepartmentCodeLookupView1Response createGetDepartmentCodeLookupView1Response() {
        return new GetDepartmentCodeLookupView1Response();
    }

    public FindDepartmentCodeLookupView1 createFindDepartmentCodeLookupView1() {
        return new FindDepartmentCodeLookupView1();
    }

    public FindDepartmentCodeLookupView1Response createFindDepartmentCodeLookupView1Response() {
        return new FindDepartmentCodeLookupView1Response();
    }

    /**
     * Each call returns a new object, so callers can fill it in without affecting other instances.
     */
    public GetEserviceFeeMatrixView1 createGetEserviceFeeMatrixView1() {
        return new GetEserviceFeeMatrixView1();
    }

    public GetEserviceFeeMatrixView1Response createGetEserviceFeeMatrixView1Response() {
        return new GetEserviceFeeMatrixView1Response();
    }

    public FindEserviceFeeMatrixView1 createFindEserviceFeeMatrixView1() {
        return new FindEserviceFeeMatrixView1();
    }

    public FindEserviceFeeMatrixView1Response createFindEserviceFeeMatrixView1Response() {
        return new FindEserviceFeeMatrixView1Response();
    }

    public GetFeeTypeIdLookupView1 createGetFeeTypeIdLookupView1() {
        return new GetFeeTypeIdLookupView1();
    }

    public GetFeeTypeIdLookupView1Response createGetFeeTypeIdLookupView1Response() {
        return new GetFeeTypeIdLookupView1Response();
    }

    public FindFeeTypeIdLookupView1 createFindFeeTypeIdLookupView1() {
        return new FindFeeTypeIdLookupView1();
    }

    public FindFeeTypeIdLookupView1Response createFindFeeTypeIdLookupView1Response() {
        return new FindFeeTypeIdLookupView1Response();
    }

}
