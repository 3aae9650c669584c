/*
 * Calls a SOAP payment-lookup service through a JAX-WS port and prints its fee types, departments
 * and e-service fee matrix, then fetches the first entry of each list again by its key. main
 * drives every call and reuses one port for all six requests. The overloaded print methods format
 * one record each, and the fee-type and department printers also print their nested fee-matrix
 * rows. value unwraps optional JAXBElement fields so that absent ones print as null.
 */
package uaq.pymt.si.example;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;

import uaq.pymt.si.model.common.AppModuleService;
import uaq.pymt.si.model.common.AppModuleService_Service;
import uaq.pymt.si.model.common.DepartmentCodeLookupViewSDO;
import uaq.pymt.si.model.common.EserviceFeeMatrixViewSDO;
import uaq.pymt.si.model.common.FeeTypeIdLookupViewSDO;

/**
 * Looks up the fee types, departments and e-service fee matrix of the payment system.
 * Argument, optional: the address of the service's WSDL (default: the stand-in on this machine).
 */
public class LookupExample {

    public static void main(String[] args) throws Exception {
        // A malformed first argument makes the URL constructor throw MalformedURLException, which
        // main passes on.
        URL wsdlUrl = new URL(args.length > 0 ? args[0]
                              : "http://localhost:7001/PaymentServiceInterface/AppModuleService?WSDL");
        AppModuleService service = new AppModuleService_Service(wsdlUrl).getAppModuleServiceSoapHttpPort();

        System.out.println("Fee types:");
        // Each find call gets new, unpopulated criteria and control objects. The returned lists
        // are kept because the get calls below reuse their first elements.
        List<FeeTypeIdLookupViewSDO> feeTypes = service.findFeeTypeIdLookupView1(new FindCriteria(), new FindControl());
        for (FeeTypeIdLookupViewSDO feeType : feeTypes) {
            print(feeType);
        }
        System.out.println("Departments:");
        List<DepartmentCodeLookupViewSDO> departments =
            service.findDepartmentCodeLookupView1(new FindCriteria(), new FindControl());
        for (DepartmentCodeLookupViewSDO department : departments) {
            print(department);
        }
        System.out.println("E-service fee matrix:");
        List<EserviceFeeMatrixViewSDO> feeMatrix =
            service.findEserviceFeeMatrixView1(new FindCriteria(), new FindControl());
        for (EserviceFeeMatrixViewSDO row : feeMatrix) {
            print(row);
        }

        // The get calls run only after all three listings have printed. Any empty list makes
        // get(0) throw IndexOutOfBoundsException and ends the run there.
        System.out.println("Get fee type " + feeTypes.get(0).getFeeTypeCode() + ":");
        print(service.getFeeTypeIdLookupView1(feeTypes.get(0).getFeeTypeCode()));
        System.out.println("Get department " + departments.get(0).getDepartmentCode() + ":");
        print(service.getDepartmentCodeLookupView1(departments.get(0).getDepartmentCode()));
        System.out.println("Get fee matrix row " + feeMatrix.get(0).getFeeMatrixId() + ":");
        print(service.getEserviceFeeMatrixView1(feeMatrix.get(0).getFeeMatrixId()));
    }

    private static void print(FeeTypeIdLookupViewSDO feeType) {
        // Code and name are concatenated as they are, while the flags are JAXBElement wrappers and
        // go through value.
        System.out.println("  " + feeType.getFeeTypeCode() + " " + feeType.getFeeType() + ", active "
                           + value(feeType.getIsActive()) + ", deleted " + value(feeType.getIsDeleted()));
        for (EserviceFeeMatrixViewSDO row : feeType.getEserviceFeeMatrixView()) {
            // This two-space prefix plus the two spaces that print(row) adds indents a nested row
            // by four spaces, against two for a top-level row.
            System.out.print("  ");
            print(row);
        }
    }

    private static void print(DepartmentCodeLookupViewSDO department) {
        System.out.println("  " + department.getDepartmentCode() + " " + value(department.getDepartmentName())
                           + ", active " + value(department.getIsActive()) + ", deleted "
                           + value(department.getIsDeleted()));
        for (EserviceFeeMatrixViewSDO row : department.getEserviceFeeMatrixView()) {
            System.out.print("  ");
            print(row);
        }
    }

    private static void print(EserviceFeeMatrixViewSDO row) {
        // Every field except the id is unwrapped through value, so one missing element shows as
        // null and leaves the rest of the line intact.
        System.out.println("  " + row.getFeeMatrixId() + ": " + value(row.getDepartmentCode()) + " "
                           + value(row.getServiceId()) + " " + value(row.getServiceName()) + ", fee "
                           + value(row.getFeeId()) + " " + value(row.getFeeTypeCode()) + " "
                           + value(row.getFeeType()) + " " + value(row.getAmount()) + ", applicant "
                           + value(row.getApplicant()) + ", land " + value(row.getLandType()) + ", letter "
                           + value(row.getLetter()) + ", user " + value(row.getUserType()));
    }

    private static Object value(JAXBElement<?> element) {
        // A null element stands for an absent field, and string concatenation renders the returned
        // null as "null".
        return element == null ? null : element.getValue();
    }

}
