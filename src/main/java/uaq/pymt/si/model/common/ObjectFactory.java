package uaq.pymt.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uaq.pymt.si.model.common package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace string must match the package-level XmlSchema namespace and every
     * XmlElementDecl namespace in this class character for character. QName equality compares
     * namespace URI and local part exactly, so a trailing slash or case change makes elements fail
     * to bind.
     */
    private final static QName _EserviceFeeMatrixViewSDO_QNAME =
        new QName("/uaq/pymt/si/model/common/", "eserviceFeeMatrixViewSDO");
    private final static QName _DepartmentCodeLookupViewSDO_QNAME =
        new QName("/uaq/pymt/si/model/common/", "departmentCodeLookupViewSDO");
    private final static QName _FeeTypeIdLookupViewSDO_QNAME =
        new QName("/uaq/pymt/si/model/common/", "feeTypeIdLookupViewSDO");
    /**
     * A single IsActive QName serves both the FeeTypeIdLookupViewSDO and
     * DepartmentCodeLookupViewSDO declarations below. The scope argument, not the QName, tells
     * them apart.
     */
    private final static QName _FeeTypeIdLookupViewSDOIsActive_QNAME =
        new QName("/uaq/pymt/si/model/common/", "IsActive");
    /**
     * IsDeleted is shared the same way across both lookup types.
     */
    private final static QName _FeeTypeIdLookupViewSDOIsDeleted_QNAME =
        new QName("/uaq/pymt/si/model/common/", "IsDeleted");
    private final static QName _DepartmentCodeLookupViewSDODepartmentName_QNAME =
        new QName("/uaq/pymt/si/model/common/", "DepartmentName");
    private final static QName _EserviceFeeMatrixViewSDODepartmentCode_QNAME =
        new QName("/uaq/pymt/si/model/common/", "DepartmentCode");
    private final static QName _EserviceFeeMatrixViewSDOServiceId_QNAME =
        new QName("/uaq/pymt/si/model/common/", "ServiceId");
    private final static QName _EserviceFeeMatrixViewSDOServiceName_QNAME =
        new QName("/uaq/pymt/si/model/common/", "ServiceName");
    private final static QName _EserviceFeeMatrixViewSDOFeeId_QNAME =
        new QName("/uaq/pymt/si/model/common/", "FeeId");
    private final static QName _EserviceFeeMatrixViewSDOFeeTypeCode_QNAME =
        new QName("/uaq/pymt/si/model/common/", "FeeTypeCode");
    private final static QName _EserviceFeeMatrixViewSDOFeeType_QNAME =
        new QName("/uaq/pymt/si/model/common/", "FeeType");
    private final static QName _EserviceFeeMatrixViewSDOAmount_QNAME =
        new QName("/uaq/pymt/si/model/common/", "Amount");
    private final static QName _EserviceFeeMatrixViewSDOApplicant_QNAME =
        new QName("/uaq/pymt/si/model/common/", "Applicant");
    private final static QName _EserviceFeeMatrixViewSDOLandType_QNAME =
        new QName("/uaq/pymt/si/model/common/", "LandType");
    private final static QName _EserviceFeeMatrixViewSDOLetter_QNAME =
        new QName("/uaq/pymt/si/model/common/", "Letter");
    private final static QName _EserviceFeeMatrixViewSDOUserType_QNAME =
        new QName("/uaq/pymt/si/model/common/", "UserType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uaq.pymt.si.model.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EserviceFeeMatrixViewSDO }
     * 
     */
    public EserviceFeeMatrixViewSDO createEserviceFeeMatrixViewSDO() {
        // The no-argument create methods only build empty beans. Every property starts null until
        // set or unmarshalled.
        return new EserviceFeeMatrixViewSDO();
    }

    /**
     * Create an instance of {@link DepartmentCodeLookupViewSDO }
     * 
     */
    public DepartmentCodeLookupViewSDO createDepartmentCodeLookupViewSDO() {
        return new DepartmentCodeLookupViewSDO();
    }

    /**
     * Create an instance of {@link FeeTypeIdLookupViewSDO }
     * 
     */
    public FeeTypeIdLookupViewSDO createFeeTypeIdLookupViewSDO() {
        return new FeeTypeIdLookupViewSDO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EserviceFeeMatrixViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "eserviceFeeMatrixViewSDO")
    public JAXBElement<EserviceFeeMatrixViewSDO> createEserviceFeeMatrixViewSDO(EserviceFeeMatrixViewSDO value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as a document
        // root named eserviceFeeMatrixViewSDO. The lookup-view wrappers below follow the same
        // pattern.
        return new JAXBElement<EserviceFeeMatrixViewSDO>(_EserviceFeeMatrixViewSDO_QNAME,
                                                         EserviceFeeMatrixViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentCodeLookupViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "departmentCodeLookupViewSDO")
    public JAXBElement<DepartmentCodeLookupViewSDO> createDepartmentCodeLookupViewSDO(DepartmentCodeLookupViewSDO value) {
        return new JAXBElement<DepartmentCodeLookupViewSDO>(_DepartmentCodeLookupViewSDO_QNAME,
                                                            DepartmentCodeLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeTypeIdLookupViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "feeTypeIdLookupViewSDO")
    public JAXBElement<FeeTypeIdLookupViewSDO> createFeeTypeIdLookupViewSDO(FeeTypeIdLookupViewSDO value) {
        return new JAXBElement<FeeTypeIdLookupViewSDO>(_FeeTypeIdLookupViewSDO_QNAME, FeeTypeIdLookupViewSDO.class,
                                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "IsActive", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<String> createFeeTypeIdLookupViewSDOIsActive(String value) {
        // Scoped to FeeTypeIdLookupViewSDO, so an IsActive child of that type binds to String. The
        // same name inside DepartmentCodeLookupViewSDO binds to BigDecimal instead. The wrapper
        // carries the element name with the value, and a null value makes the element nil rather
        // than absent.
        return new JAXBElement<String>(_FeeTypeIdLookupViewSDOIsActive_QNAME, String.class,
                                       FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "IsDeleted", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<BigDecimal> createFeeTypeIdLookupViewSDOIsDeleted(BigDecimal value) {
        // IsDeleted is a BigDecimal in both scopes, unlike IsActive.
        return new JAXBElement<BigDecimal>(_FeeTypeIdLookupViewSDOIsDeleted_QNAME, BigDecimal.class,
                                           FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "DepartmentName", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<String> createDepartmentCodeLookupViewSDODepartmentName(String value) {
        return new JAXBElement<String>(_DepartmentCodeLookupViewSDODepartmentName_QNAME, String.class,
                                       DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "IsActive", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<BigDecimal> createDepartmentCodeLookupViewSDOIsActive(BigDecimal value) {
        // This reuses the FeeTypeIdLookupViewSDO IsActive QName. That works because a QName holds
        // only namespace and local name. The declared type here is BigDecimal, so callers must
        // pass a number, not the String accepted in the other scope.
        return new JAXBElement<BigDecimal>(_FeeTypeIdLookupViewSDOIsActive_QNAME, BigDecimal.class,
                                           DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "IsDeleted", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<BigDecimal> createDepartmentCodeLookupViewSDOIsDeleted(BigDecimal value) {
        // This shares the IsDeleted QName with FeeTypeIdLookupViewSDO, and only the scope class
        // differs.
        return new JAXBElement<BigDecimal>(_FeeTypeIdLookupViewSDOIsDeleted_QNAME, BigDecimal.class,
                                           DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "DepartmentCode", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDODepartmentCode(String value) {
        // All remaining declarations are scoped to EserviceFeeMatrixViewSDO. Each name binds this
        // way only inside that type, and Amount is the only non-String child.
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDODepartmentCode_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "ServiceId", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOServiceId(String value) {
        // ServiceId is bound as text rather than a number, so a value such as "007" keeps its
        // leading zeros.
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOServiceId_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "ServiceName", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOServiceName(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOServiceName_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "FeeId", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeId(String value) {
        // FeeId is text as well, so equal-looking ids like "12" and "012" stay distinct.
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeId_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "FeeTypeCode", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeTypeCode(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeTypeCode_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "FeeType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeType_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "Amount", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<BigDecimal> createEserviceFeeMatrixViewSDOAmount(BigDecimal value) {
        // BigDecimal keeps the scale of the amount, so 12.50 is written back as 12.50 rather than
        // 12.5. Compare amounts with compareTo, since equals treats 12.5 and 12.50 as different.
        return new JAXBElement<BigDecimal>(_EserviceFeeMatrixViewSDOAmount_QNAME, BigDecimal.class,
                                           EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "Applicant", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOApplicant(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOApplicant_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "LandType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOLandType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOLandType_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "Letter", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOLetter(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOLetter_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/pymt/si/model/common/", name = "UserType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOUserType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOUserType_QNAME, String.class,
                                       EserviceFeeMatrixViewSDO.class, value);
    }

}
