/*
 * Stand-in for the payment system's Oracle ADF service AppModuleService (PaymentServiceInterface),
 * whose host can't be reached from here. It implements the library's own AppModuleService interface
 * over the rows of the data files in stubs/data and publishes it on this machine with JAX-WS.
 */
package uaq.pymt.si.stubs;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.errors.ServiceException;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

import uaq.pymt.si.model.common.AppModuleService;
import uaq.pymt.si.model.common.DepartmentCodeLookupViewSDO;
import uaq.pymt.si.model.common.EserviceFeeMatrixViewSDO;
import uaq.pymt.si.model.common.FeeTypeIdLookupViewSDO;
import uaq.pymt.si.model.common.types.FindDepartmentCodeLookupView1Response;
import uaq.pymt.si.model.common.types.FindEserviceFeeMatrixView1Response;
import uaq.pymt.si.model.common.types.FindFeeTypeIdLookupView1Response;

@WebService(serviceName = "AppModuleService", portName = "AppModuleServiceSoapHttpPort",
            targetNamespace = "/uaq/pymt/si/model/common/",
            endpointInterface = "uaq.pymt.si.model.common.AppModuleService")
public class AppModuleServiceStub implements AppModuleService {

    protected List<FeeTypeIdLookupViewSDO> feeTypes;
    protected List<DepartmentCodeLookupViewSDO> departments;
    protected List<EserviceFeeMatrixViewSDO> feeMatrix;

    public AppModuleServiceStub(File dataFolder) throws JAXBException {
        Unmarshaller unmarshaller =
            JAXBContext.newInstance(AppModuleService.class.getAnnotation(XmlSeeAlso.class).value()).createUnmarshaller();
        feeTypes = ((FindFeeTypeIdLookupView1Response) unmarshaller.unmarshal(
            new File(dataFolder, "findFeeTypeIdLookupView1Response.xml"))).getResult();
        departments = ((FindDepartmentCodeLookupView1Response) unmarshaller.unmarshal(
            new File(dataFolder, "findDepartmentCodeLookupView1Response.xml"))).getResult();
        feeMatrix = ((FindEserviceFeeMatrixView1Response) unmarshaller.unmarshal(
            new File(dataFolder, "findEserviceFeeMatrixView1Response.xml"))).getResult();
    }

    public static Endpoint publish(String address, File dataFolder) throws JAXBException {
        return Endpoint.publish(address, new AppModuleServiceStub(dataFolder));
    }

    /**
     * Arguments, both optional: the address to publish at, and the data folder.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:7001/PaymentServiceInterface/AppModuleService";
        publish(address, new File(args.length > 1 ? args[1] : "stubs/data"));
        System.out.println("AppModuleService stand-in: " + address + "?WSDL");
        Thread.currentThread().join();
    }

    /**
     * Both arguments are ignored and the whole list from the data file comes back on every call,
     * unlike the ADF service, which applies the FindCriteria filters and fetch range.
     */
    public List<FeeTypeIdLookupViewSDO> findFeeTypeIdLookupView1(FindCriteria findCriteria, FindControl findControl) {
        return feeTypes;
    }

    public FeeTypeIdLookupViewSDO getFeeTypeIdLookupView1(String feeTypeCode) throws ServiceException {
        for (FeeTypeIdLookupViewSDO row : feeTypes) {
            if (row.getFeeTypeCode().equals(feeTypeCode)) {
                return row;
            }
        }
        throw notFound("FeeTypeCode", feeTypeCode);
    }

    /**
     * As with fee types, criteria and control are ignored here, so every department row is
     * returned.
     */
    public List<DepartmentCodeLookupViewSDO> findDepartmentCodeLookupView1(FindCriteria findCriteria,
                                                                          FindControl findControl) {
        return departments;
    }

    public DepartmentCodeLookupViewSDO getDepartmentCodeLookupView1(String departmentCode) throws ServiceException {
        for (DepartmentCodeLookupViewSDO row : departments) {
            if (row.getDepartmentCode().equals(departmentCode)) {
                return row;
            }
        }
        throw notFound("DepartmentCode", departmentCode);
    }

    /**
     * Here too every fee matrix row is returned, whatever the FindCriteria and FindControl say.
     */
    public List<EserviceFeeMatrixViewSDO> findEserviceFeeMatrixView1(FindCriteria findCriteria,
                                                                     FindControl findControl) {
        return feeMatrix;
    }

    public EserviceFeeMatrixViewSDO getEserviceFeeMatrixView1(BigDecimal feeMatrixId) throws ServiceException {
        for (EserviceFeeMatrixViewSDO row : feeMatrix) {
            if (feeMatrixId != null && row.getFeeMatrixId().compareTo(feeMatrixId) == 0) {
                return row;
            }
        }
        throw notFound("FeeMatrixId", feeMatrixId);
    }

    private static ServiceException notFound(String key, Object value) {
        return new ServiceException("No row has the " + key + " " + value, new ServiceErrorMessage());
    }

}
