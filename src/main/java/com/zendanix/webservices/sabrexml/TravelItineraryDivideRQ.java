/*
 * Converts a request object to and from XML through JiBX runtime contexts. The root element has
 * optional ReturnHostCommand and TimeStamp attributes, a required Version attribute, an optional
 * Divide child and an optional empty File element that is kept only as a boolean. Reading and
 * writing are each split into an attribute pass and a content pass, one static method per pass.
 * Divide holds an optional CustomerInfo, whose PersonName list is read and written by a separate
 * adapter, and an optional GroupInfo whose only data is its NumSeats attribute.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryDivideRQ implements Serializable, IUnmarshallable, IMarshallable
{
    private Divide divide;
    /**
     * Records only whether a File element was seen. Marshalling writes an empty File element when
     * this is true, so nothing inside File is ever kept.
     */
    private boolean file;
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;
    /**
     * Holds the binding factory name, enclosed in bars, that the JiBX runtime uses to find this
     * class's binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Divide getDivide()
    {
        return divide;
    }

    public void setDivide(Divide popularFares)
    {
        divide = popularFares;
    }

    public boolean ifFilePresent()
    {
        return file;
    }

    public void flagFilePresent(boolean flag)
    {
        file = flag;
    }

    public Boolean getReturnHostCommand()
    {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean value)
    {
        returnHostCommand = value;
    }

    public Date getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(Date value)
    {
        timeStamp = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        version = value;
    }

    /**
     * Reuses the instance passed in and creates a new one only when it is null, so unmarshalling
     * into an existing object fills that object.
     */
    public static TravelItineraryDivideRQ JiBX_sabre_core_newinstance_1_0
        (TravelItineraryDivideRQ instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new TravelItineraryDivideRQ();
        }
        return instance;
    }

    /**
     * Reads the root element's attributes into the instance; the object is pushed as tracked while
     * this runs.
     */
    public static TravelItineraryDivideRQ JiBX_sabre_core_unmarshalAttr_1_0
        (TravelItineraryDivideRQ instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // The three-argument attributeText with a null default yields null when the attribute is
        // absent, so ReturnHostCommand stays null rather than false; for example
        // ReturnHostCommand="true" becomes Boolean.TRUE.
        String attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "ReturnHostCommand", null));
        instance.setReturnHostCommand(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", null));
        instance.setTimeStamp(attr == null ? null : Utility.deserializeDateTime(attr));
        // The two-argument attributeText has no default, so JiBX treats Version as required and
        // throws JiBXException when it is missing.
        instance.setVersion(ctx.attributeText((String)null, "Version"));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in order: Divide first, then any File elements.
     */
    public static TravelItineraryDivideRQ JiBX_sabre_core_unmarshal_1_0
        (TravelItineraryDivideRQ instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Divide is optional. When it is absent the field is set to null, which also clears a
        // Divide left on a reused instance.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Divide")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Divide");
            // Passes the current Divide through its newinstance method, so an existing child
            // object is filled rather than replaced.
            instance.setDivide(Divide.JiBX_sabre_core_unmarshal_1_0(Divide.JiBX_sabre_core_newinstance_1_0(instance.getDivide(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Divide");
        } else {
            instance.setDivide(null);
        }
        // The flag is written only on the first check, so it records whether at least one File
        // follows. With two File elements, the first check sets it to true and that element is
        // skipped, the second is skipped without changing it, and the third check breaks out with
        // the value still true. With no File element, the first check sets it to false and the
        // loop ends at once.
        boolean flagFilePresent = true;
        while (true) {
            boolean loop = ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "File");
            if (flagFilePresent) {
                instance.flagFilePresent(loop);
            }
            if (!loop) {
                break;
            }
            // Skips the whole File element, including any content, because only its presence is
            // stored.
            ctx.parsePastElement("http://webservices.zendanix.com/sabreXML/2011/10", "File");
            flagFilePresent = false;
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class name and hands it this object, so the
     * binding for that name must already be loaded in the context.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
         ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.TravelItineraryDivideRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which is the key used for both marshaller and
     * unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.TravelItineraryDivideRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the root attributes. The two optional attributes are omitted when null, and Version
     * is always written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (TravelItineraryDivideRQ instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Each attribute call returns the context, so the writes are chained through ctx2.
        MarshallingContext ctx2 = ctx;
        if (instance.getReturnHostCommand() != null) {
            ctx2 = ctx2.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(instance.getReturnHostCommand()));
        }
        if (instance.getTimeStamp() != null) {
            ctx2 = ctx2.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
        }
        ctx2.attribute(0, "Version", instance.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (TravelItineraryDivideRQ instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Divide is written only when present, as a start tag, its content and an end tag.
        if (instance.getDivide() != null) {
            Divide base = instance.getDivide();
            ctx.startTag(3, "Divide");
            Divide.JiBX_sabre_core_marshal_1_0(base, ctx);
            ctx.endTag(3, "Divide");
        }
        if (instance.ifFilePresent()) {
            // File carries no data, so it is written as an empty element. The two parallel arrays
            // give the namespace declarations added to it and are paired by position; both hold 32
            // entries.
            ctx.startTagNamespaces(3, "File", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal: looks up the marshaller registered under this class name and passes it
     * this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
         ctx.getMarshaller("com.zendanix.webservices.sabrexml.TravelItineraryDivideRQ").marshal(this, ctx);
    }

    /**
     * Groups the two optional parts of the request, CustomerInfo and GroupInfo. They are read and
     * written in that order.
     */
    public static class Divide implements Serializable
    {
        private CustomerInfo customerInfo;
        private GroupInfo groupInfo;

        public CustomerInfo getCustomerInfo()
        {
            return customerInfo;
        }

        public void setCustomerInfo(CustomerInfo value)
        {
            customerInfo = value;
        }

        public GroupInfo getGroupInfo()
        {
            return groupInfo;
        }

        public void setGroupInfo(GroupInfo value)
        {
            groupInfo = value;
        }

        public static Divide JiBX_sabre_core_newinstance_1_0
            (Divide instance, UnmarshallingContext ctx) throws JiBXException {

            if (instance == null) {
                instance = new Divide();
            }
            return instance;
        }

        public static Divide JiBX_sabre_core_unmarshal_1_0
            (Divide instance, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(instance);
            // CustomerInfo is optional. When it is absent the field is set to null, replacing any
            // previous value.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CustomerInfo")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustomerInfo");
                instance.setCustomerInfo(CustomerInfo.JiBX_sabre_core_unmarshal_1_0(CustomerInfo.JiBX_sabre_core_newinstance_1_0(instance.getCustomerInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustomerInfo");
            } else {
                instance.setCustomerInfo(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "GroupInfo")) {
                // parseToStartTag stops on the GroupInfo start tag so that its attributes can be
                // read. The parser then moves past the start tag and the end tag, and no child
                // content is read.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GroupInfo");
                instance.setGroupInfo(GroupInfo.JiBX_sabre_core_unmarshalAttr_1_0(GroupInfo.JiBX_sabre_core_newinstance_1_0(instance.getGroupInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GroupInfo");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "GroupInfo");
            } else {
                instance.setGroupInfo(null);
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0
            (Divide instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(instance);
            if (instance.getCustomerInfo() != null) {
                CustomerInfo base = instance.getCustomerInfo();
                ctx.startTag(3, "CustomerInfo");
                CustomerInfo.JiBX_sabre_core_marshal_1_0(base, ctx);
                ctx.endTag(3, "CustomerInfo");
            }
            // GroupInfo has only an attribute, so startTagAttributes leaves the tag open for
            // NumSeats and closeStartEmpty then ends it as an empty element.
            if (instance.getGroupInfo() != null) {
                GroupInfo base = instance.getGroupInfo();
                ctx.startTagAttributes(3, "GroupInfo");
                GroupInfo.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Holds the PersonName entries. Both reading and writing of the list go through
         * JiBX_sabre_coreMungeAdapter methods rather than through this class.
         */
        public static class CustomerInfo implements Serializable
        {
            private List<PersonName> personNameList;

            public CustomerInfo()
            {
                // Starts with an empty list, so an instance created by newinstance already has a
                // list that can be passed on when it is read.
                personNameList = new ArrayList<PersonName>();
            }

            public List<PersonName> getPersonNameList()
            {
                return personNameList;
            }

            public void setPersonNameList(List<PersonName> value)
            {
                personNameList = value;
            }

            public static CustomerInfo JiBX_sabre_core_newinstance_1_0
                (CustomerInfo instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null) {
                    instance = new CustomerInfo();
                }
                return instance;
            }

            public static CustomerInfo JiBX_sabre_core_unmarshal_1_0
                (CustomerInfo instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                // Passes the existing list through the adapter's newinstance method and then its
                // unmarshal method, and stores whatever list the adapter returns.
                instance.setPersonNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3301(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPersonNameList(), ctx), ctx));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0
                (CustomerInfo instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                // Hands the whole list to the adapter's marshal method, which writes the entries.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3302(instance.getPersonNameList(), ctx);
                ctx.popObject();
            }

            /**
             * Holds one name reference as two string attributes; no values are parsed or checked.
             */
            public static class PersonName implements Serializable
            {
                private String endNameNumber;
                private String nameNumber;

                public String getEndNameNumber()
                {
                    return endNameNumber;
                }

                public void setEndNameNumber(String value)
                {
                    endNameNumber = value;
                }

                public String getNameNumber()
                {
                    return nameNumber;
                }

                public void setNameNumber(String value)
                {
                    nameNumber = value;
                }

                public static PersonName JiBX_sabre_core_newinstance_1_0
                    (PersonName instance, UnmarshallingContext ctx) throws JiBXException {

                    if (instance == null) {
                        instance = new PersonName();
                    }
                    return instance;
                }

                public static PersonName JiBX_sabre_core_unmarshalAttr_1_0
                    (PersonName instance, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // EndNameNumber uses a null default and so is optional, while NameNumber has
                    // no default and is required when reading.
                    instance.setEndNameNumber(ctx.attributeText((String)null, "EndNameNumber", null));
                    instance.setNameNumber(ctx.attributeText((String)null, "NameNumber"));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Omits EndNameNumber when it is null and always writes NameNumber, mirroring the
                 * optional and required split used when reading.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0
                    (PersonName instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    MarshallingContext ctx2 = ctx;
                    if (instance.getEndNameNumber() != null) {
                        ctx2 = ctx2.attribute(0, "EndNameNumber", instance.getEndNameNumber());
                    }
                    ctx2.attribute(0, "NameNumber", instance.getNameNumber());
                    ctx.popObject();
                }
            }
        }

        /**
         * Holds the seat count as text, exactly as it appears in the NumSeats attribute, with no
         * numeric conversion.
         */
        public static class GroupInfo implements Serializable
        {
            private String numSeats;

            public String getNumSeats()
            {
                return numSeats;
            }

            public void setNumSeats(String value)
            {
                numSeats = value;
            }

            public static GroupInfo JiBX_sabre_core_newinstance_1_0
                (GroupInfo instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null) {
                    instance = new GroupInfo();
                }
                return instance;
            }

            public static GroupInfo JiBX_sabre_core_unmarshalAttr_1_0
                (GroupInfo instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                // NumSeats has no default, so a GroupInfo element without it makes unmarshalling
                // fail with JiBXException.
                instance.setNumSeats(ctx.attributeText((String)null, "NumSeats"));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                (GroupInfo instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                // Writes NumSeats without checking it for null, since reading treats the attribute
                // as required.
                ctx.attribute(0, "NumSeats", instance.getNumSeats());
                ctx.popObject();
            }
        }
    }
}
