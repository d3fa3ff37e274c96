/*
 * Holds the hotel part of a product-details message as plain serializable beans and converts it to
 * and from XML with JiBX contexts. Each nested class has getters and setters plus static
 * newinstance, unmarshal and marshal methods. A parent's unmarshal steps past a child's start tag,
 * calls that child's newinstance and unmarshal, then steps past its end tag. Its marshal does the
 * reverse: it opens the tag, calls the child's marshal and closes the tag. Repeating elements go
 * through JiBX_sabre_coreMungeAdapter. Children are always read and written in one fixed order,
 * and optional children that are absent become null fields, so a round trip keeps absent elements
 * absent.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Container for the hotel classes below. It implements Java serialization and the JiBX marshalling
 * interfaces, and the nested types carry their own static conversion methods.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the hotel element types. It has no fields of its own, so all state lives in the
     * nested classes.
     */
    public static class Hotel implements Serializable {

        /**
         * Optional extra details for a hotel: confirmation numbers, an address, contact numbers,
         * several code and ID lists, free text, a commission and a written-confirmation flag. Its
         * unmarshal and marshal methods visit these children in the same fixed order, and that
         * order must match the element sequence in the XML or elements will be skipped or
         * rejected.
         */
        public static class AdditionalInformation implements Serializable {
            /**
             * Filled from repeated ConfirmationNumber elements. Each entry carries the element
             * text plus optional Source and DirectConnect attributes.
             */
            private List<ConfirmationNumber> confirmationNumberList;
            private Address address;
            private ContactNumbers contactNumbers;
            private List<String> cancelPenaltyPolicyCodeList;
            private List<String> custLoyaltyMembershipIDList;
            private List<String> IDNumberList;
            private List<String> corporateIDNumberList;
            private List<String> textList;
            private Commission commission;
            /**
             * Boxed so that null can mean the WrittenConfirmation element was absent. The marshal
             * method writes the element only when this is non-null.
             */
            private Boolean writtenConfirmation;

            public List<ConfirmationNumber> getConfirmationNumberList() {
                return this.confirmationNumberList;
            }

            public void setConfirmationNumberList(List<ConfirmationNumber> confirmationNumberList) {
                this.confirmationNumberList = confirmationNumberList;
            }

            public Address getAddress() {
                return this.address;
            }

            public void setAddress(Address address) {
                this.address = address;
            }

            public ContactNumbers getContactNumbers() {
                return this.contactNumbers;
            }

            public void setContactNumbers(ContactNumbers contactNumbers) {
                this.contactNumbers = contactNumbers;
            }

            public List<String> getCancelPenaltyPolicyCodeList() {
                return this.cancelPenaltyPolicyCodeList;
            }

            public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList) {
                this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
            }

            public List<String> getCustLoyaltyMembershipIDList() {
                return this.custLoyaltyMembershipIDList;
            }

            public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList) {
                this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
            }

            public List<String> getIDNumberList() {
                return this.IDNumberList;
            }

            public void setIDNumberList(List<String> IDNumberList) {
                this.IDNumberList = IDNumberList;
            }

            public List<String> getCorporateIDNumberList() {
                return this.corporateIDNumberList;
            }

            public void setCorporateIDNumberList(List<String> corporateIDNumberList) {
                this.corporateIDNumberList = corporateIDNumberList;
            }

            public List<String> getTextList() {
                return this.textList;
            }

            public void setTextList(List<String> textList) {
                this.textList = textList;
            }

            public Commission getCommission() {
                return this.commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public Boolean getWrittenConfirmation() {
                return this.writtenConfirmation;
            }

            public void setWrittenConfirmation(Boolean writtenConfirmation) {
                this.writtenConfirmation = writtenConfirmation;
            }

            /**
             * Starts every list empty rather than null, so a freshly built instance can have items
             * added directly. Unmarshalling can still reset these lists to null when the matching
             * elements are absent, so code reading an unmarshalled object must handle null lists.
             */
            public AdditionalInformation() {
                confirmationNumberList = new ArrayList<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber>();
                cancelPenaltyPolicyCodeList = new ArrayList<String>();
                custLoyaltyMembershipIDList = new ArrayList<String>();
                IDNumberList = new ArrayList<String>();
                corporateIDNumberList = new ArrayList<String>();
                textList = new ArrayList<String>();
            }

            /**
             * Reuses the instance passed in and builds a new one only when it is null, so
             * unmarshalling into an existing object fills it in place. The context argument is not
             * used here.
             */
            public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(
                    AdditionalInformation object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (object == null) {
                    object = new AdditionalInformation();
                }
                return object;
            }

            /**
             * Reads the children of an AdditionalInformation element from the context. The context
             * must already be past the element's own start tag, and the caller consumes the end
             * tag afterwards. Each optional child is checked in turn; a missing one sets its field
             * to null, so a reused object never keeps values from an earlier read. Returns the
             * same object it received, after first reading the ConfirmationNumber list through the
             * adapter.
             */
            public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(
                    AdditionalInformation object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                // The object stays on the context's object stack for the whole read and is popped
                // just before returning. The push and pop must stay paired so the stack is as the
                // caller left it.
                ctx.pushTrackedObject((Object) object);
                // check for child <ConfirmationNumber>
                object
                        .setConfirmationNumberList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2503(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2504(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getConfirmationNumberList(), ctx), ctx)
                                : null);
                // check for child <Address>
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                    // Entered only when the current element is Address. Moves past its start tag
                    // so the nested unmarshal starts at Address's own children.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                    // Passes the current address through newinstance, so an existing Address
                    // object is refilled rather than replaced, and a null field gets a fresh one.
                    object.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(
                            Address.JiBX_sabre_core_newinstance_1_0(object.getAddress(), ctx), ctx));
                    // Consumes the Address end tag so the next check, for ContactNumbers, starts
                    // at the following sibling.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                } else {
                    // Absence clears the field, so an object reused for unmarshalling drops any
                    // address it held before.
                    object.setAddress((Address) null);
                }

                // check for child <ContactNumbers>
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers")) {
                    // Same open, read, close pattern as Address, applied to ContactNumbers.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                    // An existing ContactNumbers instance is reused through newinstance, so its
                    // phone list may be refilled rather than rebuilt.
                    object
                            .setContactNumbers(ContactNumbers
                                    .JiBX_sabre_core_unmarshal_1_0(ContactNumbers
                                            .JiBX_sabre_core_newinstance_1_0(
                                                    object.getContactNumbers(), ctx), ctx));
                    // Steps past the ContactNumbers end tag before the list checks that follow.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "ContactNumbers");
                } else {
                    // Clears any earlier contact numbers when the element is absent.
                    object.setContactNumbers((ContactNumbers) null);
                }

                // Each list is read through the adapter. The test call decides whether its
                // repeated elements are present; if not, the field is set to null, replacing even
                // the empty list built by the constructor. When they are present, newinstance
                // supplies the list to fill and the matching unmarshal call reads the items.
                object
                        .setCancelPenaltyPolicyCodeList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2506(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2506(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getCancelPenaltyPolicyCodeList(), ctx), ctx)
                                : null);
                // Same pattern for the loyalty membership IDs. The test and unmarshal calls share
                // the suffix 2507, just as every other list here uses one suffix for both.
                object
                        .setCustLoyaltyMembershipIDList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2507(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2507(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getCustLoyaltyMembershipIDList(), ctx), ctx)
                                : null);
                // IDNumberList uses the 2508 pair and, like the others, ends up null when no
                // matching elements are found.
                object
                        .setIDNumberList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2508(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2508(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getIDNumberList(), ctx), ctx)
                                : null);
                // Corporate IDs use the 2509 pair. This list is read after IDNumberList, matching
                // the write order in the marshal method.
                object
                        .setCorporateIDNumberList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2509(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2509(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getCorporateIDNumberList(), ctx), ctx)
                                : null);
                // Text uses adapter methods numbered 2245, outside the 2503 to 2509 range of the
                // other lists in this class. The marshal side writes it with the 2369 method.
                object
                        .setTextList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2245(ctx) ? JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2245(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx),
                                        ctx)
                                : null);
                // check for child <Commission>
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    // Steps past the Commission start tag so Commission's unmarshal starts at its
                    // Indicator child.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    // An existing Commission is refilled through newinstance; otherwise a new one
                    // is created.
                    object.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(
                            Commission.JiBX_sabre_core_newinstance_1_0(object.getCommission(), ctx),
                            ctx));
                    // Consumes the Commission end tag so WrittenConfirmation can be checked next.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    // Absence clears any commission left from a previous read.
                    object.setCommission((Commission) null);
                }

                // check for child <WrittenConfirmation>
                String text = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://services.zendanix.com/sp/pd/v3_5", "WrittenConfirmation", null));
                // The text was trimmed first, so content of " true " gives Boolean.TRUE. An absent
                // element makes parseElementText return its null default, and the field becomes
                // null. Text that is not a valid boolean form makes deserializeBoolean throw a
                // JiBXException, which ends the unmarshal.
                object.setWrittenConfirmation(text == null ? null : Utility.deserializeBoolean(text));
                // Balances the push made at the start, before the filled object is returned.
                ctx.popObject();
                return object;
            }

            /**
             * Writes the children of an AdditionalInformation element in the same order the
             * unmarshal method reads them. The caller has already opened the enclosing element and
             * closes it afterwards. Null fields and null lists produce no output.
             */
            public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation object,
                    org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject((Object) object);
                // List fields are handed to the adapter, which writes the items. A null list is
                // skipped here, while an empty list is still passed to the adapter.
                List temp = object.getConfirmationNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2610(temp, ctx);
                }
                // Single child objects are wrapped here in their start and end tags, because the
                // nested marshal method writes only the child's content.
                if (object.getAddress() != null) {
                    Address temp1 = object.getAddress();
                    // The tag name must match the one the unmarshal method tests with isAt, or the
                    // written XML will not read back into this field.
                    ctx.startTag(15, "Address");
                    Address.JiBX_sabre_core_marshal_1_0(temp1, ctx);
                    ctx.endTag(15, "Address");
                }
                if (object.getContactNumbers() != null) {
                    ContactNumbers temp2 = object.getContactNumbers();
                    ctx.startTag(15, "ContactNumbers");
                    ContactNumbers.JiBX_sabre_core_marshal_1_0(temp2, ctx);
                    ctx.endTag(15, "ContactNumbers");
                }
                // The four code and ID lists follow in the same order as on the read side: cancel
                // penalty codes, loyalty IDs, IDNumberList, then corporate IDs.
                List temp3 = object.getCancelPenaltyPolicyCodeList();
                if (temp3 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2612(temp3, ctx);
                }
                List temp4 = object.getCustLoyaltyMembershipIDList();
                if (temp4 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2613(temp4, ctx);
                }
                List temp5 = object.getIDNumberList();
                if (temp5 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2614(temp5, ctx);
                }
                List temp6 = object.getCorporateIDNumberList();
                if (temp6 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2615(temp6, ctx);
                }
                List temp7 = object.getTextList();
                if (temp7 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(temp7, ctx);
                }
                // Commission is written after the text list and before WrittenConfirmation,
                // mirroring the read order.
                if (object.getCommission() != null) {
                    Commission temp8 = object.getCommission();
                    ctx.startTag(15, "Commission");
                    Commission.JiBX_sabre_core_marshal_1_0(temp8, ctx);
                    ctx.endTag(15, "Commission");
                }
                // Written only when set. The value goes through Utility.serializeBoolean, so
                // reading this output back with deserializeBoolean restores the same Boolean.
                if (object.getWrittenConfirmation() != null) {
                    ctx.element(15, "WrittenConfirmation",
                            Utility.serializeBoolean(object.getWrittenConfirmation()));
                }
                // Pops the object pushed at the start of this method.
                ctx.popObject();
            }

            /**
             * A confirmation number: the element text is held in string, and Source and
             * DirectConnect come from attributes on the same element. Attributes and content are
             * handled by separate methods, so a caller must run the attribute method while the
             * start tag is current and the content method afterwards.
             */
            public static class ConfirmationNumber implements Serializable {
                private String string;
                private String source;
                private Boolean directConnect;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getSource() {
                    return this.source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public Boolean getDirectConnect() {
                    return this.directConnect;
                }

                public void setDirectConnect(Boolean directConnect) {
                    this.directConnect = directConnect;
                }

                /**
                 * Returns the given instance, or a new one when it is null.
                 */
                public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(
                        ConfirmationNumber object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (object == null) {
                        object = new ConfirmationNumber();
                    }
                    return object;
                }

                /**
                 * Reads Source and DirectConnect from the attributes of the current start tag, and
                 * a missing attribute yields null. Source is taken as is, while DirectConnect is
                 * trimmed first, so " false " gives Boolean.FALSE.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(
                        ConfirmationNumber object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject((Object) object);
                    // check attribute Source
                    object.setSource(ctx.attributeText((String) null, "Source", (String) null));
                    // check attribute DirectConnect
                    String text = WhitespaceConversions.trim(ctx.attributeText((String) null,
                            "DirectConnect", (String) null));
                    // A DirectConnect value that is not a valid boolean makes deserializeBoolean
                    // throw, so the whole unmarshal fails.
                    object.setDirectConnect(text == null ? null : Utility.deserializeBoolean(text));
                    ctx.popObject();
                    return (ConfirmationNumber) object;
                }

                /**
                 * Reads the element's text content into string. It does not touch the attributes,
                 * which unmarshalAttr handles.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(
                        ConfirmationNumber object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    object.setString(ctx.parseContentText());
                    ctx.popObject();
                    return object;
                }

                /**
                 * Adds Source and DirectConnect to the start tag the caller has opened, skipping
                 * any that are null. It must run before marshal writes the content, because XML
                 * attributes cannot follow element content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber object,
                        org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    if (object.getSource() != null) {
                        ctx.attribute(0, "Source", object.getSource());
                    }
                    if (object.getDirectConnect() != null) {
                        ctx.attribute(0, "DirectConnect",
                                Utility.serializeBoolean(object.getDirectConnect()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes string as the element content. The caller supplies the surrounding tags
                 * and runs marshalAttr first.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber object,
                        org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    ctx.writeContent(object.getString());
                    ctx.popObject();
                }
            }

            /**
             * A postal address made of zero or more address lines followed by optional
             * CountryCode, City, State and ZipCode elements, read and written in that order.
             */
            public static class Address implements Serializable {
                private List<String> addressLineList;
                private String countryCode;
                private String city;
                private String state;
                private String zipCode;

                public List<String> getAddressLineList() {
                    return this.addressLineList;
                }

                public void setAddressLineList(List<String> addressLineList) {
                    this.addressLineList = addressLineList;
                }

                public String getCountryCode() {
                    return this.countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getState() {
                    return this.state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getZipCode() {
                    return this.zipCode;
                }

                public void setZipCode(String zipCode) {
                    this.zipCode = zipCode;
                }

                /**
                 * Starts the address lines as an empty list, although unmarshalling may later set
                 * the field to null.
                 */
                public Address() {
                    addressLineList = new ArrayList<String>();
                }

                /**
                 * Returns the given instance, or a new Address when none exists yet.
                 */
                public static Address JiBX_sabre_core_newinstance_1_0(Address object,
                        org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (object == null) {
                        object = new Address();
                    }
                    return object;
                }

                /**
                 * First reads the address lines through the adapter, or sets the list to null when
                 * the adapter's test reports none. Then it reads each optional single-value
                 * element; parseElementText returns the null default when an element is absent.
                 * These values are not trimmed, unlike the boolean fields in this class.
                 */
                public static Address JiBX_sabre_core_unmarshal_1_0(Address object,
                        org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject((Object) object);
                    object
                            .setAddressLineList(JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_test_1_2243(ctx) ? JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_2243(
                                            JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(
                                                            object.getAddressLineList(), ctx), ctx)
                                    : null);
                    // check for child <CountryCode>
                    object.setCountryCode(ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
                    // check for child <City>
                    object.setCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "City", null));
                    // check for child <State>
                    object.setState(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "State", null));
                    // check for child <ZipCode>
                    object.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "ZipCode", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the address lines and then each non-null single-value element. For
                 * example, an address whose only set single value is City yields just one of those
                 * four elements, City, after whatever the adapter writes for the lines.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Address object,
                        org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    List temp = object.getAddressLineList();
                    if (temp != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2367(temp, ctx);
                    }
                    if (object.getCountryCode() != null) {
                        ctx.element(15, "CountryCode", object.getCountryCode());
                    }
                    if (object.getCity() != null) {
                        ctx.element(15, "City", object.getCity());
                    }
                    if (object.getState() != null) {
                        ctx.element(15, "State", object.getState());
                    }
                    if (object.getZipCode() != null) {
                        ctx.element(15, "ZipCode", object.getZipCode());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Phone numbers as a repeated list plus one optional FaxNumber.
             */
            public static class ContactNumbers implements Serializable {
                private List<String> phoneNumberList;
                private String faxNumber;

                public List<String> getPhoneNumberList() {
                    return this.phoneNumberList;
                }

                public void setPhoneNumberList(List<String> phoneNumberList) {
                    this.phoneNumberList = phoneNumberList;
                }

                public String getFaxNumber() {
                    return this.faxNumber;
                }

                public void setFaxNumber(String faxNumber) {
                    this.faxNumber = faxNumber;
                }

                /**
                 * The phone list starts empty, but unmarshalling sets it to null when no phone
                 * elements are found.
                 */
                public ContactNumbers() {
                    phoneNumberList = new ArrayList<String>();
                }

                /**
                 * Returns the given instance, or a new ContactNumbers when it is null.
                 */
                public static ContactNumbers JiBX_sabre_core_newinstance_1_0(
                        ContactNumbers object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (object == null) {
                        object = new ContactNumbers();
                    }
                    return object;
                }

                /**
                 * Same pattern as Address: the phone list is read through the adapter, or set to
                 * null when its test fails. FaxNumber is then read as optional, untrimmed text.
                 */
                public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers object,
                        org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject((Object) object);
                    object
                            .setPhoneNumberList(JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_test_1_2505(ctx) ? JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_2505(
                                            JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(
                                                            object.getPhoneNumberList(), ctx), ctx)
                                    : null);
                    // check for child <FaxNumber>
                    object.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "FaxNumber", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the phone list and then FaxNumber when it is not null, in the order the
                 * unmarshal method expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ContactNumbers object,
                        org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    List temp = object.getPhoneNumberList();
                    if (temp != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2611(temp, ctx);
                    }
                    if (object.getFaxNumber() != null) {
                        ctx.element(15, "FaxNumber", object.getFaxNumber());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Commission details kept as three optional strings. No numeric parsing is done, so
             * PerNight stays exactly as the text appeared.
             */
            public static class Commission implements Serializable {
                private String indicator;
                private String perNight;
                private String text;

                public String getIndicator() {
                    return this.indicator;
                }

                public void setIndicator(String indicator) {
                    this.indicator = indicator;
                }

                public String getPerNight() {
                    return this.perNight;
                }

                public void setPerNight(String perNight) {
                    this.perNight = perNight;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                /**
                 * Returns the given instance, or a new Commission when it is null.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission object,
                        org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (object == null) {
                        object = new Commission();
                    }
                    return object;
                }

                /**
                 * Reads Indicator, PerNight and Text in that order, and each absent element leaves
                 * its field null. An element out of that order is not picked up by these calls.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object,
                        org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject((Object) object);
                    // check for child <Indicator>
                    object.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "Indicator", null));
                    // check for child <PerNight>
                    object.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "PerNight", null));
                    // check for child <Text>
                    object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "Text", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the same three elements in the same order, leaving out any that are null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Commission object,
                        org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject((Object) object);
                    if (object.getIndicator() != null) {
                        ctx.element(15, "Indicator", object.getIndicator());
                    }
                    if (object.getPerNight() != null) {
                        ctx.element(15, "PerNight", object.getPerNight());
                    }
                    if (object.getText() != null) {
                        ctx.element(15, "Text", object.getText());
                    }
                    ctx.popObject();
                }

            }

        }

        /**
         * A rate description held as a list of text lines.
         */
        public static class RateDescription implements Serializable {
            private List<String> textLineList;

            public List<String> getTextLineList() {
                return this.textLineList;
            }

            public void setTextLineList(List<String> textLineList) {
                this.textLineList = textLineList;
            }

            /**
             * The list starts empty, and unmarshalling fills it through the adapter.
             */
            public RateDescription() {
                textLineList = new ArrayList<String>();
            }

            public static RateDescription JiBX_sabre_core_newinstance_1_0(
                    RateDescription object, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (object == null) {
                    object = new RateDescription();
                }
                return object;
            }

            /**
             * Unlike the other list fields, the text lines are read without a preceding test call,
             * so the field is never reset to null here. It takes whatever the adapter's unmarshal
             * returns after newinstance has been given the current list.
             */
            public static RateDescription JiBX_sabre_core_unmarshal_1_0(RateDescription object,
                    org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject((Object) object);
                object
                        .setTextLineList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2510(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(object.getTextLineList(),
                                                ctx), ctx));
                ctx.popObject();
                return object;
            }

            /**
             * Passes the text line list straight to the adapter, with no null check on this side.
             */
            public static void JiBX_sabre_core_marshal_1_0(RateDescription object,
                    org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject((Object) object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2616(object.getTextLineList(), ctx);
                ctx.popObject();
            }

        }

    }

}
