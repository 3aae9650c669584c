/*
 * Publishes AppModuleServiceStub as a JAX-WS endpoint on a free local port and calls it through
 * the generated client, so every call is a SOAP round trip and the XML files in stubs/data fix
 * each expected value. connect must publish before it builds the client, because the client reads
 * the WSDL that the endpoint serves, and stop shuts the endpoint down after all tests. The tests
 * share one client proxy and only read from it, checking row counts, nested rows, absent elements
 * as null, and the ServiceException messages for unknown keys.
 */
package uaq.pymt.si.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.adf.svc.errors.ServiceException;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import uaq.pymt.si.stubs.AppModuleServiceStub;

public class AppModuleServiceTest {

    private static Endpoint endpoint;
    private static AppModuleService service;

    @BeforeClass
    public static void connect() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port, and the socket closes at the end of the try so that
        // the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/PaymentServiceInterface/AppModuleService";
        // The relative folder resolves against the working directory, so the tests must run from
        // the project root.
        endpoint = AppModuleServiceStub.publish(address, new File("stubs/data"));
        // The client is built after publish because it fetches the WSDL from the live endpoint at
        // this URL.
        service = new AppModuleService_Service(new URL(address + "?WSDL")).getAppModuleServiceSoapHttpPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void findFeeTypes() throws Exception {
        List<FeeTypeIdLookupViewSDO> feeTypes = service.findFeeTypeIdLookupView1(new FindCriteria(), new FindControl());
        assertEquals(3, feeTypes.size());
        FeeTypeIdLookupViewSDO application = feeTypes.get(0);
        assertEquals("APP", application.getFeeTypeCode());
        // IsActive comes wrapped, so getValue reads its content, which is the string "Y" here
        // while departments carry a number.
        assertEquals("Y", application.getIsActive().getValue());
        assertEquals(2, application.getEserviceFeeMatrixView().size());
        // BigDecimal.equals also compares scale, so the data must hold 103 exactly, and 103.0
        // would fail this check.
        assertEquals(new BigDecimal("103"), application.getEserviceFeeMatrixView().get(1).getFeeMatrixId());
        // The second row has no IsDeleted value, so its getter returns null.
        assertNull(feeTypes.get(1).getIsDeleted());
    }

    @Test
    public void getFeeType() throws Exception {
        FeeTypeIdLookupViewSDO feeType = service.getFeeTypeIdLookupView1("INS");
        assertEquals("Inspection Fee", feeType.getFeeType());
        assertEquals(new BigDecimal("250.00"), feeType.getEserviceFeeMatrixView().get(0).getAmount().getValue());
    }

    @Test
    public void findDepartments() throws Exception {
        List<DepartmentCodeLookupViewSDO> departments =
            service.findDepartmentCodeLookupView1(new FindCriteria(), new FindControl());
        assertEquals(3, departments.size());
        assertEquals("Umm Al Quwain Municipality", departments.get(0).getDepartmentName().getValue());
        assertEquals(new BigDecimal("1"), departments.get(0).getIsActive().getValue());
        assertEquals("Inspection Fee", departments.get(0).getEserviceFeeMatrixView().get(1).getFeeType().getValue());
        assertNull(departments.get(2).getDepartmentName());
    }

    @Test
    public void getDepartment() throws Exception {
        DepartmentCodeLookupViewSDO department = service.getDepartmentCodeLookupView1("DED");
        assertEquals("Department of Economic Development", department.getDepartmentName().getValue());
        assertEquals(new BigDecimal("103"), department.getEserviceFeeMatrixView().get(0).getFeeMatrixId());
    }

    @Test
    public void findFeeMatrixRows() throws Exception {
        List<EserviceFeeMatrixViewSDO> rows = service.findEserviceFeeMatrixView1(new FindCriteria(), new FindControl());
        assertEquals(4, rows.size());
        assertEquals("Citizen", rows.get(0).getUserType().getValue());
        assertEquals("Trade License Renewal", rows.get(2).getServiceName().getValue());
        assertNull(rows.get(2).getLandType());
    }

    @Test
    public void getFeeMatrixRow() throws Exception {
        EserviceFeeMatrixViewSDO row = service.getEserviceFeeMatrixView1(new BigDecimal("104"));
        assertEquals("PWD", row.getDepartmentCode().getValue());
        assertEquals(new BigDecimal("150.00"), row.getAmount().getValue());
        assertNull(row.getUserType());
    }

    @Test
    public void getsOfUnknownKeysFail() {
        // fail throws AssertionError, which the catch for ServiceException does not take, so a row
        // that is found fails the test.
        try {
            service.getFeeTypeIdLookupView1("XXX");
            fail("fee type XXX found");
        } catch (ServiceException e) {
            // The actual message doubles as the assertion text, so a mismatch shows what the
            // service said.
            assertTrue(e.getMessage(), e.getMessage().contains("FeeTypeCode XXX"));
        }
        try {
            service.getDepartmentCodeLookupView1("XXX");
            fail("department XXX found");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DepartmentCode XXX"));
        }
        try {
            service.getEserviceFeeMatrixView1(new BigDecimal("999"));
            fail("fee matrix row 999 found");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FeeMatrixId 999"));
        }
        try {
            // A null id matches no row, and string concatenation prints it as null in the message.
            service.getEserviceFeeMatrixView1(null);
            fail("fee matrix row without an id found");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FeeMatrixId null"));
        }
    }

}
