/*
 * Holds one PNR passenger as plain bean properties and carries the static JiBX routines that read
 * it from XML and write it back. Eleven scalar properties travel as attributes of the passenger
 * element and are handled by the attribute reader and writer. Everything else travels as child
 * elements in one fixed order and is handled by the content reader and writer. The child types
 * below show how the routines are meant to run: newinstance first, then the attribute pass while
 * the parser sits on the start tag, then the content pass. Nested objects and lists are passed to
 * their own types' routines or to the shared munge adapter's helpers. Two nested wrapper classes
 * hold the ancillary-service list and the OSI message list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * Passenger of a PNR, with its JiBX binding methods.
 */
public class PassengerPNRB implements java.io.Serializable
{

    /**
     * Required on the wire. The content reader reads LastName without a default, so a passenger
     * element lacking it makes JiBX throw a JiBXException, and the content writer emits it without
     * a null check.
     */
    private String lastName;

    /**
     * @return Surname of the PersonName
     */
    public java.lang.String getLastName()
    {
        return lastName;
    }

    /**
     * @param value Surname of the PersonName
     */
    public void setLastName(String value)
    {
        lastName = value;
    }

    /**
     * Filled only from an OriginalLastName element. Unlike the plain name, that element has
     * attributes of its own, so it is read and written in two passes (attributes, then content)
     * through NativeLanguageValueType's routines. An absent element sets this to null.
     */
    private com.zendanix.webservices.pnrbuilder.v119
        .NativeLanguageValueType originalLastName;

    public com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType
            getOriginalLastName()
    {
        return originalLastName;
    }

    public void setOriginalLastName(
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType newPara)
    {
        originalLastName = newPara;
    }

    /**
     * Optional. Unmarshalling passes a null default, so a missing FirstName element sets this to
     * null and overwrites any value held by a reused object.
     */
    private java.lang.String firstName;

    /**
     * @return Given names of the PersonName
     */
    public java.lang.String getFirstName()
    {
        return firstName;
    }

    /**
     * @param newPara Given names of the PersonName
     */
    public void setFirstName(java.lang.String newPara)
    {
        firstName = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
        .NativeLanguageValueType originalFirstName;

    public com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType
            getOriginalFirstName()
    {
        return originalFirstName;
    }

    public void setOriginalFirstName(
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType newPara)
    {
        originalFirstName = newPara;
    }

    private java.lang.String title;

    public java.lang.String getTitle()
    {
        return title;
    }

    public void setTitle(java.lang.String newPara)
    {
        title = newPara;
    }

    /**
     * Starts as an empty list, but the content reader replaces it with null when no frequent-flyer
     * entry is found at its place in the sequence. After reading, callers must therefore handle
     * both null and empty. The writer skips a null list and hands a non-null one, even an empty
     * one, to the adapter.
     */
    private java.util
        .List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB
        > frequentFlyerList = new java.util.ArrayList<
            com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB
            >();

    /**
     * List of frequent flyer loyalty numbers belonging to the passenger.
     *
     * @return java.util.List
     */
    public java.util.List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB
            > getFrequentFlyerList()
    {
        // Returns the held list itself, not a copy, so adding to it changes what the writer emits.
        return frequentFlyerList;
    }

    /**
     * Accepts null, in which case the writer emits no frequent-flyer entries.
     */
    public void setFrequentFlyerList(java.util
        .List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB
        > newPara)
    {
        frequentFlyerList = newPara;
    }

    /**
     * Follows the frequent-flyer list's life cycle: empty on construction, and null after reading
     * input that has no email entries at this point in the sequence.
     */
    private java.util
        .List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB
        > emailAddressList = new java.util.ArrayList<
            com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB
            >();

    public java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB
            > getEmailAddressList()
    {
        return emailAddressList;
    }

    public void setEmailAddressList(java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB
            > newPara)
    {
        emailAddressList = newPara;
    }

    private java.lang.String gender;

    public java.lang.String getGender()
    {
        return gender;
    }

    public void setGender(java.lang.String newPara)
    {
        gender = newPara;
    }

    /**
     * Travels as the text of a DateOfBirth element. JiBX's SQL date serializer formats it on
     * write. On read the text is trimmed and passed to the matching deserializer. A missing
     * element leaves the field null.
     */
    private java.sql.Date dateOfBirth;

    public java.sql.Date getDateOfBirth()
    {
        return dateOfBirth;
    }

    public void setDateOfBirth(java.sql.Date newPara)
    {
        dateOfBirth = newPara;
    }

    /**
     * Each nested-type field from here to openReservationElements maps to an optional wrapper
     * element. The field is null exactly when that element was absent on read, and a null value
     * suppresses the element on write.
     */
    private com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB profiles;

    public com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB getProfiles()
    {
        return profiles;
    }

    public void setProfiles(
            com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB newPara)
    {
        profiles = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
        .NameAssociatedSpecialRequestsPNRB specialRequests;

    public com.zendanix.webservices.pnrbuilder.v119
            .NameAssociatedSpecialRequestsPNRB getSpecialRequests()
    {
        return specialRequests;
    }

    public void setSpecialRequests(
            com.zendanix.webservices.pnrbuilder.v119
        .NameAssociatedSpecialRequestsPNRB newPara)
    {
        specialRequests = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB seats;

    public com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB getSeats()
    {
        return seats;
    }

    public void setSeats(com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB newPara)
    {
        seats = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
        .PreReservedSeatsPNRB preReservedSeats;

    public com.zendanix.webservices.pnrbuilder.v119
            .PreReservedSeatsPNRB getPreReservedSeats()
    {
        return preReservedSeats;
    }

    public void setPreReservedSeats(
            com.zendanix.webservices.pnrbuilder.v119
            .PreReservedSeatsPNRB newPara)
    {
        preReservedSeats = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
        .AccountingLinesPNRB accountingLines;

    public com.zendanix.webservices.pnrbuilder.v119
            .AccountingLinesPNRB getAccountingLines()
    {
        return accountingLines;
    }

    public void setAccountingLines(
            com.zendanix.webservices.pnrbuilder.v119
            .AccountingLinesPNRB newPara)
    {
        accountingLines = newPara;
    }

    /**
     * A plain optional text element. Its place between AccountingLines and AncillaryServices is
     * part of the sequence the input must follow.
     */
    private java.lang.String passengerProfileID;

    public java.lang.String getPassengerProfileID()
    {
        return passengerProfileID;
    }

    public void setPassengerProfileID(java.lang.String newPara)
    {
        passengerProfileID = newPara;
    }

    /**
     * Typed as the nested wrapper class below, so the AncillaryServices element holds a list of
     * entries rather than a single one.
     */
    private com.zendanix.webservices.pnrbuilder.v119
            .PassengerPNRB.AncillaryServices ancillaryServices;

    public com.zendanix.webservices.pnrbuilder.v119
            .PassengerPNRB.AncillaryServices getAncillaryServices()
    {
        return ancillaryServices;
    }

    public void setAncillaryServices(com.zendanix.webservices.pnrbuilder.v119
            .PassengerPNRB.AncillaryServices newPara)
    {
        ancillaryServices = newPara;
    }

    /**
     * Bound to the XML element named OSI, whose content is the nested OSI wrapper's message list.
     */
    private com.zendanix.webservices.pnrbuilder.v119
            .PassengerPNRB.OSI OSI1;

    public com.zendanix.webservices.pnrbuilder.v119
            .PassengerPNRB.OSI getOSI1()
    {
        return OSI1;
    }

    public void setOSI1(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI newPara)
    {
        OSI1 = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
            .RemarksPNRB remarks;

    public com.zendanix.webservices.pnrbuilder.v119
            .RemarksPNRB getRemarks()
    {
        return remarks;
    }

    public void setRemarks(com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB newPara)
    {
        remarks = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
            .PhoneNumbersPNRB phoneNumbers;

    public com.zendanix.webservices.pnrbuilder.v119
            .PhoneNumbersPNRB getPhoneNumbers()
    {
        return phoneNumbers;
    }

    public void setPhoneNumbers(
            com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB newPara)
    {
        phoneNumbers = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
            .TicketingInfoPNRB ticketingInfo;

    public com.zendanix.webservices.pnrbuilder.v119
            .TicketingInfoPNRB getTicketingInfo()
    {
        return ticketingInfo;
    }

    public void setTicketingInfo(com.zendanix.webservices.pnrbuilder.v119
            .TicketingInfoPNRB newPara)
    {
        ticketingInfo = newPara;
    }

    private com.zendanix.webservices.pnrbuilder.v119
            .FqtvUpgradeRequests fqtvUpgradeRequests;

    public com.zendanix.webservices.pnrbuilder.v119
            .FqtvUpgradeRequests getFqtvUpgradeRequests()
    {
        return fqtvUpgradeRequests;
    }

    public void setFqtvUpgradeRequests(
            com.zendanix.webservices.pnrbuilder.v119
            .FqtvUpgradeRequests newPara)
    {
        fqtvUpgradeRequests = newPara;
    }

    /**
     * Its type comes from a different package than the other nested types, yet its wrapper element
     * is read and written in the same namespace as its siblings. It is the last element of the
     * content sequence.
     */
    private com.zendanix.services.res.or.v114
            .OpenReservationElementsType openReservationElements;

    public com.zendanix.services.res.or.v114.OpenReservationElementsType
            getOpenReservationElements()
    {
        return openReservationElements;
    }

    public void setOpenReservationElements(
            com.zendanix.services.res.or.v114.OpenReservationElementsType newPara)
    {
        openReservationElements = newPara;
    }

    private java.lang.String id;

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String newPara)
    {
        id = newPara;
    }

    /**
     * Travels as the nameType attribute. It is written as the enum constant's name and read by
     * trimming the text and calling valueOf. The trimmed text must match a constant name exactly,
     * case included, or valueOf throws IllegalArgumentException.
     */
    private com.zendanix.webservices.pnrbuilder.v119
            .PassengerTypePNRB nameType;

    public com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB getNameType()
    {
        return nameType;
    }

    public void setNameType(com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB newPara)
    {
        nameType = newPara;
    }

    private java.lang.String passengerType;

    public java.lang.String getPassengerType()
    {
        return passengerType;
    }

    public void setPassengerType(java.lang.String newPara)
    {
        passengerType = newPara;
    }

    private java.lang.String referenceNumber;

    public java.lang.String getReferenceNumber()
    {
        return referenceNumber;
    }

    public void setReferenceNumber(java.lang.String newPara)
    {
        referenceNumber = newPara;
    }

    private java.lang.String nameId;

    public java.lang.String getNameId()
    {
        return nameId;
    }

    public void setNameId(java.lang.String newPara)
    {
        nameId = newPara;
    }

    private java.lang.String nameAssocId;

    public java.lang.String getNameAssocId()
    {
        return nameAssocId;
    }

    public void setNameAssocId(java.lang.String newPara)
    {
        nameAssocId = newPara;
    }

    /**
     * Has three states. Null means the withInfant attribute is left out on write and was absent on
     * read. True and false pass through JiBX's boolean serializer and deserializer.
     */
    private java.lang.Boolean withInfant;

    public java.lang.Boolean getWithInfant()
    {
        return withInfant;
    }

    public void setWithInfant(java.lang.Boolean newPara)
    {
        withInfant = newPara;
    }

    /**
     * Handled like nameType: written as the enum name and read with a trimmed valueOf.
     */
    private com.zendanix.webservices.pnrbuilder.v119
            .OperationTypePNRB op;

    /**
     * @return A type representing the available operation.
     */
    public com.zendanix.webservices.pnrbuilder.v119
            .OperationTypePNRB getOp()
    {
        return op;
    }

    /**
     * @param newPara A type representing the available operation.
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB newPara)
    {
        op = newPara;
    }

    private java.lang.String lang;

    public java.lang.String getLang()
    {
        return lang;
    }

    public void setLang(java.lang.String newPara)
    {
        lang = newPara;
    }

    private java.lang.String elementId;

    public java.lang.String getElementId()
    {
        return elementId;
    }

    public void setElementId(java.lang.String newPara)
    {
        elementId = newPara;
    }

    /**
     * Last attribute in both the read order and the write order. Stored as untrimmed text.
     */
    private java.lang.String RPH;

    public java.lang.String getRPH()
    {
        return RPH;
    }

    public void setRPH(java.lang.String newPara)
    {
        RPH = newPara;
    }

    /**
     * The JiBX runtime looks this static field up by name to find the binding factories the class
     * is bound in. The value lists factory names delimited by '|'.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when one exists, so unmarshalling can refill an object in place.
     * A new one is created only for null. The context argument is not used.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB JiBX_sabre_core_newinstance_1_0(
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB();
        }
        return obj;
    }

    /**
     * Must run while the parser is on the passenger start tag, before the content pass moves past
     * it. Every mapped attribute is read with a null default, so a missing attribute sets its
     * property to null and replaces any value a reused object held.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // The tracked push is paired with the popObject at the end of this method; the two must
        // stay together.
        ctx.pushTrackedObject(obj);
        obj.setId(
            ctx.attributeText(
            null, "id", null));
        // Enum and Boolean attributes are trimmed before conversion, so surrounding whitespace is
        // tolerated. The plain string attributes above and below are stored exactly as read.
        java.lang.String nameTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "nameType", null));
        // Null text skips valueOf and clears the property instead of throwing.
        obj.setNameType(
            nameTypeText == null ? null : com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB.valueOf(
            nameTypeText));
        obj.setPassengerType(
            ctx.attributeText(
            null, "passengerType", null));
        obj.setReferenceNumber(
            ctx.attributeText(
            null, "referenceNumber", null));
        obj.setNameId(
            ctx.attributeText(
            null, "nameId", null));
        obj.setNameAssocId(
            ctx.attributeText(
            null, "nameAssocId", null));
        // Example: withInfant=" true " trims to "true" and becomes Boolean.TRUE. With no attribute
        // the text is null and the property becomes null, not false.
        java.lang.String withInfantText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "withInfant", null));
        obj.setWithInfant(
            withInfantText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
            withInfantText));
        java.lang.String opText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "op", null));
        obj.setOp(
            opText == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(
            opText));
        obj.setLang(
            ctx.attributeText(
            null, "lang", null));
        obj.setElementId(
            ctx.attributeText(
            null, "elementId", null));
        obj.setRPH(
            ctx.attributeText(
            null, "RPH", null));
        // Returns the context's object stack to the depth it had on entry.
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in one fixed sequence, taking each only if the parser is at it.
     * Each optional check looks only at the current position, so an element that arrives out of
     * this order is not picked up by its own step. As with the child types here, the caller steps
     * past the start tag before this call and consumes the end tag after it.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // A plain push here, where the attribute pass used a tracked push. Each is paired with its
        // own popObject.
        ctx.pushObject(obj);
        // The two-argument parseElementText has no default, so a missing LastName makes JiBX throw
        // and the whole passenger fails to read.
        obj.setLastName(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName"));
        // OriginalLastName carries attributes, so it takes four steps: move to its start tag, read
        // the attributes through newinstance and the attribute reader, step past the start tag,
        // then read the content.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName"))
        {
            // Moves to the start tag without consuming it, so the attribute reads below can still
            // see its attributes.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
            // Passing the current value to newinstance reuses an existing NativeLanguageValueType
            // when the passenger is being refilled. A new one is created when the value is null.
            obj.setOriginalLastName(
                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(

                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getOriginalLastName(), ctx)

                , ctx));
            // The parser steps into the element content only after the attributes have been
            // stored.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
            // The content pass gets the object the attribute pass just produced, so both passes
            // fill the same instance.
            obj.setOriginalLastName(
                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(

                obj.getOriginalLastName()

                , ctx));
            // Consumes the matching end tag, so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
        }
        else
        {
            // An absent element clears the property explicitly, so a reused object never keeps a
            // stale value from an earlier read. Every else branch below does the same.
            obj.setOriginalLastName(
                (com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType)null);
        }
        // The three-argument form with a null default makes FirstName optional. If it is absent,
        // the property becomes null.
        obj.setFirstName(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName", null));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName"))
        {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
            obj.setOriginalFirstName(
                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(

                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getOriginalFirstName(), ctx)

                , ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
            obj.setOriginalFirstName(
                com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(

                obj.getOriginalFirstName()

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
        }
        else
        {
            obj.setOriginalFirstName(
                (com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType)null);
        }
        obj.setTitle(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Title", null));
        // The adapter's test helper checks whether the parser is at a frequent-flyer entry. If it
        // is not, the list is set to null rather than left empty. Otherwise the adapter's
        // newinstance reuses the current list, or supplies one when it is null, and its unmarshal
        // helper fills it.
        obj.setFrequentFlyerList(
            !com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1333(
            ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1336(
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            obj.getFrequentFlyerList(), ctx), ctx));
        // Same pattern for email addresses, with their own test and unmarshal helpers. The list is
        // null after reading whenever the test fails, even though the field starts as an empty
        // list.
        obj.setEmailAddressList(
            !com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1336(
            ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1337(
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            obj.getEmailAddressList(), ctx), ctx));
        obj.setGender(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
        // The text is trimmed first, so whitespace around the date is accepted. A missing element
        // gives null text, which bypasses deserializeSqlDate and leaves the date null.
        java.lang.String dateOfBirthText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
        obj.setDateOfBirth(
            dateOfBirthText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(
            dateOfBirthText));
        // Profiles has no attributes of its own. Unlike OriginalLastName, the parser steps
        // straight past the start tag and only the content routine runs. The same shape repeats
        // for every wrapper element through OpenReservationElements.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles");
            obj.setProfiles(
                com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles");
        }
        else
        {
            obj.setProfiles(
                (com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests");
            obj.setSpecialRequests(
                com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSpecialRequests(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests");
        }
        else
        {
            obj.setSpecialRequests(
                (com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
            obj.setSeats(
                com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSeats(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
        }
        else
        {
            obj.setSeats(
                (com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
            obj.setPreReservedSeats(
                com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeats(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
        }
        else
        {
            obj.setPreReservedSeats(
                (com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines");
            obj.setAccountingLines(
                com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLines(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines");
        }
        else
        {
            obj.setAccountingLines(
                (com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB)null);
        }
        // An optional text element. Input that places it outside its slot between AccountingLines
        // and AncillaryServices is not read here.
        obj.setPassengerProfileID(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfileID", null));
        // The nested AncillaryServices wrapper is read by its own content routine, which fills its
        // list through the adapter.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
            obj.setAncillaryServices(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServices(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
        }
        else
        {
            obj.setAncillaryServices(
                (com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices)null);
        }
        // The element named OSI fills the OSI1 property through the nested OSI wrapper's routines.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI");
            obj.setOSI1(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_newinstance_1_0(obj.getOSI1(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI");
        }
        else
        {
            obj.setOSI1(
                (com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
            obj.setRemarks(
                com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
        }
        else
        {
            obj.setRemarks(
                (com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers");
            obj.setPhoneNumbers(
                com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumbers(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers");
        }
        else
        {
            obj.setPhoneNumbers(
                (com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
            obj.setTicketingInfo(
                com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
        }
        else
        {
            obj.setTicketingInfo(
                (com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
            obj.setFqtvUpgradeRequests(
                com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_newinstance_1_0(obj.getFqtvUpgradeRequests(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
        }
        else
        {
            obj.setFqtvUpgradeRequests(
                (com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests)null);
        }
        // The last optional element of the sequence. Its routines belong to a type from another
        // package but are called with the same newinstance-then-unmarshal shape.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
            obj.setOpenReservationElements(
                com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_unmarshal_1_0(

                com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElements(), ctx)

                , ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
        }
        else
        {
            obj.setOpenReservationElements(
                (com.zendanix.services.res.or.v114.OpenReservationElementsType)null);
        }
        // Balances the pushObject from the start of the content pass.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the eleven attributes onto a passenger start tag that the caller has opened but not
     * yet closed, in the order the attribute reader reads them. A null property produces no
     * attribute, which reads back as null, so null survives a write and read.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // attribute(...) returns a context, and each write continues from the context the previous
        // write returned.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;

        if (obj.getId() != null)
        {
            mctx = mctx.attribute(
                0, "id",
                obj.getId());
        }
        // Enum properties are written with name(), the exact form valueOf expects when the
        // attribute is read back.
        if (obj.getNameType() != null)
        {
            mctx = mctx.attribute(
                0, "nameType",
                obj.getNameType().name());
        }
        if (obj.getPassengerType() != null)
        {
            mctx = mctx.attribute(
                0, "passengerType",
                obj.getPassengerType());
        }
        if (obj.getReferenceNumber() != null)
        {
            mctx = mctx.attribute(
                0, "referenceNumber",
                obj.getReferenceNumber());
        }
        if (obj.getNameId() != null)
        {
            mctx = mctx.attribute(
                0, "nameId",
                obj.getNameId());
        }
        if (obj.getNameAssocId() != null)
        {
            mctx = mctx.attribute(
                0, "nameAssocId",
                obj.getNameAssocId());
        }
        // The null check must come first, since booleanValue() on a null Boolean throws
        // NullPointerException. serializeBoolean produces the text the reader later hands to
        // deserializeBoolean.
        if (obj.getWithInfant() != null)
        {
            mctx = mctx.attribute(
                0, "withInfant",
                org.jibx.runtime.Utility.serializeBoolean(obj.getWithInfant().booleanValue()));
        }
        if (obj.getOp() != null)
        {
            mctx = mctx.attribute(
                0, "op",
                obj.getOp().name());
        }
        if (obj.getLang() != null)
        {
            mctx = mctx.attribute(
                0, "lang",
                obj.getLang());
        }
        if (obj.getElementId() != null)
        {
            mctx = mctx.attribute(
                0, "elementId",
                obj.getElementId());
        }
        if (obj.getRPH() != null)
        {
            mctx.attribute(
                0, "RPH",
                obj.getRPH());
        }
        // Pops the object pushed on entry and leaves the start tag for the caller to close.
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order the content reader expects, so a passenger written
     * here reads back through that routine. Any reordering must be made on both sides. The caller
     * writes the passenger's start tag, attributes and end tag around this call.
     */
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // LastName is written without a null check, to match the reader that requires it. The
        // returned context is reused for the later simple text elements.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx.element(
            13, "LastName", obj.getLastName());
        // An element with attributes needs the open-start-tag sequence: startTagAttributes, then
        // the attribute writer, then closeStartContent, then the content and endTag. The
        // attributes must be written while the start tag is still open.
        if (obj.getOriginalLastName() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType val = obj.getOriginalLastName();
            ctx.startTagAttributes(13, "OriginalLastName");
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(
                val, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "OriginalLastName");
        }
        // Optional text elements are written only when non-null, so a null property on write
        // matches an absent element on read.
        if (obj.getFirstName() != null)
        {
            mctx = mctx.element(
                13, "FirstName", obj.getFirstName());
        }
        if (obj.getOriginalFirstName() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType val = obj.getOriginalFirstName();
            ctx.startTagAttributes(13, "OriginalFirstName");
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(
                val, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "OriginalFirstName");
        }
        if (obj.getTitle() != null)
        {
            mctx = mctx.element(
                13, "Title", obj.getTitle());
        }
        // Reads the list once through the getter. A null list, as left by reading input with no
        // entries, writes nothing. A non-null list is handed to the adapter's writer.
        java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB
            > frequentFlyerList = obj.getFrequentFlyerList();
        if (frequentFlyerList != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1572(
                frequentFlyerList, ctx);
        }
        java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB
            > emailAddressList = obj.getEmailAddressList();
        if (emailAddressList != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1573(
                emailAddressList, ctx);
        }
        if (obj.getGender() != null)
        {
            mctx = mctx.element(
                13, "Gender", obj.getGender());
        }
        // Example: a non-null date is formatted by serializeSqlDate into the DateOfBirth text,
        // which the reader trims and passes to deserializeSqlDate.
        if (obj.getDateOfBirth() != null)
        {
            mctx = mctx.element(
                13, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(obj.getDateOfBirth()));
        }
        // Wrapper elements without attributes use startTag, which writes a complete start tag,
        // then the type's content writer, then endTag. This shape repeats through
        // OpenReservationElements.
        if (obj.getProfiles() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB val = obj.getProfiles();
            ctx.startTag(13, "Profiles");
            com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "Profiles");
        }
        if (obj.getSpecialRequests() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB val = obj.getSpecialRequests();
            ctx.startTag(13, "SpecialRequests");
            com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "SpecialRequests");
        }
        if (obj.getSeats() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB val = obj.getSeats();
            ctx.startTag(13, "Seats");
            com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "Seats");
        }
        if (obj.getPreReservedSeats() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB val = obj.getPreReservedSeats();
            ctx.startTag(13, "PreReservedSeats");
            com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "PreReservedSeats");
        }
        if (obj.getAccountingLines() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB val = obj.getAccountingLines();
            ctx.startTag(13, "AccountingLines");
            com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "AccountingLines");
        }
        if (obj.getPassengerProfileID() != null)
        {
            mctx.element(
                13, "PassengerProfileID", obj.getPassengerProfileID());
        }
        // The nested writer emits only the list entries. This method writes the AncillaryServices
        // tags around them.
        if (obj.getAncillaryServices() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices val = obj.getAncillaryServices();
            ctx.startTag(13, "AncillaryServices");
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "AncillaryServices");
        }
        if (obj.getOSI1() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI val = obj.getOSI1();
            ctx.startTag(13, "OSI");
            com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "OSI");
        }
        if (obj.getRemarks() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB val = obj.getRemarks();
            ctx.startTag(13, "Remarks");
            com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "Remarks");
        }
        if (obj.getPhoneNumbers() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB val = obj.getPhoneNumbers();
            ctx.startTag(13, "PhoneNumbers");
            com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "PhoneNumbers");
        }
        if (obj.getTicketingInfo() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB val = obj.getTicketingInfo();
            ctx.startTag(13, "TicketingInfo");
            com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "TicketingInfo");
        }
        if (obj.getFqtvUpgradeRequests() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests val = obj.getFqtvUpgradeRequests();
            ctx.startTag(13, "FqtvUpgradeRequests");
            com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "FqtvUpgradeRequests");
        }
        if (obj.getOpenReservationElements() != null)
        {
            com.zendanix.services.res.or.v114.OpenReservationElementsType val = obj.getOpenReservationElements();
            ctx.startTag(13, "OpenReservationElements");
            com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_marshal_1_0(
                val, ctx);
            ctx.endTag(13, "OpenReservationElements");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag has at least one of the eleven attributes the
     * attribute pass reads. The checks short-circuit and stop at the first attribute found. Child
     * elements are not examined.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(
            null, "id") || ctx.hasAttribute(
            null, "nameType") || ctx.hasAttribute(
            null, "passengerType") || ctx.hasAttribute(
            null, "referenceNumber") || ctx.hasAttribute(
            null, "nameId") || ctx.hasAttribute(
            null, "nameAssocId") || ctx.hasAttribute(
            null, "withInfant") || ctx.hasAttribute(
            null, "op") || ctx.hasAttribute(
            null, "lang") || ctx.hasAttribute(
            null, "elementId") || ctx.hasAttribute(
            null, "RPH");
    }

    /**
     * Returns true when the parser is at any child element the content pass reads, with the first
     * frequent-flyer or email entry decided by the adapter's test helpers. The checks run in the
     * content sequence's order and stop at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName")
            || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Title") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1333(
            ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1336(
            ctx) || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfileID") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19",
            "OpenReservationElements");
    }

    /**
     * Wrapper holding the passenger's ancillary services.
     */
    public static class AncillaryServices implements java.io.Serializable
    {
        /**
         * Returns the held list itself, which may be null after reading a wrapper with no entries.
         */
        public java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB
            > getAncillaryServiceList()
        {
            return ancillaryServiceList;
        }

        public void setAncillaryServiceList(java.util
                .List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB
                > newPara)
        {
            ancillaryServiceList = newPara;
        }

        /**
         * Starts empty, but the reader replaces it with null when the wrapper holds no entry the
         * adapter's test recognizes.
         */
        private java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB
            > ancillaryServiceList = new java.util.ArrayList<
                com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB
                >();

        /**
         * Reuses a given wrapper or creates one for null, so the parent can refill its current
         * AncillaryServices in place. The context is not used.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices JiBX_sabre_core_newinstance_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            if (obj == null)
            {
                obj = new com.zendanix.webservices.pnrbuilder.v119
                .PassengerPNRB.AncillaryServices();
            }
            return obj;
        }

        /**
         * Reads only content. The parent has already stepped past the AncillaryServices start tag
         * and consumes the end tag after this returns.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // If the adapter's test finds no entry at the current position, the list becomes null.
            // Otherwise the adapter reuses the current list, or supplies one when it is null, and
            // its unmarshal helper fills it.
            obj.setAncillaryServiceList(
                !com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1322(
                ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1331(
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getAncillaryServiceList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the entries. The parent writes the AncillaryServices start and end tags
         * around them.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            java.util
                .List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB
                > ancillaryServiceList = obj.getAncillaryServiceList();
            // A null list writes no entries. The parent writes the wrapper whenever the
            // AncillaryServices object itself is non-null, so the output is an empty
            // AncillaryServices element.
            if (ancillaryServiceList != null)
            {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1568(
                    ancillaryServiceList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Wrapper holding the passenger's OSI messages.
     */
    public static class OSI implements java.io.Serializable
    {
        public java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.OSIType
            > getOSIMessageList()
        {
            return OSIMessageList;
        }

        public void setOSIMessageList(java.util
                .List<com.zendanix.webservices.pnrbuilder.v119.OSIType
                > newPara)
        {
            OSIMessageList = newPara;
        }

        /**
         * Same life cycle as the ancillary list: empty on construction, and null after reading an
         * OSI element with no entries the adapter's test recognizes.
         */
        private java.util
            .List<com.zendanix.webservices.pnrbuilder.v119.OSIType
            > OSIMessageList = new java.util.ArrayList<
                com.zendanix.webservices.pnrbuilder.v119.OSIType
                >();

        /**
         * Reuses or creates the wrapper, which lets the parent refill its OSI1 property in place.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI JiBX_sabre_core_newinstance_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            if (obj == null)
            {
                obj = new com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI();
            }
            return obj;
        }

        /**
         * Reads only content, between the OSI start and end tags that the parent handles. It uses
         * its own pair of adapter test and unmarshal helpers.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // An OSI element whose content does not begin with a recognized entry leaves this list
            // null, not empty.
            obj.setOSIMessageList(
                !com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1354(
                ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1354(
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getOSIMessageList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the message entries, inside the OSI tags the parent writes.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            java.util
                .List<com.zendanix.webservices.pnrbuilder.v119.OSIType
                > OSIMessageList = obj.getOSIMessageList();
            // A null message list still yields an empty OSI element whenever the parent's OSI1
            // wrapper is set.
            if (OSIMessageList != null)
            {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1590(
                    OSIMessageList, ctx);
            }
            ctx.popObject();
        }
    }
}
