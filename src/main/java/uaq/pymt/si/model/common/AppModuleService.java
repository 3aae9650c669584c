package uaq.pymt.si.model.common;

import com.oracle.xmlns.adf.svc.errors.ServiceException;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "/uaq/pymt/si/model/common/", name = "AppModuleService")
@XmlSeeAlso({
    // These registries join the JAXB context built for this interface, so types reached only
    // through them, such as FindCriteria, ServiceException details and the request and response
    // wrappers, can be marshalled. The unqualified ObjectFactory is the one in this same package,
    // since none is imported. Removing an entry can make those types unknown at runtime.
    sdo.commonj.java.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    uaq.pymt.si.model.common.types.ObjectFactory.class,
    ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class
})
public interface AppModuleService {


    /**
     * Returns a list of FeeTypeIdLookupViewSDO values.
     * 
     * @param findControl the find controls
     * @param findCriteria the search criteria for the query
     * @return returns list of FeeTypeIdLookupViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/findFeeTypeIdLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "findFeeTypeIdLookupView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindFeeTypeIdLookupView1")
    @ResponseWrapper(localName = "findFeeTypeIdLookupView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindFeeTypeIdLookupView1Response")
    public List<FeeTypeIdLookupViewSDO> findFeeTypeIdLookupView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * Returns an instance of FeeTypeIdLookupViewSDO.
     * 
     * @param feeTypeCode the fee type code to look up
     * @return returns instance of FeeTypeIdLookupViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/getFeeTypeIdLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "getFeeTypeIdLookupView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetFeeTypeIdLookupView1")
    @ResponseWrapper(localName = "getFeeTypeIdLookupView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetFeeTypeIdLookupView1Response")
    public FeeTypeIdLookupViewSDO getFeeTypeIdLookupView1(
        @WebParam(name = "feeTypeCode", targetNamespace = "/uaq/pymt/si/model/common/types/")
        String feeTypeCode)
        throws ServiceException
    ;

    /**
     * Returns a list of DepartmentCodeLookupViewSDO values.
     * 
     * @param findControl the find controls
     * @param findCriteria the search criteria for the query
     * @return returns list of DepartmentCodeLookupViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/findDepartmentCodeLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "findDepartmentCodeLookupView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindDepartmentCodeLookupView1")
    @ResponseWrapper(localName = "findDepartmentCodeLookupView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindDepartmentCodeLookupView1Response")
    public List<DepartmentCodeLookupViewSDO> findDepartmentCodeLookupView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * Returns an instance of DepartmentCodeLookupViewSDO.
     * 
     * @param departmentCode the department code to look up
     * @return returns instance of DepartmentCodeLookupViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/getDepartmentCodeLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "getDepartmentCodeLookupView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetDepartmentCodeLookupView1")
    @ResponseWrapper(localName = "getDepartmentCodeLookupView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetDepartmentCodeLookupView1Response")
    public DepartmentCodeLookupViewSDO getDepartmentCodeLookupView1(
        @WebParam(name = "departmentCode", targetNamespace = "/uaq/pymt/si/model/common/types/")
        String departmentCode)
        throws ServiceException
    ;

    /**
     * Returns a list of EserviceFeeMatrixViewSDO values.
     * 
     * @param findControl the find controls
     * @param findCriteria the search criteria for the query
     * @return returns list of EserviceFeeMatrixViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/findEserviceFeeMatrixView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "findEserviceFeeMatrixView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindEserviceFeeMatrixView1")
    @ResponseWrapper(localName = "findEserviceFeeMatrixView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.FindEserviceFeeMatrixView1Response")
    public List<EserviceFeeMatrixViewSDO> findEserviceFeeMatrixView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/pymt/si/model/common/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * Returns an instance of EserviceFeeMatrixViewSDO.
     * 
     * @param feeMatrixId the fee matrix id to look up
     * @return returns instance of EserviceFeeMatrixViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/pymt/si/model/common/getEserviceFeeMatrixView1")
    @WebResult(name = "result", targetNamespace = "/uaq/pymt/si/model/common/types/")
    @RequestWrapper(localName = "getEserviceFeeMatrixView1", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetEserviceFeeMatrixView1")
    @ResponseWrapper(localName = "getEserviceFeeMatrixView1Response", targetNamespace = "/uaq/pymt/si/model/common/types/", className = "uaq.pymt.si.model.common.types.GetEserviceFeeMatrixView1Response")
    public EserviceFeeMatrixViewSDO getEserviceFeeMatrixView1(
        @WebParam(name = "feeMatrixId", targetNamespace = "/uaq/pymt/si/model/common/types/")
        BigDecimal feeMatrixId)
        throws ServiceException
    ;

}
