/*
 * Holds the lodging part of a product-details message as nested serializable beans, and binds them
 * to and from XML through static JiBX routines. The binding runtime calls each bean's routines in
 * a fixed order. On input, newinstance creates the object or reuses one, unmarshalAttr copies
 * attributes off the current start tag, and unmarshal reads child content. On output, marshalAttr
 * writes attributes while the start tag is still open and marshal writes the content after it.
 * Repeated Guest and RoomExtra elements are handed to JiBX_sabre_coreMungeAdapter. Optional
 * attributes become null fields, and null fields are left out of the output.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding type of the message, declared as both marshallable and unmarshallable; the nested
 * static classes below carry the lodging data, each with its own binding routines.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Grouping level for lodging data; in this declaration it only encloses the Rooms hierarchy
     * and keeps no state of its own.
     */
    public static class Lodging implements Serializable
    {

        /**
         * Grouping level that encloses Room; it keeps no fields of its own here.
         */
        public static class Rooms implements Serializable
        {

            /**
             * Encloses the per-room pieces: guests, description, extras and rate plan, each bound
             * through its own static routines.
             */
            public static class Room implements Serializable
            {

                /**
                 * Guest collection for a room: an optional Count attribute plus a list of guest
                 * elements, and nothing here ties count to guestList.size().
                 */
                public static class Guests implements Serializable
                {

                    /**
                     * Starts as an empty list, so getGuestList never returns null unless a caller
                     * stores null through the setter.
                     */
                    private List<Guest> guestList = new ArrayList<Guest>();
                    /**
                     * Kept as Integer rather than int so that an absent Count attribute stays null
                     * and is not written back out.
                     */
                    private Integer count;

                    public List<Guest> getGuestList()
                    {
                        return guestList;
                    }

                    /**
                     * Stores the given reference as is, so later changes to the caller's list are
                     * visible here.
                     */
                    public void setGuestList(List<Guest> list)
                    {
                        guestList = list;
                    }

                    public Integer getCount()
                    {
                        return count;
                    }

                    public void setCount(Integer count)
                    {
                        this.count = count;
                    }

                    /**
                     * The runtime calls this first; returning the existing object lets parsed data
                     * fill an instance the caller prepared, and a new Guests is built only when
                     * value is null.
                     */
                    public static Guests JiBX_sabre_core_newinstance_1_0(Guests value, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (value == null)
                            return new Guests();
                        else
                            return value;
                    }

                    /**
                     * Expects a non-null value, which is what newinstance guarantees, and must run
                     * while the parser sits on the Guests start tag so the attributes are still
                     * readable.
                     */
                    public static Guests JiBX_sabre_core_unmarshalAttr_1_0(Guests value, UnmarshallingContext ctx)
                            throws JiBXException
                    {

                        // The push here and the pop below must stay balanced, because the context
                        // keeps a stack of objects being built and an unmatched push would shift
                        // every later routine's view of it.
                        ctx.pushTrackedObject(value);
                        // Trimming happens before conversion, so Count=" 2 " becomes "2" and then
                        // 2; an absent attribute gives null and leaves count null, while text such
                        // as "two" makes the Integer constructor throw NumberFormatException.
                        String count = WhitespaceConversions.trim(ctx.attributeText(null, "Count", null));
                        value.setCount(count == null ? null : new Integer(count));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Reads the element content after the attributes are done; all guest elements
                     * are delegated to the adapter rather than parsed here.
                     */
                    public static Guests JiBX_sabre_core_unmarshal_1_0(Guests value, UnmarshallingContext ctx)
                            throws JiBXException
                    {

                        ctx.pushObject(value);
                        // The inner newinstance call runs first and receives the current
                        // guestList; its result goes to the adapter's unmarshal routine, and
                        // whatever that returns replaces guestList.
                        value.setGuestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2524(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getGuestList(), ctx), ctx));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes only attributes, so the caller must already have opened the Guests
                     * start tag and must close it after this returns.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Guests value, MarshallingContext mctx)
                            throws JiBXException
                    {

                        mctx.pushObject(value);
                        // A null count omits the attribute entirely, so a count of 2 is written as
                        // Count="2" and a null count produces no Count at all.
                        if (value.getCount() != null)
                        {
                            mctx.attribute(0, "Count", value.getCount().toString());
                        }

                        mctx.popObject();
                    }

                    /**
                     * Runs after the start tag is closed and writes the guest elements through the
                     * adapter, in list order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Guests value, MarshallingContext mctx) throws JiBXException
                    {

                        mctx.pushObject(value);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2630(value.getGuestList(), mctx);
                        mctx.popObject();
                    }

                    /**
                     * One guest, carried mostly as attributes with an optional Contact child
                     * element.
                     */
                    public static class Guest implements Serializable
                    {

                        /**
                         * Set from an optional Contact child element; it becomes null when that
                         * element is absent on input.
                         */
                        private Contact contact;
                        /**
                         * Numeric and boolean fields use wrapper types so that an absent attribute
                         * stays null and can be skipped on output.
                         */
                        private Integer type;
                        private String fullName;
                        private String email;
                        private Integer age;
                        private Integer index;
                        private Boolean leadGuest;
                        private String frequentFlyerNumber;
                        private String loyaltyId;
                        private String title;
                        private String firstName;
                        private String lastName;

                        /**
                         * Contact details, carried only as three optional attributes and therefore
                         * always written as an empty element.
                         */
                        public static class Contact implements Serializable
                        {

                            private String phone;
                            private String mobile;
                            private String fax;

                            public String getPhone()
                            {
                                return phone;
                            }

                            public void setPhone(String phone)
                            {
                                this.phone = phone;
                            }

                            public String getMobile()
                            {
                                return mobile;
                            }

                            public void setMobile(String mobile)
                            {
                                this.mobile = mobile;
                            }

                            public String getFax()
                            {
                                return fax;
                            }

                            public void setFax(String fax)
                            {
                                this.fax = fax;
                            }

                            /**
                             * Same create-or-reuse rule as the other newinstance routines: a new
                             * Contact only when value is null.
                             */
                            public static Contact JiBX_sabre_core_newinstance_1_0(Contact value, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (value == null)
                                    return new Contact();
                                else
                                    return value;
                            }

                            /**
                             * These string attributes are not trimmed, unlike the numeric ones, so
                             * surrounding spaces are kept exactly as read; an absent attribute
                             * yields null.
                             */
                            public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact value, UnmarshallingContext ctx)
                                    throws JiBXException
                            {

                                ctx.pushTrackedObject(value);
                                value.setPhone(ctx.attributeText(null, "Phone", null));
                                value.setMobile(ctx.attributeText(null, "Mobile", null));
                                value.setFax(ctx.attributeText(null, "Fax", null));
                                ctx.popObject();
                                return value;
                            }

                            /**
                             * Checks only for null, so an empty string is still written as an
                             * empty attribute, while a null field is left out.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Contact value, MarshallingContext mctx)
                                    throws JiBXException
                            {

                                mctx.pushObject(value);
                                if (value.getPhone() != null)
                                {
                                    mctx.attribute(0, "Phone", value.getPhone());
                                }
                                if (value.getMobile() != null)
                                {
                                    mctx.attribute(0, "Mobile", value.getMobile());
                                }
                                if (value.getFax() != null)
                                {
                                    mctx.attribute(0, "Fax", value.getFax());
                                }
                                mctx.popObject();
                            }
                        }

                        public Contact getContact()
                        {
                            return contact;
                        }

                        public void setContact(Contact contact)
                        {
                            this.contact = contact;
                        }

                        public Integer getType()
                        {
                            return type;
                        }

                        public void setType(Integer type)
                        {
                            this.type = type;
                        }

                        public String getFullName()
                        {
                            return fullName;
                        }

                        public void setFullName(String fullName)
                        {
                            this.fullName = fullName;
                        }

                        public String getEmail()
                        {
                            return email;
                        }

                        public void setEmail(String email)
                        {
                            this.email = email;
                        }

                        public Integer getAge()
                        {
                            return age;
                        }

                        public void setAge(Integer age)
                        {
                            this.age = age;
                        }

                        public Integer getIndex()
                        {
                            return index;
                        }

                        public void setIndex(Integer index)
                        {
                            this.index = index;
                        }

                        public Boolean getLeadGuest()
                        {
                            return leadGuest;
                        }

                        public void setLeadGuest(Boolean leadGuest)
                        {
                            this.leadGuest = leadGuest;
                        }

                        public String getFrequentFlyerNumber()
                        {
                            return frequentFlyerNumber;
                        }

                        public void setFrequentFlyerNumber(String frequentFlyerNumber)
                        {
                            this.frequentFlyerNumber = frequentFlyerNumber;
                        }

                        public String getLoyaltyId()
                        {
                            return loyaltyId;
                        }

                        public void setLoyaltyId(String loyaltyId)
                        {
                            this.loyaltyId = loyaltyId;
                        }

                        public String getTitle()
                        {
                            return title;
                        }

                        public void setTitle(String title)
                        {
                            this.title = title;
                        }

                        public String getFirstName()
                        {
                            return firstName;
                        }

                        public void setFirstName(String firstName)
                        {
                            this.firstName = firstName;
                        }

                        public String getLastName()
                        {
                            return lastName;
                        }

                        public void setLastName(String lastName)
                        {
                            this.lastName = lastName;
                        }

                        /**
                         * Returns the given Guest for reuse, or a new Guest when value is null.
                         */
                        public static Guest JiBX_sabre_core_newinstance_1_0(Guest value, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (value == null)
                                return new Guest();
                            else
                                return value;
                        }

                        /**
                         * Numeric and boolean attributes are trimmed before conversion and plain
                         * strings are kept verbatim; the order of the reads does not affect the
                         * result, because attributes are looked up by name.
                         */
                        public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest value, UnmarshallingContext ctx)
                                throws JiBXException
                        {

                            ctx.pushTrackedObject(value);
                            String type = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
                            // Type="1" gives 1, a missing Type gives null, and non-numeric text
                            // throws NumberFormatException.
                            value.setType(type == null ? null : new Integer(type));
                            value.setFullName(ctx.attributeText(null, "FullName", null));
                            value.setEmail(ctx.attributeText(null, "Email", null));
                            String age = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null));
                            // Age and Index follow the same trim-then-Integer path as Type, so
                            // Age=" 30" becomes 30.
                            value.setAge(age == null ? null : new Integer(age));
                            String index = WhitespaceConversions.trim(ctx.attributeText(null, "Index", null));
                            value.setIndex(index == null ? null : new Integer(index));
                            String leadGuest = WhitespaceConversions.trim(ctx.attributeText(null, "LeadGuest", null));
                            // The trimmed text goes through Utility.deserializeBoolean, so an
                            // unrecognised lexical value fails the parse instead of defaulting to
                            // false.
                            value.setLeadGuest(leadGuest == null ? null : Utility.deserializeBoolean(leadGuest));
                            value.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
                            value.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
                            value.setTitle(ctx.attributeText(null, "Title", null));
                            value.setFirstName(ctx.attributeText(null, "FirstName", null));
                            value.setLastName(ctx.attributeText(null, "LastName", null));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Reads the only child a guest can have, an optional Contact, and leaves
                         * the parser after it.
                         */
                        public static Guest JiBX_sabre_core_unmarshal_1_0(Guest value, UnmarshallingContext ctx)
                                throws JiBXException
                        {

                            ctx.pushObject(value);
                            // isAt only peeks at the next start tag without consuming it, which
                            // lets the Contact element be optional.
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact"))
                            {
                                // Advances to the Contact start tag so its attributes can be read
                                // before the tag is consumed; the attributes have to be read in
                                // this window.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                value.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(
                                    value.getContact(), ctx), ctx));
                                // Contact has no content, so after its start tag is passed the
                                // current end tag is expected at once and consumed on the next
                                // line.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            }
                            else
                            {
                                // The explicit null clears any Contact left on a reused Guest, so
                                // a guest parsed without Contact never keeps an old one.
                                value.setContact((Contact) null);
                            }
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Emits attributes in a fixed order, Type through LastName, skipping each
                         * null field, so the output order does not depend on the order in which
                         * they were read.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Guest value, MarshallingContext mctx)
                                throws JiBXException
                        {

                            mctx.pushObject(value);
                            if (value.getType() != null)
                            {
                                mctx.attribute(0, "Type", value.getType().toString());
                            }
                            if (value.getFullName() != null)
                            {
                                mctx.attribute(0, "FullName", value.getFullName());
                            }
                            if (value.getEmail() != null)
                            {
                                mctx.attribute(0, "Email", value.getEmail());
                            }
                            if (value.getAge() != null)
                            {
                                mctx.attribute(0, "Age", value.getAge().toString());
                            }
                            if (value.getIndex() != null)
                            {
                                mctx.attribute(0, "Index", value.getIndex().toString());
                            }
                            if (value.getLeadGuest() != null)
                            {
                                // Utility.serializeBoolean turns the Boolean into its XML lexical
                                // form, which deserializeBoolean on input accepts.
                                mctx.attribute(0, "LeadGuest", Utility.serializeBoolean(value.getLeadGuest()));
                            }
                            if (value.getFrequentFlyerNumber() != null)
                            {
                                mctx.attribute(0, "FrequentFlyerNumber", value.getFrequentFlyerNumber());
                            }
                            if (value.getLoyaltyId() != null)
                            {
                                mctx.attribute(0, "LoyaltyId", value.getLoyaltyId());
                            }
                            if (value.getTitle() != null)
                            {
                                mctx.attribute(0, "Title", value.getTitle());
                            }
                            if (value.getFirstName() != null)
                            {
                                mctx.attribute(0, "FirstName", value.getFirstName());
                            }
                            if (value.getLastName() != null)
                            {
                                mctx.attribute(0, "LastName", value.getLastName());
                            }
                            mctx.popObject();
                        }

                        /**
                         * Writes the Contact child only when it is set; a null contact produces no
                         * element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Guest value, MarshallingContext mctx)
                                throws JiBXException
                        {

                            mctx.pushObject(value);
                            if (value.getContact() != null)
                            {
                                Contact obj = value.getContact();
                                // The start tag is left open so that the Contact attributes can be
                                // added, then closeStartEmpty finishes it as an empty element;
                                // calling these out of order would put attributes after the tag
                                // was closed.
                                mctx.startTagAttributes(15, "Contact");
                                Contact.JiBX_sabre_core_marshalAttr_1_0(obj, mctx);
                                mctx.closeStartEmpty();
                            }
                            mctx.popObject();
                        }
                    }
                }

                /**
                 * Room description with a Name attribute and an optional Text child element
                 * holding the description text.
                 */
                public static class RoomDescription implements Serializable
                {

                    private String text;
                    private String name;

                    public String getText()
                    {
                        return text;
                    }

                    public void setText(String text)
                    {
                        this.text = text;
                    }

                    public String getName()
                    {
                        return name;
                    }

                    public void setName(String name)
                    {
                        this.name = name;
                    }

                    public static RoomDescription JiBX_sabre_core_newinstance_1_0(RoomDescription value, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (value == null)
                            return new RoomDescription();
                        else
                            return value;
                    }

                    /**
                     * Reads Name verbatim, without trimming; an absent attribute leaves name null.
                     */
                    public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription value,
                                                                                    UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushTrackedObject(value);
                        value.setName(ctx.attributeText(null, "Name", null));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Reads the text of the child element; the null default means a missing Text
                     * element yields null rather than failing the parse.
                     */
                    public static RoomDescription JiBX_sabre_core_unmarshal_1_0(RoomDescription value,
                                                                                UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushObject(value);
                        value.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes Name only when non-null; the caller owns the open start tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(RoomDescription value, MarshallingContext mctx)
                            throws JiBXException
                    {

                        mctx.pushObject(value);
                        if (value.getName() != null)
                        {
                            mctx.attribute(0, "Name", value.getName());
                        }
                        mctx.popObject();
                    }

                    /**
                     * The Text element is written only when text is non-null, so a null text
                     * round-trips as an absent element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RoomDescription value, MarshallingContext mctx)
                            throws JiBXException
                    {

                        mctx.pushObject(value);
                        if (value.getText() != null)
                        {
                            mctx.element(15, "Text", value.getText());
                        }
                        mctx.popObject();
                    }
                }

                /**
                 * Wrapper for a room's extras list, with no attributes of its own and so no
                 * unmarshalAttr or marshalAttr routine.
                 */
                public static class RoomExtras implements Serializable
                {

                    /**
                     * Initialised empty so the getter returns a usable list before any parse.
                     */
                    private List<RoomExtra> roomExtraList = new ArrayList<RoomExtra>();

                    /**
                     * One extra charge or item: a required Type plus optional Quantity and Amount
                     * attributes.
                     */
                    public static class RoomExtra implements Serializable
                    {

                        private Integer type;
                        private Integer quantity;
                        /**
                         * BigDecimal keeps the exact decimal text, so Amount="12.50" is stored
                         * with scale 2 and no binary rounding.
                         */
                        private BigDecimal amount;

                        public Integer getType()
                        {
                            return type;
                        }

                        public void setType(Integer type)
                        {
                            this.type = type;
                        }

                        public Integer getQuantity()
                        {
                            return quantity;
                        }

                        public void setQuantity(Integer quantity)
                        {
                            this.quantity = quantity;
                        }

                        public BigDecimal getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(BigDecimal amount)
                        {
                            this.amount = amount;
                        }

                        /**
                         * Reuses the given RoomExtra, or creates one when value is null.
                         */
                        public static RoomExtra JiBX_sabre_core_newinstance_1_0(RoomExtra value, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (value == null)
                                return new RoomExtra();
                            else
                                return value;
                        }

                        /**
                         * Only Type uses the attributeText form without a default, so only its
                         * absence fails the parse; the optional attributes give null when absent.
                         */
                        public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(RoomExtra value, UnmarshallingContext ctx)
                                throws JiBXException
                        {

                            ctx.pushTrackedObject(value);
                            // Type is a required attribute
                            String type = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
                            // After the required read, Type is converted like the other integers
                            // here: trimmed, then parsed, with non-numeric text throwing
                            // NumberFormatException.
                            value.setType(type == null ? null : new Integer(type));
                            String quantity = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
                            value.setQuantity(quantity == null ? null : new Integer(quantity));
                            String amount = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            // Trimmed text goes straight to the BigDecimal constructor, so " 12.50
                            // " gives 12.50 and text such as "12,50" throws NumberFormatException.
                            value.setAmount(amount == null ? null : new BigDecimal(amount));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Writes the RoomExtra attributes into a start tag that the caller has
                         * opened.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(RoomExtra value, MarshallingContext mctx)
                                throws JiBXException
                        {

                            mctx.pushObject(value);
                            // Type is written unconditionally, matching its required status on
                            // input, so callers must set type before marshalling a RoomExtra.
                            mctx.attribute(0, "Type", value.getType().toString());
                            if (value.getQuantity() != null)
                            {
                                mctx.attribute(0, "Quantity", value.getQuantity().toString());
                            }
                            if (value.getAmount() != null)
                            {
                                // Java5DecimalConvert is used rather than toString, so a value
                                // such as 1E+3 is written as plain decimal digits and not in
                                // exponent form.
                                mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(value.getAmount()));
                            }
                            mctx.popObject();
                        }
                    }

                    /**
                     * Returns the live list; additions made through it are what marshal writes.
                     */
                    public List<RoomExtra> getRoomExtraList()
                    {
                        return roomExtraList;
                    }

                    public void setRoomExtraList(List<RoomExtra> list)
                    {
                        roomExtraList = list;
                    }

                    /**
                     * Returns the existing RoomExtras for reuse, or a new one when value is null.
                     */
                    public static RoomExtras JiBX_sabre_core_newinstance_1_0(RoomExtras value, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (value == null)
                            return new RoomExtras();
                        else
                            return value;
                    }

                    /**
                     * The current list goes through the adapter's newinstance call, then the
                     * adapter's unmarshal routine reads the RoomExtra elements, and its result
                     * replaces roomExtraList.
                     */
                    public static RoomExtras JiBX_sabre_core_unmarshal_1_0(RoomExtras value, UnmarshallingContext ctx)
                            throws JiBXException
                    {

                        ctx.pushTrackedObject(value);
                        value.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2525(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            value.getRoomExtraList(), ctx), ctx));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Serialises every element of roomExtraList through the adapter, in list
                     * order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RoomExtras value, MarshallingContext mctx)
                            throws JiBXException
                    {

                        mctx.pushObject(value);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2631(value.getRoomExtraList(), mctx);
                        mctx.popObject();
                    }
                }

                /**
                 * Rate plan for a room: seven string or boolean attributes plus four child objects
                 * for description, inclusions, meals and rate info.
                 */
                public static class RatePlan implements Serializable
                {

                    /**
                     * The four object fields are not touched by unmarshalAttr below; only the
                     * attribute-backed fields are filled there.
                     */
                    private RatePlanDescription ratePlanDescription;
                    private RatePlanInclusions ratePlanInclusions;
                    private MealsIncluded mealsIncluded;
                    private RateInfo rateInfo;
                    private String ratePlanName;
                    private String ratePlanCode;
                    private String supplierRatePlanCode;
                    private String ratePlanType;
                    /**
                     * Kept as Boolean so an absent PrepaidIndicator stays null, which is different
                     * from an explicit false.
                     */
                    private Boolean prepaidIndicator;
                    private String rateAssured;
                    private String rateKey;

                    public RatePlanDescription getRatePlanDescription()
                    {
                        return ratePlanDescription;
                    }

                    public void setRatePlanDescription(RatePlanDescription ratePlanDescription)
                    {
                        this.ratePlanDescription = ratePlanDescription;
                    }

                    public RatePlanInclusions getRatePlanInclusions()
                    {
                        return ratePlanInclusions;
                    }

                    public void setRatePlanInclusions(RatePlanInclusions ratePlanInclusions)
                    {
                        this.ratePlanInclusions = ratePlanInclusions;
                    }

                    public MealsIncluded getMealsIncluded()
                    {
                        return mealsIncluded;
                    }

                    public void setMealsIncluded(MealsIncluded mealsIncluded)
                    {
                        this.mealsIncluded = mealsIncluded;
                    }

                    public RateInfo getRateInfo()
                    {
                        return rateInfo;
                    }

                    public void setRateInfo(RateInfo rateInfo)
                    {
                        this.rateInfo = rateInfo;
                    }

                    public String getRatePlanName()
                    {
                        return ratePlanName;
                    }

                    public void setRatePlanName(String ratePlanName)
                    {
                        this.ratePlanName = ratePlanName;
                    }

                    public String getRatePlanCode()
                    {
                        return ratePlanCode;
                    }

                    public void setRatePlanCode(String ratePlanCode)
                    {
                        this.ratePlanCode = ratePlanCode;
                    }

                    public String getSupplierRatePlanCode()
                    {
                        return supplierRatePlanCode;
                    }

                    public void setSupplierRatePlanCode(String supplierRatePlanCode)
                    {
                        this.supplierRatePlanCode = supplierRatePlanCode;
                    }

                    public String getRatePlanType()
                    {
                        return ratePlanType;
                    }

                    public void setRatePlanType(String ratePlanType)
                    {
                        this.ratePlanType = ratePlanType;
                    }

                    public Boolean getPrepaidIndicator()
                    {
                        return prepaidIndicator;
                    }

                    public void setPrepaidIndicator(Boolean prepaidIndicator)
                    {
                        this.prepaidIndicator = prepaidIndicator;
                    }

                    public String getRateAssured()
                    {
                        return rateAssured;
                    }

                    public void setRateAssured(String rateAssured)
                    {
                        this.rateAssured = rateAssured;
                    }

                    public String getRateKey()
                    {
                        return rateKey;
                    }

                    public void setRateKey(String rateKey)
                    {
                        this.rateKey = rateKey;
                    }

                    /**
                     * Returns the given RatePlan for reuse, or a new one when value is null.
                     */
                    public static RatePlan JiBX_sabre_core_newinstance_1_0(RatePlan value, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (value == null)
                            return new RatePlan();
                        else
                            return value;
                    }

                    /**
                     * Fills only the attribute-backed fields, in a fixed order; string attributes
                     * are kept verbatim and an absent one becomes null.
                     */
                    public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0(RatePlan value, UnmarshallingContext ctx)
                            throws JiBXException
                    {

                        ctx.pushTrackedObject(value);
                        value.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
                        value.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
                        value.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
                        value.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
                        // Only the boolean attribute is trimmed, then it goes through
                        // Utility.deserializeBoolean; an absent attribute leaves prepaidIndicator
                        // null.
                        String prepaidIndicator = WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null));
                        value.setPrepaidIndicator(prepaidIndicator == null ? null : Utility.deserializeBoolean(prepaidIndicator));
                        value.setRateAssured(ctx.attributeText(null, "RateAssured", null));
                        value.setRateKey(ctx.attributeText(null, "RateKey", null));
                        // Pops the tracked object pushed at the start, keeping the context's
                        // object stack balanced for the routine that called this one.
                        ctx.popObject();
                        return value;
                    }
                }
            }
        }
    }

}
