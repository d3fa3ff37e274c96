/*
 * Maps a tree of request beans to and from an XML element named SpecialServiceInfo through the
 * JiBX runtime. The outer element holds three optional repeated sections, whose items are the
 * nested AdvancePassenger, SecureFlight and Service beans, each with its own child beans. Every
 * bean pairs plain getters and setters with static hooks: newinstance creates an object only when
 * none is supplied, unmarshalAttr reads the start tag's attributes, unmarshal reads child elements
 * in a fixed order, and marshalAttr and marshal write the same items back in that order. A parent
 * moves to a child's start tag, runs its attribute hook, steps past the start tag, runs its
 * content hook and then steps past the end tag, so attribute reading must come before content
 * reading. Optional values are skipped on output when null and come back as null when their
 * attribute or element is absent.
 */
package com.zendanix.webservices.sabrexml;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The top-level bean. The three lists start empty from the constructor, but unmarshalling stores
 * null for any section that is absent, so code reading a parsed request must handle null lists as
 * well as empty ones. It implements both JiBX interfaces so the runtime can drive it through
 * marshal and unmarshal.
 */
public class SpecialServiceRQ implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Passenger document items. They are written inside the outer element before the secure-flight
     * and service sections, and read back in that same order.
     */
    private List<SpecialServiceRQ.AdvancePassenger> advancePassengerList;
    
    /**
     * Secure-flight items, placed second among the three sections in both directions.
     */
    private List<SpecialServiceRQ.SecureFlight> secureFlightList;
    
    /**
     * Service items, the last section inside the outer element.
     */
    private List<SpecialServiceRQ.Service> serviceList;
    
    /**
     * Optional ReturnHostCommand attribute. Null means the attribute is neither written nor
     * present on read.
     */
    private Boolean returnHostCommand;
    
    /**
     * Optional TimeStamp attribute. It is converted with the runtime's dateTime helpers, so it
     * keeps time of day, unlike the date-only fields on the nested document beans.
     */
    private Date timeStamp;
    
    /**
     * Required Version attribute. Reading fails when it is missing, and writing emits it without
     * the null guard the two optional attributes have, so set it before marshalling.
     */
    private String version;
    
    // Binding factory list read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public List<SpecialServiceRQ.AdvancePassenger> getAdvancePassengerList() {
        return advancePassengerList;
    }
    
    /**
     * Stores the caller's list reference itself, and marshal later reads from that same reference.
     */
    public void setAdvancePassengerList(List<SpecialServiceRQ.AdvancePassenger> advancePassengerList) {
        this.advancePassengerList = advancePassengerList;
    }
    
    public List<SpecialServiceRQ.SecureFlight> getSecureFlightList() {
        return secureFlightList;
    }
    
    public void setSecureFlightList(List<SpecialServiceRQ.SecureFlight> secureFlightList) {
        this.secureFlightList = secureFlightList;
    }
    
    public List<SpecialServiceRQ.Service> getServiceList() {
        return serviceList;
    }
    
    public void setServiceList(List<SpecialServiceRQ.Service> serviceList) {
        this.serviceList = serviceList;
    }
    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Starts each list empty so a bean built in code can be filled with add calls without null
     * checks. The unmarshal path may later replace any of them with null.
     */
    public SpecialServiceRQ() {
        super();
        advancePassengerList = new ArrayList<SpecialServiceRQ.AdvancePassenger>();
        secureFlightList = new ArrayList<SpecialServiceRQ.SecureFlight>();
        serviceList = new ArrayList<SpecialServiceRQ.Service>();
    }
    
    /**
     * Factory hook for the runtime. It keeps a caller-supplied instance so parsing can fill an
     * existing object, and creates a new one only when obj is null.
     */
    public static SpecialServiceRQ JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new SpecialServiceRQ();
        }
        return obj;
    }
    
    /**
     * Reads the attributes of the outer start tag. The parser must still be on that start tag, so
     * this runs before unmarshal steps into the element's content.
     */
    public static SpecialServiceRQ JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Makes obj the current object on the context's stack while its attributes are read;
        // popObject below restores the previous one.
        ctx.pushTrackedObject(obj);
        String val;
        // The three-argument form returns the given default (null here) when the attribute is
        // missing, which is what makes ReturnHostCommand optional.
        val = ctx.attributeText(null, "ReturnHostCommand", null);
        // Trimming before conversion lets padded text such as " true " parse. Null passes through
        // trim and skips conversion.
        val = WhitespaceConversions.trim(val);
        obj.setReturnHostCommand((val==null)?null:Utility.deserializeBoolean(val));
        // TimeStamp follows the same read, trim and convert-if-present pattern, using the dateTime
        // parser instead of the boolean one.
        val = ctx.attributeText(null, "TimeStamp", null);
        val = WhitespaceConversions.trim(val);
        obj.setTimeStamp((val==null)?null:Utility.deserializeDateTime(val));
        // The two-argument form has no default, so a missing Version attribute makes the runtime
        // throw JiBXException instead of storing null.
        obj.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the outer element and its three sections in order: advance passengers, then secure
     * flight, then services. Each section is probed by the adapter class's test helper. When the
     * section is present, the bean's current list goes through the adapter's newinstance helper
     * and is filled; when it is absent, null is stored, replacing even the constructor's empty
     * list.
     */
    public static SpecialServiceRQ JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Consumes the SpecialServiceInfo start tag. Attribute values are taken by unmarshalAttr
        // while the parser is still on this tag, which is why that hook runs first.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceInfo");
        // Test-then-fill: if the section is present, the existing list (an empty ArrayList on a
        // fresh bean) is handed through newinstance to the unmarshal helper and the result is
        // stored; otherwise the field becomes null.
        obj.setAdvancePassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3243(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3243(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdvancePassengerList(), ctx), ctx):null);
        obj.setSecureFlightList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3244(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3244(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSecureFlightList(), ctx), ctx):null);
        obj.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3245(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3245(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getServiceList(), ctx), ctx):null);
        // Expects the matching SpecialServiceInfo end tag right after the three sections.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceInfo");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Entry point through IUnmarshallable. It looks up the unmarshaller registered under this
     * class's name and has it populate this instance in place, rather than creating a new object.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRQ");
        unmarshaller.unmarshal(this, ctx);
    }
    
    /**
     * Returns the fully qualified class name that marshal and unmarshal use as their lookup key.
     * It must match the name the runtime registered, so it has to change if the class is renamed
     * or moved.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SpecialServiceRQ";
    }

    /**
     * Returns the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the outer element's attributes. It has to run while a start tag is still open for
     * attributes, that is, before closeStartContent is called on that tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds 0 for every attribute written here; unmarshalAttr reads the same attributes with a
        // null namespace.
        int namespaceIndex;
        ctx.pushObject(obj);
        namespaceIndex = 0;
        // Optional attributes are written only when set. A null field produces no attribute, and
        // unmarshalAttr then reads it back as null.
        if (obj.getReturnHostCommand() != null) {
            ctx.attribute(namespaceIndex, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            ctx.attribute(namespaceIndex, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // No guard here: Version is treated as required, matching the no-default read in
        // unmarshalAttr.
        ctx.attribute(namespaceIndex, "Version", obj.getVersion());
        ctx.popObject();
    }
    
    /**
     * Writes the SpecialServiceInfo element with its namespace declarations, then the three
     * sections in the order unmarshal expects. A null list is skipped entirely; a non-null list,
     * even an empty one, is passed to the adapter class.
     */
    public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The int array and the prefix array are parallel, with 32 entries each, and each
        // namespace index is declared on this start tag with the prefix at the same position.
        // Adding a namespace means extending both arrays together.
        ctx.startTagNamespaces(3, "SpecialServiceInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // Ends the start tag so that child sections can follow as content.
        ctx.closeStartContent();
        // The null check keeps an absent section out of the output. This matches the read side,
        // which stores null for a section it does not find.
        if (obj.getAdvancePassengerList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3245(obj.getAdvancePassengerList(), ctx);
        }
        if (obj.getSecureFlightList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3246(obj.getSecureFlightList(), ctx);
        }
        if (obj.getServiceList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3247(obj.getServiceList(), ctx);
        }
        // Closes the outer element using the same namespace index that opened it.
        ctx.endTag(3, "SpecialServiceInfo");
        ctx.popObject();
    }
    
    /**
     * Entry point through IMarshallable. It fetches the marshaller registered under this class's
     * name and has it write this instance to the context.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        IMarshaller marshaller =
            ctx.getMarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRQ");
        marshaller.marshal(this, ctx);
    }
    
    /**
     * One passenger-document item. It has an optional SegmentNumber attribute and up to four
     * optional children, Document, PersonName, ResidentDestinationAddress and VendorPrefs, which
     * must appear in that order.
     */
    public static class AdvancePassenger implements java.io.Serializable
    {
        private SpecialServiceRQ.AdvancePassenger.Document document;
        
        private SpecialServiceRQ.AdvancePassenger.PersonName personName;
        
        private SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress residentDestinationAddress;
        
        private SpecialServiceRQ.AdvancePassenger.VendorPrefs vendorPrefs;
        
        /**
         * Kept as raw text: neither read nor write parses it as a number or checks its range.
         */
        private String segmentNumber;
        
        public SpecialServiceRQ.AdvancePassenger.Document getDocument() {
            return document;
        }
        
        public void setDocument(SpecialServiceRQ.AdvancePassenger.Document document) {
            this.document = document;
        }
        
        public SpecialServiceRQ.AdvancePassenger.PersonName getPersonName() {
            return personName;
        }
        
        public void setPersonName(SpecialServiceRQ.AdvancePassenger.PersonName personName) {
            this.personName = personName;
        }
        
        public SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress getResidentDestinationAddress() {
            return residentDestinationAddress;
        }
        
        public void setResidentDestinationAddress(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress residentDestinationAddress) {
            this.residentDestinationAddress = residentDestinationAddress;
        }
        
        public SpecialServiceRQ.AdvancePassenger.VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }
        
        public void setVendorPrefs(SpecialServiceRQ.AdvancePassenger.VendorPrefs vendor) {
            this.vendorPrefs = vendor;
        }
        
        public String getSegmentNumber() {
            return segmentNumber;
        }
        
        public void setSegmentNumber(String segmentNumber) {
            this.segmentNumber = segmentNumber;
        }
        
        public AdvancePassenger() {
        }
        
        /**
         * Reuses obj when the caller passes one, so parsing can fill a bean that already exists;
         * otherwise it creates a new one.
         */
        public static SpecialServiceRQ.AdvancePassenger JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new SpecialServiceRQ.AdvancePassenger();
            }
            return obj;
        }
        
        /**
         * Reads only the SegmentNumber attribute. An absent attribute gives null through the null
         * default.
         */
        public static SpecialServiceRQ.AdvancePassenger JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Walks the four optional children in fixed order. For each child, isAt checks whether it
         * is the current element: if so, the attribute hook runs on the start tag and the content
         * hook inside it; if not, the field is reset to null. Because isAt looks only at the
         * current position, a child placed out of order is not matched.
         */
        public static SpecialServiceRQ.AdvancePassenger JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Document")) {
                // Moves onto the Document start tag so its attributes can be read before entering
                // the element.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
                // newinstance reuses a Document already held by this bean, so a reused
                // AdvancePassenger is filled in place rather than given a fresh child.
                obj.setDocument(SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
                // The content hook returns the same object it was given, so this setter call only
                // stores the same reference again.
                obj.setDocument(SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_unmarshal_1_0(obj.getDocument(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
            } else {
                // Clearing the field here means a reused bean does not keep a Document from an
                // earlier parse.
                obj.setDocument(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                // Same attribute-then-content sequence as Document, applied to this bean's
                // PersonName type.
                obj.setPersonName(SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                obj.setPersonName(SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_unmarshal_1_0(obj.getPersonName(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
            } else {
                obj.setPersonName(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ResidentDestinationAddress")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResidentDestinationAddress");
                // The address is read with the same pattern. Its unmarshalAttr requires a Type
                // attribute, so an address without Type fails here.
                obj.setResidentDestinationAddress(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress.JiBX_sabre_core_newinstance_1_0(obj.getResidentDestinationAddress(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResidentDestinationAddress");
                obj.setResidentDestinationAddress(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress.JiBX_sabre_core_unmarshal_1_0(obj.getResidentDestinationAddress(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResidentDestinationAddress");
            } else {
                obj.setResidentDestinationAddress(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                // VendorPrefs carries no attributes of its own, so the parser goes straight past
                // its start tag and the nested hook reads the inner Airline element.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                obj.setVendorPrefs(SpecialServiceRQ.AdvancePassenger.VendorPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
            } else {
                // With no VendorPrefs element present, the field is cleared.
                obj.setVendorPrefs(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes only SegmentNumber, and only when it is set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.AdvancePassenger obj, MarshallingContext ctx)
            throws JiBXException
        {
            int namespaceIndex;
            ctx.pushObject(obj);
            namespaceIndex = 0;
            if (obj.getSegmentNumber() != null) {
                ctx.attribute(namespaceIndex, "SegmentNumber", obj.getSegmentNumber());
            }
            ctx.popObject();
        }
        
        /**
         * Emits the four children in the same order they are read, each only when non-null. A
         * child with attributes follows the steps open tag, attribute hook, close start, content
         * hook, end tag; VendorPrefs uses a plain start tag because it has no attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getDocument() != null) {
                Document document = obj.getDocument();
                // startTagAttributes leaves the tag open so Document's attribute hook can add
                // ExpirationDate, Number and Type before closeStartContent ends the start tag.
                ctx.startTagAttributes(3, "Document");
                Document.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
                ctx.closeStartContent();
                Document.JiBX_sabre_core_marshal_1_0(document, ctx);
                ctx.endTag(3, "Document");
            }
            if (obj.getPersonName() != null) {
                PersonName personName = obj.getPersonName();
                ctx.startTagAttributes(3, "PersonName");
                PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, ctx);
                ctx.closeStartContent();
                PersonName.JiBX_sabre_core_marshal_1_0(personName, ctx);
                ctx.endTag(3, "PersonName");
            }
            if (obj.getResidentDestinationAddress() != null) {
                ResidentDestinationAddress residentDestinationAddress = obj.getResidentDestinationAddress();
                ctx.startTagAttributes(3, "ResidentDestinationAddress");
                ResidentDestinationAddress.JiBX_sabre_core_marshalAttr_1_0(residentDestinationAddress, ctx);
                ctx.closeStartContent();
                ResidentDestinationAddress.JiBX_sabre_core_marshal_1_0(residentDestinationAddress, ctx);
                ctx.endTag(3, "ResidentDestinationAddress");
            }
            if (obj.getVendorPrefs() != null) {
                VendorPrefs vendorPrefs = obj.getVendorPrefs();
                // A plain startTag is enough because VendorPrefs writes no attributes; its content
                // hook emits the Airline element inside it.
                ctx.startTag(3, "VendorPrefs");
                VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
                ctx.endTag(3, "VendorPrefs");
            }
            ctx.popObject();
        }
        
        /**
         * Travel document. It has ExpirationDate, Number and Type attributes, plus IssueCountry,
         * NationalityCountry and an optional Visa as children, which are read and written in that
         * order.
         */
        public static class Document implements java.io.Serializable
        {
            private String issueCountry;
            
            private String nationalityCountry;
            
            private SpecialServiceRQ.AdvancePassenger.Document.Visa visa;
            
            /**
             * Date-only value, converted with the runtime's SQL date helpers rather than the
             * dateTime helpers used for TimeStamp.
             */
            private java.sql.Date expirationDate;
            
            private String number;
            
            /**
             * Required Type attribute: the read uses the no-default form, and the write has no
             * null guard.
             */
            private String type;
            
            public String getIssueCountry() {
                return issueCountry;
            }
            
            public void setIssueCountry(String issueCountry) {
                this.issueCountry = issueCountry;
            }
            
            public String getNationalityCountry() {
                return nationalityCountry;
            }
            
            public void setNationalityCountry(String nationalityCountry) {
                this.nationalityCountry = nationalityCountry;
            }
            
            public SpecialServiceRQ.AdvancePassenger.Document.Visa getVisa() {
                return visa;
            }
            
            public void setVisa(SpecialServiceRQ.AdvancePassenger.Document.Visa visa) {
                this.visa = visa;
            }
            
            public java.sql.Date getExpirationDate() {
                return expirationDate;
            }
            
            public void setExpirationDate(java.sql.Date expirationDate) {
                this.expirationDate = expirationDate;
            }
            
            public String getNumber() {
                return number;
            }
            
            public void setNumber(String number) {
                this.number = number;
            }
            
            public String getType() {
                return type;
            }
            
            public void setType(String type) {
                this.type = type;
            }
            
            public Document() {
            }
            
            /**
             * Creates a Document only when none is supplied, so a Document already attached to the
             * passenger bean is reused.
             */
            public static SpecialServiceRQ.AdvancePassenger.Document JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger.Document obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.AdvancePassenger.Document();
                }
                return obj;
            }
            
            /**
             * Runs while the parser is on the Document start tag.
             */
            public static SpecialServiceRQ.AdvancePassenger.Document JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                val = ctx.attributeText(null, "ExpirationDate", null);
                // Trims the ExpirationDate text before parsing and leaves a missing value as null.
                val = WhitespaceConversions.trim(val);
                obj.setExpirationDate((val==null)?null:Utility.deserializeSqlDate(val));
                // Number is optional and kept as raw text. Type, on the next line, uses the
                // no-default form, so a Document without Type fails to parse.
                obj.setNumber(ctx.attributeText(null, "Number", null));
                obj.setType(ctx.attributeText(null, "Type"));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the children in order. parseElementText with a null default leaves the field
             * null when the named element is not the next one, so a missing child is tolerated,
             * but one placed after a later sibling is not found.
             */
            public static SpecialServiceRQ.AdvancePassenger.Document JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.Document obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setIssueCountry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "IssueCountry", null));
                obj.setNationalityCountry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NationalityCountry", null));
                // Visa is the last child. When it is absent, the else branch clears any Visa left
                // from earlier use of the object.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Visa")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
                    obj.setVisa(SpecialServiceRQ.AdvancePassenger.Document.Visa.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa.JiBX_sabre_core_newinstance_1_0(obj.getVisa(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
                    obj.setVisa(SpecialServiceRQ.AdvancePassenger.Document.Visa.JiBX_sabre_core_unmarshal_1_0(obj.getVisa(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
                } else {
                    obj.setVisa(null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes ExpirationDate and Number only when set, and Type always, mirroring which
             * ones are optional on read.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document obj, MarshallingContext ctx)
                throws JiBXException
            {
                int namespaceIndex;
                ctx.pushObject(obj);
                namespaceIndex = 0;
                if (obj.getExpirationDate() != null) {
                    ctx.attribute(namespaceIndex, "ExpirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
                }
                if (obj.getNumber() != null) {
                    ctx.attribute(namespaceIndex, "Number", obj.getNumber());
                }
                ctx.attribute(namespaceIndex, "Type", obj.getType());
                ctx.popObject();
            }
            
            /**
             * Writes the two country texts, then the Visa element, in the order the read expects.
             * A null field produces no element.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger.Document obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getIssueCountry() != null) {
                    ctx.element(3, "IssueCountry", obj.getIssueCountry());
                }
                if (obj.getNationalityCountry() != null) {
                    ctx.element(3, "NationalityCountry", obj.getNationalityCountry());
                }
                if (obj.getVisa() != null) {
                    Visa visa = obj.getVisa();
                    // The Visa start tag stays open so the IssueDate attribute can be added before
                    // its content is written.
                    ctx.startTagAttributes(3, "Visa");
                    Visa.JiBX_sabre_core_marshalAttr_1_0(visa, ctx);
                    ctx.closeStartContent();
                    Visa.JiBX_sabre_core_marshal_1_0(visa, ctx);
                    ctx.endTag(3, "Visa");
                }
                ctx.popObject();
            }
            
            /**
             * Visa details. There is an optional IssueDate attribute and three optional text
             * children, ApplicableCountry, PlaceOfBirth and PlaceOfIssue, in that order.
             */
            public static class Visa implements java.io.Serializable
            {
                private String applicableCountry;
                
                private String placeOfBirth;
                
                private String placeOfIssue;
                
                /**
                 * Date-only, like ExpirationDate, and handled by the same SQL date helpers.
                 */
                private java.sql.Date issueDate;
                
                public String getApplicableCountry() {
                    return applicableCountry;
                }
                
                public void setApplicableCountry(String applicableCountry) {
                    this.applicableCountry = applicableCountry;
                }
                
                public String getPlaceOfBirth() {
                    return placeOfBirth;
                }
                
                public void setPlaceOfBirth(String placeOfBirth) {
                    this.placeOfBirth = placeOfBirth;
                }
                
                public String getPlaceOfIssue() {
                    return placeOfIssue;
                }
                
                public void setPlaceOfIssue(String placeOfIssue) {
                    this.placeOfIssue = placeOfIssue;
                }
                
                public java.sql.Date getIssueDate() {
                    return issueDate;
                }
                
                public void setIssueDate(java.sql.Date issueDate) {
                    this.issueDate = issueDate;
                }
                
                public Visa() {
                }
                
                /**
                 * Reuses a Visa passed in by the Document read, and otherwise creates one.
                 */
                public static SpecialServiceRQ.AdvancePassenger.Document.Visa JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new SpecialServiceRQ.AdvancePassenger.Document.Visa();
                    }
                    return obj;
                }
                
                /**
                 * Reads IssueDate from the Visa start tag. The text is trimmed, and a missing
                 * attribute leaves null.
                 */
                public static SpecialServiceRQ.AdvancePassenger.Document.Visa JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String val;
                    ctx.pushTrackedObject(obj);
                    val = ctx.attributeText(null, "IssueDate", null);
                    val = WhitespaceConversions.trim(val);
                    obj.setIssueDate((val==null)?null:Utility.deserializeSqlDate(val));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Each of the three texts is optional, but they are matched in order. For example,
                 * PlaceOfBirth found after PlaceOfIssue is not picked up.
                 */
                public static SpecialServiceRQ.AdvancePassenger.Document.Visa JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    obj.setApplicableCountry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ApplicableCountry", null));
                    obj.setPlaceOfBirth(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PlaceOfBirth", null));
                    obj.setPlaceOfIssue(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PlaceOfIssue", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * IssueDate is the only attribute, and it is written only when set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    int namespaceIndex;
                    ctx.pushObject(obj);
                    namespaceIndex = 0;
                    if (obj.getIssueDate() != null) {
                        ctx.attribute(namespaceIndex, "IssueDate", Utility.serializeSqlDate(obj.getIssueDate()));
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes the three text children in read order, skipping any that are null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger.Document.Visa obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getApplicableCountry() != null) {
                        ctx.element(3, "ApplicableCountry", obj.getApplicableCountry());
                    }
                    if (obj.getPlaceOfBirth() != null) {
                        ctx.element(3, "PlaceOfBirth", obj.getPlaceOfBirth());
                    }
                    if (obj.getPlaceOfIssue() != null) {
                        ctx.element(3, "PlaceOfIssue", obj.getPlaceOfIssue());
                    }
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Passenger name. It has five optional attributes (DateOfBirth, DocumentHolder, Gender,
         * LapChild, NameNumber) and GivenName, MiddleName and Surname children. Unlike the
         * SecureFlight name, DateOfBirth is converted to a java.sql.Date, and a middle name is
         * carried.
         */
        public static class PersonName implements java.io.Serializable
        {
            private String givenName;
            
            private String middleName;
            
            private String surname;
            
            private java.sql.Date dateOfBirth;
            
            /**
             * Null means the DocumentHolder attribute is absent. Otherwise the value goes through
             * the runtime's boolean helpers in both directions.
             */
            private Boolean documentHolder;
            
            /**
             * Limited to the six Gender constants; the attribute text must match a constant name.
             */
            private SpecialServiceRQ.AdvancePassenger.PersonName.Gender gender;
            
            private Boolean lapChild;
            
            private String nameNumber;
            
            public String getGivenName() {
                return givenName;
            }
            
            public void setGivenName(String givenName) {
                this.givenName = givenName;
            }
            
            public String getMiddleName() {
                return middleName;
            }
            
            public void setMiddleName(String middleName) {
                this.middleName = middleName;
            }
            
            public String getSurname() {
                return surname;
            }
            
            public void setSurname(String surname) {
                this.surname = surname;
            }
            
            public java.sql.Date getDateOfBirth() {
                return dateOfBirth;
            }
            
            public void setDateOfBirth(java.sql.Date dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }
            
            public Boolean getDocumentHolder() {
                return documentHolder;
            }
            
            public void setDocumentHolder(Boolean documentHolder) {
                this.documentHolder = documentHolder;
            }
            
            public SpecialServiceRQ.AdvancePassenger.PersonName.Gender getGender() {
                return gender;
            }
            
            public void setGender(SpecialServiceRQ.AdvancePassenger.PersonName.Gender gender) {
                this.gender = gender;
            }
            
            public Boolean getLapChild() {
                return lapChild;
            }
            
            public void setLapChild(Boolean lapChild) {
                this.lapChild = lapChild;
            }
            
            public String getNameNumber() {
                return nameNumber;
            }
            
            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }
            
            public PersonName() {
            }
            
            /**
             * Creates a PersonName only when none is supplied, so a name already attached to the
             * passenger is filled in place.
             */
            public static SpecialServiceRQ.AdvancePassenger.PersonName JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.AdvancePassenger.PersonName();
                }
                return obj;
            }
            
            /**
             * Reads all five attributes from the PersonName start tag. Each one is optional and
             * falls back to null.
             */
            public static SpecialServiceRQ.AdvancePassenger.PersonName JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                val = ctx.attributeText(null, "DateOfBirth", null);
                val = WhitespaceConversions.trim(val);
                // DateOfBirth is trimmed and then parsed as a date-only value.
                obj.setDateOfBirth((val==null)?null:Utility.deserializeSqlDate(val));
                val = ctx.attributeText(null, "DocumentHolder", null);
                val = WhitespaceConversions.trim(val);
                obj.setDocumentHolder((val==null)?null:Utility.deserializeBoolean(val));
                val = ctx.attributeText(null, "Gender", null);
                val = WhitespaceConversions.trim(val);
                // valueOf matches the trimmed text exactly against the constant names. For
                // example, " FI " becomes FI, while "f", or any name not in the enum, throws
                // IllegalArgumentException rather than JiBXException.
                obj.setGender((val==null)?null:SpecialServiceRQ.AdvancePassenger.PersonName.Gender.valueOf(val));
                val = ctx.attributeText(null, "LapChild", null);
                val = WhitespaceConversions.trim(val);
                obj.setLapChild((val==null)?null:Utility.deserializeBoolean(val));
                // NameNumber is stored exactly as read, with no trimming.
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the three name parts in order, and each is optional. A missing MiddleName
             * simply leaves null, and Surname can still follow directly after GivenName.
             */
            public static SpecialServiceRQ.AdvancePassenger.PersonName JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setGivenName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName", null));
                obj.setMiddleName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "MiddleName", null));
                obj.setSurname(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Surname", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes each attribute only when its field is non-null. The local value is reused for
             * the converted strings.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.PersonName obj, MarshallingContext ctx)
                throws JiBXException
            {
                int namespaceIndex;
                String value;
                ctx.pushObject(obj);
                namespaceIndex = 0;
                if (obj.getDateOfBirth() != null) {
                    value = Utility.serializeSqlDate(obj.getDateOfBirth());
                    ctx.attribute(namespaceIndex, "DateOfBirth", value);
                }
                if (obj.getDocumentHolder() != null) {
                    value = Utility.serializeBoolean(obj.getDocumentHolder());
                    ctx.attribute(namespaceIndex, "DocumentHolder", value);
                }
                if (obj.getGender() != null) {
                    // name() writes the constant's name, the same text valueOf accepts on read, so
                    // a Gender survives a round trip unchanged.
                    ctx.attribute(namespaceIndex, "Gender", obj.getGender().name());
                }
                if (obj.getLapChild() != null) {
                    value = Utility.serializeBoolean(obj.getLapChild());
                    ctx.attribute(namespaceIndex, "LapChild", value);
                }
                if (obj.getNameNumber() != null) {
                    ctx.attribute(namespaceIndex, "NameNumber", obj.getNameNumber());
                }
                ctx.popObject();
            }
            
            /**
             * Writes the name parts in the order they are read.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger.PersonName obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getGivenName() != null) {
                    ctx.element(3, "GivenName", obj.getGivenName());
                }
                if (obj.getMiddleName() != null) {
                    ctx.element(3, "MiddleName", obj.getMiddleName());
                }
                if (obj.getSurname() != null) {
                    ctx.element(3, "Surname", obj.getSurname());
                }
                ctx.popObject();
            }
            
            /**
             * The constants are used directly as attribute text. Renaming one changes both what is
             * written and what is accepted on read.
             */
            public enum Gender implements java.io.Serializable
            {
                F, M, FI, MI, U, X;
                
                private Gender() {
                }
            }
        }
        
        /**
         * Address with a required Type attribute and City, Country, Street, State and Zip
         * children, of which only Country is required.
         */
        public static class ResidentDestinationAddress implements java.io.Serializable
        {
            private String city;
            
            private String country;
            
            private String street;
            
            private String state;
            
            private String zip;
            
            private String type;
            
            public String getCity() {
                return city;
            }
            
            public void setCity(String city) {
                this.city = city;
            }
            
            public String getCountry() {
                return country;
            }
            
            public void setCountry(String country) {
                this.country = country;
            }
            
            public String getStreet() {
                return street;
            }
            
            public void setStreet(String street) {
                this.street = street;
            }
            
            public String getState() {
                return state;
            }
            
            public void setState(String state) {
                this.state = state;
            }
            
            public String getZip() {
                return zip;
            }
            
            public void setZip(String zip) {
                this.zip = zip;
            }
            
            public String getType() {
                return type;
            }
            
            public void setType(String type) {
                this.type = type;
            }
            
            public ResidentDestinationAddress() {
            }
            
            /**
             * Reuses an address object the passenger bean already holds, and otherwise creates
             * one.
             */
            public static SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress();
                }
                return obj;
            }
            
            /**
             * Type is read with the no-default form, so the address element must carry it.
             */
            public static SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setType(ctx.attributeText(null, "Type"));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the five children in order. City may be absent, but Country must be the next
             * element after it.
             */
            public static SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setCity(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "City", null));
                // No default here, so parsing throws JiBXException if Country is not the next
                // element.
                obj.setCountry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Country"));
                obj.setStreet(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Street", null));
                obj.setState(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "State", null));
                obj.setZip(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Zip", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Type is written unconditionally, matching its required read.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress obj, MarshallingContext ctx)
                throws JiBXException
            {
                int namespaceIndex;
                
                ctx.pushObject(obj);
                namespaceIndex = 0;
                ctx.attribute(namespaceIndex, "Type", obj.getType());
                ctx.popObject();
            }
            
            /**
             * Country is written without a null check, mirroring its required read; the other four
             * parts are skipped when null.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger.ResidentDestinationAddress obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getCity() != null) {
                    ctx.element(3, "City", obj.getCity());
                }
                ctx.element(3, "Country", obj.getCountry());
                if (obj.getStreet() != null) {
                    ctx.element(3, "Street", obj.getStreet());
                }
                if (obj.getState() != null) {
                    ctx.element(3, "State", obj.getState());
                }
                if (obj.getZip() != null) {
                    ctx.element(3, "Zip", obj.getZip());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Holds one flag taken from the Hosted attribute of a nested Airline element. The
         * VendorPrefs element itself carries no data.
         */
        public static class VendorPrefs implements java.io.Serializable
        {
            private Boolean airline;
            
            public Boolean getAirline() {
                return airline;
            }
            
            public void setAirline(Boolean airline) {
                this.airline = airline;
            }
            
            public VendorPrefs() {
            }
            
            /**
             * Returns the passed instance when there is one, and otherwise a new VendorPrefs.
             */
            public static SpecialServiceRQ.AdvancePassenger.VendorPrefs JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.AdvancePassenger.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.AdvancePassenger.VendorPrefs();
                }
                return obj;
            }
            
            /**
             * Parses the Airline child inside VendorPrefs. It moves to Airline's start tag, reads
             * Hosted while still on it, and then steps past the start and end tags. There is no
             * isAt check, so Airline must be the next element.
             */
            public static SpecialServiceRQ.AdvancePassenger.VendorPrefs JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.AdvancePassenger.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                val = ctx.attributeText(null, "Hosted", null);
                val = WhitespaceConversions.trim(val);
                // Hosted is trimmed and parsed as a boolean. When it is missing the flag stays
                // null, which is different from false.
                obj.setAirline((val==null)?null:Utility.deserializeBoolean(val));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes Airline as an empty element carrying its own namespace declarations. Hosted
             * is added only when the flag is set, so a null flag gives a bare Airline element,
             * which reads back as null.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.AdvancePassenger.VendorPrefs obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                ctx.startTagNamespaces(3, "Airline", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                if (obj.getAirline() != null) {
                    String value = Utility.serializeBoolean(obj.getAirline());
                    // Passes index 0 directly here, the same value the other attribute writers
                    // keep in namespaceIndex.
                    ctx.attribute(0, "Hosted", value);
                }
                // Ends Airline as an empty element, matching the read, which expects its end tag
                // straight after the start tag.
                ctx.closeStartEmpty();
                ctx.popObject();
            }
        }
    }
    
    /**
     * Secure-flight item. It has an optional SegmentNumber attribute, then IssueCountry,
     * KnownTravelerNumber, PersonName, RedressNumber and VendorPrefs children in that order, all
     * optional.
     */
    public static class SecureFlight implements java.io.Serializable
    {
        private String issueCountry;
        
        private String knownTravelerNumber;
        
        private SpecialServiceRQ.SecureFlight.PersonName personName;
        
        private String redressNumber;
        
        private SpecialServiceRQ.SecureFlight.VendorPrefs vendorPrefs;
        
        private String segmentNumber;
        
        public String getIssueCountry() {
            return issueCountry;
        }
        
        public void setIssueCountry(String issueCountry) {
            this.issueCountry = issueCountry;
        }
        
        public String getKnownTravelerNumber() {
            return knownTravelerNumber;
        }
        
        public void setKnownTravelerNumber(String knownTravelerNumber) {
            this.knownTravelerNumber = knownTravelerNumber;
        }
        
        public SpecialServiceRQ.SecureFlight.PersonName getPersonName() {
            return personName;
        }
        
        public void setPersonName(SpecialServiceRQ.SecureFlight.PersonName personName) {
            this.personName = personName;
        }
        
        public String getRedressNumber() {
            return redressNumber;
        }
        
        public void setRedressNumber(String redressNumber) {
            this.redressNumber = redressNumber;
        }
        
        public SpecialServiceRQ.SecureFlight.VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }
        
        public void setVendorPrefs(SpecialServiceRQ.SecureFlight.VendorPrefs vendor) {
            this.vendorPrefs = vendor;
        }
        
        public String getSegmentNumber() {
            return segmentNumber;
        }
        
        public void setSegmentNumber(String segmentNumber) {
            this.segmentNumber = segmentNumber;
        }
        
        public SecureFlight() {
        }
        
        /**
         * Reuses the supplied SecureFlight, or creates one when obj is null.
         */
        public static SpecialServiceRQ.SecureFlight JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.SecureFlight obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new SpecialServiceRQ.SecureFlight();
            }
            return obj;
        }
        
        /**
         * Reads SegmentNumber from the item's start tag, leaving null when it is absent.
         */
        public static SpecialServiceRQ.SecureFlight JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.SecureFlight obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Mixes text children and nested beans in one fixed sequence. RedressNumber is read
         * between PersonName and VendorPrefs, so its position matters as much as that of the
         * nested beans.
         */
        public static SpecialServiceRQ.SecureFlight JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.SecureFlight obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setIssueCountry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "IssueCountry", null));
            obj.setKnownTravelerNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "KnownTravelerNumber", null));
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                // Fills this bean's own PersonName type, whose DateOfBirth stays text, not the
                // AdvancePassenger one.
                obj.setPersonName(SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                obj.setPersonName(SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_unmarshal_1_0(obj.getPersonName(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
            } else {
                obj.setPersonName(null);
            }
            // A RedressNumber that appears before PersonName is not found here, because the read
            // has already moved past that point.
            obj.setRedressNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RedressNumber", null));
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                obj.setVendorPrefs(SpecialServiceRQ.SecureFlight.VendorPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.SecureFlight.VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
            } else {
                obj.setVendorPrefs(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes SegmentNumber only when it is set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.SecureFlight obj, MarshallingContext ctx)
            throws JiBXException
        {
            int namespaceIndex;
            
            ctx.pushObject(obj);
            namespaceIndex = 0;
            if (obj.getSegmentNumber() != null) {
                ctx.attribute(namespaceIndex, "SegmentNumber", obj.getSegmentNumber());
            }
            ctx.popObject();
        }
        
        /**
         * Output order mirrors the read order exactly: two texts, the name, RedressNumber, then
         * VendorPrefs.
         */
        public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.SecureFlight obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getIssueCountry() != null) {
                ctx.element(3, "IssueCountry", obj.getIssueCountry());
            }
            if (obj.getKnownTravelerNumber() != null) {
                ctx.element(3, "KnownTravelerNumber", obj.getKnownTravelerNumber());
            }
            if (obj.getPersonName() != null) {
                PersonName personName = obj.getPersonName();
                ctx.startTagAttributes(3, "PersonName");
                PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, ctx);
                ctx.closeStartContent();
                PersonName.JiBX_sabre_core_marshal_1_0(personName, ctx);
                ctx.endTag(3, "PersonName");
            }
            if (obj.getRedressNumber() != null) {
                ctx.element(3, "RedressNumber", obj.getRedressNumber());
            }
            if (obj.getVendorPrefs() != null) {
                VendorPrefs vendorPrefs = obj.getVendorPrefs();
                ctx.startTag(3, "VendorPrefs");
                VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
                ctx.endTag(3, "VendorPrefs");
            }
            ctx.popObject();
        }
        
        /**
         * Name for a secure-flight item. DateOfBirth here is plain text, stored and written
         * exactly as given with no date parsing, unlike the AdvancePassenger name.
         */
        public static class PersonName implements java.io.Serializable
        {
            private String givenName;
            
            private String surname;
            
            private String dateOfBirth;
            
            private SpecialServiceRQ.SecureFlight.PersonName.Gender gender;
            
            private String nameNumber;
            
            public String getGivenName() {
                return givenName;
            }
            
            public void setGivenName(String givenName) {
                this.givenName = givenName;
            }
            
            public String getSurname() {
                return surname;
            }
            
            public void setSurname(String surname) {
                this.surname = surname;
            }
            
            public String getDateOfBirth() {
                return dateOfBirth;
            }
            
            public void setDateOfBirth(String dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }
            
            public SpecialServiceRQ.SecureFlight.PersonName.Gender getGender() {
                return gender;
            }
            
            public void setGender(SpecialServiceRQ.SecureFlight.PersonName.Gender gender) {
                this.gender = gender;
            }
            
            public String getNameNumber() {
                return nameNumber;
            }
            
            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }
            
            public PersonName() {
            }
            
            /**
             * Creates a name object only when the secure-flight item has none yet.
             */
            public static SpecialServiceRQ.SecureFlight.PersonName JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.SecureFlight.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.SecureFlight.PersonName();
                }
                return obj;
            }
            
            /**
             * Reads DateOfBirth, Gender and NameNumber from the PersonName start tag. Only Gender
             * is trimmed and converted.
             */
            public static SpecialServiceRQ.SecureFlight.PersonName JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.SecureFlight.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                // Not trimmed or converted: any surrounding spaces stay part of the stored value.
                obj.setDateOfBirth(ctx.attributeText(null, "DateOfBirth", null));
                val = ctx.attributeText(null, "Gender", null);
                val = WhitespaceConversions.trim(val);
                // Same exact-name lookup as the other Gender type. For example, " M " becomes M,
                // while an unknown name throws IllegalArgumentException.
                obj.setGender((val==null)?null:SpecialServiceRQ.SecureFlight.PersonName.Gender.valueOf(val));
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads only GivenName and Surname, in that order; there is no middle-name element in
             * this variant.
             */
            public static SpecialServiceRQ.SecureFlight.PersonName JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.SecureFlight.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setGivenName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName", null));
                obj.setSurname(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Surname", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the three attributes only when set. DateOfBirth goes out as the stored
             * string.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.SecureFlight.PersonName obj, MarshallingContext ctx)
                throws JiBXException
            {
                int namespaceIndex;
                
                ctx.pushObject(obj);
                namespaceIndex = 0;
                if (obj.getDateOfBirth() != null) {
                    ctx.attribute(namespaceIndex, "DateOfBirth", obj.getDateOfBirth());
                }
                if (obj.getGender() != null) {
                    ctx.attribute(namespaceIndex, "Gender", obj.getGender().name());
                }
                if (obj.getNameNumber() != null) {
                    ctx.attribute(namespaceIndex, "NameNumber", obj.getNameNumber());
                }
                ctx.popObject();
            }
            
            /**
             * Writes GivenName before Surname, the order the read expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.SecureFlight.PersonName obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getGivenName() != null) {
                    ctx.element(3, "GivenName", obj.getGivenName());
                }
                if (obj.getSurname() != null) {
                    ctx.element(3, "Surname", obj.getSurname());
                }
                ctx.popObject();
            }
            
            /**
             * A separate enum from the AdvancePassenger one, with the same constant names, so the
             * values are not interchangeable in Java even though the XML text is the same.
             */
            public enum Gender implements java.io.Serializable
            {
                F, M, FI, MI, U, X;
                
                private Gender() {
                }
            }
        }
        
        /**
         * Same Airline/Hosted layout as the AdvancePassenger VendorPrefs, kept as its own type for
         * this item.
         */
        public static class VendorPrefs implements java.io.Serializable
        {
            private Boolean airline;
            
            public Boolean getAirline() {
                return airline;
            }
            
            public void setAirline(Boolean airline) {
                this.airline = airline;
            }
            
            public VendorPrefs() {
            }
            
            /**
             * Reuses or creates the VendorPrefs for a secure-flight item.
             */
            public static SpecialServiceRQ.SecureFlight.VendorPrefs JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.SecureFlight.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.SecureFlight.VendorPrefs();
                }
                return obj;
            }
            
            /**
             * Moves to the Airline child, reads Hosted on its start tag, and then steps past it.
             * Airline must be the next element.
             */
            public static SpecialServiceRQ.SecureFlight.VendorPrefs JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.SecureFlight.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                val = ctx.attributeText(null, "Hosted", null);
                val = WhitespaceConversions.trim(val);
                obj.setAirline((val==null)?null:Utility.deserializeBoolean(val));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes an empty Airline element with the full namespace declaration set, adding
             * Hosted only when the flag is non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.SecureFlight.VendorPrefs obj, MarshallingContext ctx)
                throws JiBXException
            {
                String value;
                
                ctx.pushObject(obj);
                ctx.startTagNamespaces(3, "Airline", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                if (obj.getAirline() != null) {
                    value = Utility.serializeBoolean(obj.getAirline());
                    ctx.attribute(0, "Hosted", value);
                }
                ctx.closeStartEmpty();
                ctx.popObject();
            }
        }
    }
    
    /**
     * Service-request item. It has an optional SegmentNumber and a required SSR_Code attribute,
     * then optional PersonName, Text and VendorPrefs children. The Java field is SSRCode, while
     * the XML attribute is SSR_Code.
     */
    public static class Service implements java.io.Serializable
    {
        private SpecialServiceRQ.Service.PersonName personName;
        
        private String text;
        
        private SpecialServiceRQ.Service.VendorPrefs vendorPrefs;
        
        private String segmentNumber;
        
        /**
         * Maps to the SSR_Code attribute. It is required on read and written without a null guard.
         */
        private String SSRCode;
        
        public SpecialServiceRQ.Service.PersonName getPersonName() {
            return personName;
        }
        
        public void setPersonName(SpecialServiceRQ.Service.PersonName personName) {
            this.personName = personName;
        }
        
        public String getText() {
            return text;
        }
        
        public void setText(String text) {
            this.text = text;
        }
        
        public SpecialServiceRQ.Service.VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }
        
        public void setVendorPrefs(SpecialServiceRQ.Service.VendorPrefs vendor) {
            this.vendorPrefs = vendor;
        }
        
        public String getSegmentNumber() {
            return segmentNumber;
        }
        
        public void setSegmentNumber(String segmentNumber) {
            this.segmentNumber = segmentNumber;
        }
        
        public String getSSRCode() {
            return SSRCode;
        }
        
        public void setSSRCode(String SSRCode) {
            this.SSRCode = SSRCode;
        }
        
        public Service() {
        }
        
        /**
         * Creates a Service only when the caller passes none.
         */
        public static SpecialServiceRQ.Service JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.Service obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new SpecialServiceRQ.Service();
            }
            return obj;
        }
        
        /**
         * SegmentNumber falls back to null, while SSR_Code has no default, so a Service without it
         * fails to parse.
         */
        public static SpecialServiceRQ.Service JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.Service obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
            obj.setSSRCode(ctx.attributeText(null, "SSR_Code"));
            ctx.popObject();
            return obj;
        }
        
        /**
         * PersonName here carries only attributes. After NameNumber is read, the parser steps past
         * the start tag and straight to the end tag, so no child elements are expected inside it.
         */
        public static SpecialServiceRQ.Service JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.Service obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                obj.setPersonName(SpecialServiceRQ.Service.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.Service.PersonName.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                // No content hook is called between the start and end tags, since this name type
                // has only an attribute.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
            } else {
                obj.setPersonName(null);
            }
            // Text is optional and read only at this position, between PersonName and VendorPrefs.
            obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                // Same pattern as the other VendorPrefs types, but this one also picks up an
                // airline code.
                obj.setVendorPrefs(SpecialServiceRQ.Service.VendorPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.Service.VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
            } else {
                obj.setVendorPrefs(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes SegmentNumber only when set, and SSR_Code always, matching its required read.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.Service obj, MarshallingContext ctx)
            throws JiBXException
        {
            int namespaceIndex;
            
            ctx.pushObject(obj);
            namespaceIndex = 0;
            if (obj.getSegmentNumber() != null) {
                ctx.attribute(namespaceIndex, "SegmentNumber", obj.getSegmentNumber());
            }
            ctx.attribute(namespaceIndex, "SSR_Code", obj.getSSRCode());
            ctx.popObject();
        }
        
        /**
         * Writes the three children in read order. PersonName is closed as an empty element right
         * after its attributes, which matches the attribute-only read.
         */
        public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.Service obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getPersonName() != null) {
                PersonName personName = obj.getPersonName();
                ctx.startTagAttributes(3, "PersonName");
                PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, ctx);
                // closeStartEmpty ends the element at once, so no endTag follows for PersonName.
                ctx.closeStartEmpty();
            }
            if (obj.getText() != null) {
                ctx.element(3, "Text", obj.getText());
            }
            if (obj.getVendorPrefs() != null) {
                VendorPrefs vendorPrefs = obj.getVendorPrefs();
                ctx.startTag(3, "VendorPrefs");
                VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
                ctx.endTag(3, "VendorPrefs");
            }
            ctx.popObject();
        }
        
        /**
         * Only the NameNumber attribute. It has no content hook because the element is always
         * written and read empty.
         */
        public static class PersonName implements java.io.Serializable
        {
            private String nameNumber;
            
            public String getNameNumber() {
                return nameNumber;
            }
            
            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }
            
            public PersonName() {
            }
            
            /**
             * Reuses the Service's existing name object when there is one.
             */
            public static SpecialServiceRQ.Service.PersonName JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.Service.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.Service.PersonName();
                }
                return obj;
            }
            
            /**
             * Reads NameNumber as raw text and leaves null when it is absent.
             */
            public static SpecialServiceRQ.Service.PersonName JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.Service.PersonName obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes NameNumber only when set; with a null value the element has no attributes at
             * all.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ.Service.PersonName obj, MarshallingContext ctx)
                throws JiBXException
            {
                int namespaceIndex;
                
                ctx.pushObject(obj);
                namespaceIndex = 0;
                if (obj.getNameNumber() != null) {
                    ctx.attribute(namespaceIndex, "NameNumber", obj.getNameNumber());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Reads both Code and Hosted from the nested Airline element and keeps them as separate
         * fields.
         */
        public static class VendorPrefs implements java.io.Serializable
        {
            private String airlineCode;
            
            private Boolean airlineHosted;
            
            public String getAirlineCode() {
                return airlineCode;
            }
            
            public void setAirlineCode(String airlineCode) {
                this.airlineCode = airlineCode;
            }
            
            public Boolean getAirlineHosted() {
                return airlineHosted;
            }
            
            public void setAirlineHosted(Boolean airlineHosted) {
                this.airlineHosted = airlineHosted;
            }
            
            public VendorPrefs() {
            }
            
            /**
             * Creates a VendorPrefs only when obj is null.
             */
            public static SpecialServiceRQ.Service.VendorPrefs JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ.Service.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new SpecialServiceRQ.Service.VendorPrefs();
                }
                return obj;
            }
            
            /**
             * Reads Code as raw text and Hosted as a trimmed boolean, both from the Airline start
             * tag, before stepping past that element. Either one may be absent and then stays
             * null.
             */
            public static SpecialServiceRQ.Service.VendorPrefs JiBX_sabre_core_unmarshal_1_0(SpecialServiceRQ.Service.VendorPrefs obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String val;
                ctx.pushTrackedObject(obj);
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                obj.setAirlineCode(ctx.attributeText(null, "Code", null));
                val = ctx.attributeText(null, "Hosted", null);
                val = WhitespaceConversions.trim(val);
                obj.setAirlineHosted((val==null)?null:Utility.deserializeBoolean(val));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes an empty Airline element, adding Code and Hosted only when each is non-null.
             * With both null the element still appears, with no attributes.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ.Service.VendorPrefs obj, MarshallingContext ctx)
                throws JiBXException
            {
                String value;
                
                ctx.pushObject(obj);
                ctx.startTagNamespaces(3, "Airline", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                if (obj.getAirlineCode() != null) {
                    ctx.attribute(0, "Code", obj.getAirlineCode());
                }
                if (obj.getAirlineHosted() != null) {
                    value = Utility.serializeBoolean(obj.getAirlineHosted());
                    ctx.attribute(0, "Hosted", value);
                }
                ctx.closeStartEmpty();
                ctx.popObject();
            }
        }
    }
}
