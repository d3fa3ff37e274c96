/*
 * Holds the pricing qualifiers of a request as nested serializable beans, together with the static
 * hooks JiBX calls to read them from XML and write them back. For each bean, a newinstance method
 * reuses a passed object or creates one, and an unmarshalAttr method reads its attributes into
 * boxed fields. An unmarshal method reads its child lists through the shared munge adapter, and
 * marshalAttr and marshal methods write it out again. PricingQualifiers.marshal drives output: for
 * each non-null part it opens a tag, lets that part write its attributes, closes the start tag as
 * empty or with content, writes any children and ends the tag. Every hook pushes its object on the
 * context before working and pops it afterwards, so the context's object stack stays balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.math.BigInteger;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * The outer request type is declared marshallable and unmarshallable for JiBX, so a binding can
 * write it to XML and read it back. The nested classes below are plain Serializable beans whose
 * conversion is done by their own static hooks rather than by instance methods.
 */
public class BargainFinderPlusRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Acts as a namespace for the qualifier beans below; each inner class is static, so its
     * objects can be built without an enclosing instance.
     */
    public static class PriceRequestInformation implements java.io.Serializable {

        /**
         * Groups the optional pricing qualifier beans; like its outer classes it is static and
         * needs no enclosing instance.
         */
        public static class OptionalQualifiers implements java.io.Serializable {

            /**
             * Custom class for PricingQualifiers element.
             */
            public static class PricingQualifiers implements java.io.Serializable {

                /**
                 * Custom class for Account element.
                 */
                public static class Account implements java.io.Serializable {

                    /**
                     * Boxed Boolean, so there are three states: null when the Force attribute was
                     * absent, and true or false when it was present. marshalAttr writes the
                     * attribute only when this is non-null, so null round-trips as no attribute at
                     * all.
                     */
                    private java.lang.Boolean force;

                    /**
                     * Starts as an empty ArrayList, so getCodeList returns a usable list unless a
                     * caller passes null to setCodeList; both the unmarshal and marshal hooks go
                     * through this list.
                     */
                    private java.util.List<String> codeList = new java.util.ArrayList<String>();
                    public java.util.List<String> getCodeList() { return codeList; }
                    public void setCodeList(java.util.List<String> codeList) { this.codeList = codeList; }

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Lets JiBX reuse an object it already holds: a non-null obj is returned
                     * unchanged, and only a null obj produces a new Account with force null and an
                     * empty code list; the context is not used.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Account newobj = obj;
                        if(newobj == null) {
                            newobj = new Account();
                        }
                        return newobj;
                    }

                    /**
                     * Reads only the attributes of the Account start tag; the child code list is
                     * read separately by JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            // attributeText with a null default gives null when Force is missing;
                            // trimming first means a value such as " true " is read as true.
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            // A missing attribute sets the field to null rather than defaulting it
                            // to false, and text that deserializeBoolean cannot read as a boolean
                            // raises a JiBXException that propagates out of this method.
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        // Undoes the push above; without it this Account would stay the context's
                        // current object for whatever is read next.
                        ctx.popObject();
                        return obj;
                    }

                    public static Account JiBX_sabre_core_unmarshal_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // The current list is passed first to the adapter's newinstance and then
                        // to its unmarshal method, and whatever list comes back is stored, so
                        // afterwards the field holds the adapter's result and not necessarily the
                        // original list instance.
                        obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_556(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Must run after the Account start tag is opened with startTagAttributes and
                     * before the start tag is closed, because attributes can only be written into
                     * an open start tag; PricingQualifiers.marshal keeps that order.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Account obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // A null force writes nothing, so an absent attribute and a null field map
                        // to each other in both directions.
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the code list as child content; the caller must already have closed
                     * the start tag with closeStartContent and must end the Account tag
                     * afterwards.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Account obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_583(obj.getCodeList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for Brand element.
                 */
                public static class Brand implements java.io.Serializable {

                    /**
                     * The same three-state Force flag as in Account; Brand has no child content,
                     * so only attribute hooks exist and the caller closes its tag as empty.
                     */
                    private java.lang.Boolean force;

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Returns the passed Brand when there is one, otherwise a new one with force
                     * null.
                     */
                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Brand newobj = obj;
                        if(newobj == null) {
                            newobj = new Brand();
                        }
                        return newobj;
                    }

                    /**
                     * Reads the optional Force attribute after trimming; a missing attribute
                     * leaves force null, and a non-boolean value throws JiBXException out of this
                     * call.
                     */
                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Force only when it is set; the caller then closes the start tag with
                     * closeStartEmpty, giving an element such as <Brand Force="false"/>, or
                     * <Brand/> when force is null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for Corporate element.
                 */
                public static class Corporate implements java.io.Serializable {

                    /**
                     * Starts empty, so the marshal hook receives a list rather than null unless
                     * setIDList(null) is called.
                     */
                    private java.util.List<String> IDList = new java.util.ArrayList<String>();
                    public java.util.List<String> getIDList() { return IDList; }
                    public void setIDList(java.util.List<String> IDList) { this.IDList = IDList; }

                    /**
                     * Three-state like the other Force flags: null means the attribute is left out
                     * on output.
                     */
                    private java.lang.Boolean force;

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Reuses a non-null Corporate or creates a fresh one with an empty ID list and
                     * force null.
                     */
                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Corporate newobj = obj;
                        if(newobj == null) {
                            newobj = new Corporate();
                        }
                        return newobj;
                    }

                    /**
                     * Reads only the Force attribute of the start tag; the IDs come from the child
                     * content through JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // As with Account's code list, the existing list goes through the
                        // adapter's newinstance and unmarshal, and the list that is returned
                        // replaces the field.
                        obj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Called between startTagAttributes and closeStartContent for the Corporate
                     * tag, and writes Force only when it is set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Emits the ID list through the adapter as the Corporate element's children;
                     * the caller places this between closeStartContent and endTag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_585(obj.getIDList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for CountryExclude element.
                 */
                public static class CountryExclude implements java.io.Serializable {

                    /**
                     * Stored exactly as read, without the trimming applied to the boolean
                     * attributes, so any surrounding spaces in Code are kept.
                     */
                    private String code;

                    public String getCode() { return code; }
                    public void setCode(String code) { this.code = code; }

                    public static CountryExclude JiBX_sabre_core_newinstance_1_0(CountryExclude obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        CountryExclude newobj = obj;
                        if(newobj == null) {
                            newobj = new CountryExclude();
                        }
                        return newobj;
                    }

                    /**
                     * Reads the Code attribute; an absent attribute yields null through the null
                     * default, and marshalAttr skips null, so absence round-trips.
                     */
                    public static CountryExclude JiBX_sabre_core_unmarshalAttr_1_0(CountryExclude obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            obj.setCode(ctx.attributeText(null, "Code", null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Attribute-only element: the caller closes it as empty, so Code is the only
                     * data a CountryExclude carries.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CountryExclude obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getCode() != null) {
                            ctx.attribute(0, "Code", obj.getCode());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for FareOptions element.
                 */
                public static class FareOptions implements java.io.Serializable {

                    /**
                     * Each Boolean option is three-state: null leaves its attribute out on output,
                     * while a present attribute becomes true or false.
                     */
                    private java.lang.Boolean ASLBreakdown;

                    private java.lang.Boolean ASLIgnore;

                    /**
                     * A raw string, unlike its boolean siblings, so it is neither trimmed nor
                     * converted when read.
                     */
                    private String handlingFees;

                    /**
                     * The underscore prefixes are needed because public and private are Java
                     * keywords; the accessors getPublic and getPrivate and the XML names Public
                     * and Private carry the plain names.
                     */
                    private java.lang.Boolean _public;

                    private java.lang.Boolean _private;

                    public java.lang.Boolean getASLBreakdown() { return ASLBreakdown; }
                    public void setASLBreakdown(java.lang.Boolean ASLBreakdown) { this.ASLBreakdown = ASLBreakdown; }

                    public java.lang.Boolean getASLIgnore() { return ASLIgnore; }
                    public void setASLIgnore(java.lang.Boolean ASLIgnore) { this.ASLIgnore = ASLIgnore; }

                    public String getHandlingFees() { return handlingFees; }
                    public void setHandlingFees(String handlingFees) { this.handlingFees = handlingFees; }

                    public java.lang.Boolean getPublic() { return _public; }
                    public void setPublic(java.lang.Boolean _public) { this._public = _public; }

                    public java.lang.Boolean getPrivate() { return _private; }
                    public void setPrivate(java.lang.Boolean _private) { this._private = _private; }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        FareOptions newobj = obj;
                        if(newobj == null) {
                            newobj = new FareOptions();
                        }
                        return newobj;
                    }

                    /**
                     * Reads five attributes, each in its own block so the local valuex can be
                     * reused; the boolean ones are trimmed and converted, while HandlingFees is
                     * taken verbatim. For example, ASLIgnore=" false " with no Public attribute
                     * gives ASLIgnore false and Public null.
                     */
                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                            obj.setASLBreakdown((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                            obj.setASLIgnore((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            // There is no trimming or conversion here, so a missing HandlingFees
                            // gives null and any present text, including its spaces, is kept as it
                            // is.
                            obj.setHandlingFees(ctx.attributeText(null, "HandlingFees", null));
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                            obj.setPublic((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                            obj.setPrivate((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the attributes that are set; the caller then closes FareOptions
                     * as an empty element, since this class has no child content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns a context; keeping it in extend lets each later
                        // attribute call continue on the context the previous one returned.
                        MarshallingContext extend = ctx;
                        if(obj.getASLBreakdown() != null) {
                            extend = extend.attribute(0, "ASLBreakdown", org.jibx.runtime.Utility.serializeBoolean(obj.getASLBreakdown()));
                        }
                        if(obj.getASLIgnore() != null) {
                            extend = extend.attribute(0, "ASLIgnore", org.jibx.runtime.Utility.serializeBoolean(obj.getASLIgnore()));
                        }
                        if(obj.getHandlingFees() != null) {
                            extend = extend.attribute(0, "HandlingFees", obj.getHandlingFees());
                        }
                        if(obj.getPublic() != null) {
                            extend = extend.attribute(0, "Public", org.jibx.runtime.Utility.serializeBoolean(obj.getPublic()));
                        }
                        if(obj.getPrivate() != null) {
                            // This is the last attribute, so its returned context is not stored.
                            extend.attribute(0, "Private", org.jibx.runtime.Utility.serializeBoolean(obj.getPrivate()));
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for FlexibleFares element.
                 */
                public static class FlexibleFares implements java.io.Serializable {

                    /**
                     * Custom class for FareParameters element.
                     */
                    public static class FareParameters implements java.io.Serializable {

                        /** The value for the cabin property. */
                        private Cabin cabin;

                        /** The value for the passengerTypeList property. */
                        private java.util.List<PassengerType> passengerTypeList = new java.util.ArrayList<PassengerType>();

                        /**
                         * Each part of a fare parameter set is held as a nullable reference. Only
                         * newinstance is declared for this class here, and its cabin is a Cabin
                         * object, while PricingQualifiers keeps its cabin as a String, so the two
                         * cannot be used in place of each other.
                         */
                        private Account account;

                        /**
                         * BigInteger holds a group number of any size without overflow; null means
                         * no number was given.
                         */
                        private BigInteger groupNumber;

                        private CorporateID corporateID;

                        private ExcludeRestricted excludeRestricted;

                        private MinMaxStay minMaxStay;

                        private PrivateFare privateFare;

                        private PublicFare publicFare;

                        private RefundPenalty refundPenalty;

                        private ResTicketing resTicketing;

                        private SpecificPenalty specificPenalty;

                        public Account getAccount() { return account; }
                        public void setAccount(Account account) { this.account = account; }

                        /**
                         * Gets the value for cabin.
                         *
                         * @return The current value of the cabin property.
                         */
                        public Cabin getCabin() { return cabin; }

                        /**
                         * Sets a new value for cabin.
                         *
                         * @param cabin The new value for cabin.
                         */
                        public void setCabin(Cabin cabin) { this.cabin = cabin; }

                        public BigInteger getGroupNumber() { return groupNumber; }
                        public void setGroupNumber(BigInteger groupNumber) { this.groupNumber = groupNumber; }

                        public CorporateID getCorporateID() { return corporateID; }
                        public void setCorporateID(CorporateID corporateID) { this.corporateID = corporateID; }

                        public ExcludeRestricted getExcludeRestricted() { return excludeRestricted; }
                        public void setExcludeRestricted(ExcludeRestricted excludeRestricted) { this.excludeRestricted = excludeRestricted; }

                        public MinMaxStay getMinMaxStay() { return minMaxStay; }
                        public void setMinMaxStay(MinMaxStay minMaxStay) { this.minMaxStay = minMaxStay; }

                        /**
                         * The list starts as an empty ArrayList, so the getter returns a usable
                         * list until setPassengerTypeList replaces it.
                         */
                        public java.util.List<PassengerType> getPassengerTypeList() { return passengerTypeList; }
                        public void setPassengerTypeList(java.util.List<PassengerType> passengerTypeList) { this.passengerTypeList = passengerTypeList; }

                        public PrivateFare getPrivateFare() { return privateFare; }
                        public void setPrivateFare(PrivateFare privateFare) { this.privateFare = privateFare; }

                        public PublicFare getPublicFare() { return publicFare; }
                        public void setPublicFare(PublicFare publicFare) { this.publicFare = publicFare; }

                        public RefundPenalty getRefundPenalty() { return refundPenalty; }
                        public void setRefundPenalty(RefundPenalty refundPenalty) { this.refundPenalty = refundPenalty; }

                        public ResTicketing getResTicketing() { return resTicketing; }
                        public void setResTicketing(ResTicketing resTicketing) { this.resTicketing = resTicketing; }

                        public SpecificPenalty getSpecificPenalty() { return specificPenalty; }
                        public void setSpecificPenalty(SpecificPenalty specificPenalty) { this.specificPenalty = specificPenalty; }

                        /**
                         * Returns the passed FareParameters, or a new one with every reference
                         * null and an empty passenger type list.
                         */
                        public static FareParameters JiBX_sabre_core_newinstance_1_0(FareParameters obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            FareParameters newobj = obj;
                            if(newobj == null) {
                                newobj = new FareParameters();
                            }
                            return newobj;
                        }

                    }

                    /** The value for the fareParameterList property. */
                    private java.util.List<FareParameters> fareParameterList = new java.util.ArrayList<FareParameters>();

                    /**
                     * Gets the value for fareParameterList.
                     *
                     * @return The current value of the fareParameterList property.
                     */
                    public java.util.List<FareParameters> getFareParameterList() { return fareParameterList; }

                    /**
                     * Sets a new value for fareParameterList.
                     *
                     * @param fareParameterList The new value for fareParameterList.
                     */
                    public void setFareParameterList(java.util.List<FareParameters> fareParameterList) { this.fareParameterList = fareParameterList; }

                    /**
                     * Reuses a non-null FlexibleFares or builds one with an empty fare parameter
                     * list.
                     */
                    public static FlexibleFares JiBX_sabre_core_newinstance_1_0(FlexibleFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        FlexibleFares newobj = obj;
                        if(newobj == null) {
                            newobj = new FlexibleFares();
                        }
                        return newobj;
                    }

                    /**
                     * FlexibleFares has no attributes, so one method reads its whole content: the
                     * fare parameter list passes through the adapter's newinstance and unmarshal,
                     * and the result replaces the field.
                     */
                    public static FlexibleFares JiBX_sabre_core_unmarshal_1_0(FlexibleFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setFareParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_561(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareParameterList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the fare parameter sets through the adapter; the caller wraps this in
                     * startTag and endTag, since there are no attributes to put in the start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlexibleFares obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_588(obj.getFareParameterList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Each reference below becomes one child element in marshal when it is non-null
                 * and is left out when it is null.
                 */
                private ItineraryOptions itineraryOptions;

                private Account account;

                private Brand brand;

                /**
                 * Plain text: marshal writes it as a simple Cabin element with this string as
                 * content and no attributes.
                 */
                private String cabin;

                private Corporate corporate;

                private FareOptions fareOptions;

                private FlexibleFares flexibleFares;

                private Overrides overrides;

                private PassengerStatus passengerStatus;

                private java.util.List<PassengerType> passengerTypeList = new java.util.ArrayList<PassengerType>();

                private RetailerRuleQualifier retailerRuleQualifier;

                private SpecificPenalty specificPenalty;

                private Taxes taxes;

                /**
                 * Writes the children of PricingQualifiers in a fixed sequence and skips every
                 * part that is null, so the XML element order follows these blocks and reordering
                 * them changes the output. Three shapes recur: parts with attributes and content
                 * use startTagAttributes, marshalAttr, closeStartContent, marshal and endTag;
                 * parts with only attributes end with closeStartEmpty; parts with only content use
                 * startTag and endTag. The PricingQualifiers tag itself is not written here.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // Holds the context returned by each element call, so the text-only children
                    // are written on the context the previous call returned.
                    MarshallingContext extend = ctx;
                    if(obj.getAccount() != null) {
                        Account account = obj.getAccount();
                        // Account has both attributes and a code list, so its start tag stays open
                        // for marshalAttr, and closeStartContent then switches to child content
                        // before marshal runs; calling marshal first would put content where
                        // attributes are expected.
                        ctx.startTagAttributes(3, "Account");
                        Account.JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                        ctx.closeStartContent();
                        Account.JiBX_sabre_core_marshal_1_0(account, ctx);
                        ctx.endTag(3, "Account");
                    }
                    if(obj.getBrand() != null) {
                        Brand brand = obj.getBrand();
                        ctx.startTagAttributes(3, "Brand");
                        Brand.JiBX_sabre_core_marshalAttr_1_0(brand, ctx);
                        // Brand carries only Force, so its start tag is closed as empty and no end
                        // tag follows.
                        ctx.closeStartEmpty();
                    }
                    if(obj.getCabin() != null) {
                        // element writes a complete Cabin element with the string as its text in a
                        // single call.
                        extend = extend.element(3, "Cabin", obj.getCabin());
                    }
                    // Lists are passed to the adapter only when non-null, and the adapter writes
                    // their entries rather than this method.
                    java.util.List commissionContractList = obj.getCommissionContractList();
                    if(commissionContractList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_584(commissionContractList, ctx);
                    }
                    if(obj.getCorporate() != null) {
                        Corporate corporate = obj.getCorporate();
                        ctx.startTagAttributes(3, "Corporate");
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, ctx);
                        ctx.closeStartContent();
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        ctx.endTag(3, "Corporate");
                    }
                    // Country exclusions come after Corporate and before FareOptions, which keeps
                    // the fixed child order.
                    java.util.List countryExcludeList = obj.getCountryExcludeList();
                    if(countryExcludeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_586(countryExcludeList, ctx);
                    }
                    if(obj.getFareOptions() != null) {
                        FareOptions fareOptions = obj.getFareOptions();
                        ctx.startTagAttributes(3, "FareOptions");
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, ctx);
                        // Same empty-tag form as Brand, since FareOptions carries only attributes.
                        ctx.closeStartEmpty();
                    }
                    if(obj.getFlexibleFares() != null) {
                        FlexibleFares flexibleFares = obj.getFlexibleFares();
                        // With no attributes to write, startTag closes the start tag at once and
                        // FlexibleFares writes its fare parameters as content.
                        ctx.startTag(3, "FlexibleFares");
                        FlexibleFares.JiBX_sabre_core_marshal_1_0(flexibleFares, ctx);
                        ctx.endTag(3, "FlexibleFares");
                    }
                    // ItineraryOptions and Overrides are written the same way: a plain start tag,
                    // their own marshal hook for the content, then endTag.
                    if(obj.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = obj.getItineraryOptions();
                        ctx.startTag(3, "ItineraryOptions");
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, ctx);
                        ctx.endTag(3, "ItineraryOptions");
                    }
                    if(obj.getOverrides() != null) {
                        Overrides overrides = obj.getOverrides();
                        ctx.startTag(3, "Overrides");
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, ctx);
                        ctx.endTag(3, "Overrides");
                    }
                    if(obj.getPassengerStatus() != null) {
                        PassengerStatus passengerStatus = obj.getPassengerStatus();
                        // Attribute-only, so it is closed as an empty element like Brand.
                        ctx.startTagAttributes(3, "PassengerStatus");
                        PassengerStatus.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Passenger types go through the adapter after PassengerStatus and before
                    // PurchaseDate.
                    java.util.List passengerTypeList = obj.getPassengerTypeList();
                    if(passengerTypeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_590(passengerTypeList, ctx);
                    }
                    if(obj.getPurchaseDate() != null) {
                        // Written unchanged as the text of a simple PurchaseDate element; the
                        // value is not parsed or checked here.
                        extend = extend.element(3, "PurchaseDate", obj.getPurchaseDate());
                    }
                    // Has attributes and content, so it follows the same sequence as Account: open
                    // the tag, write the attributes, closeStartContent, write the content, endTag.
                    if(obj.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = obj.getRetailerRuleQualifier();
                        ctx.startTagAttributes(3, "RetailerRuleQualifier");
                        RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, ctx);
                        ctx.closeStartContent();
                        RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier, ctx);
                        ctx.endTag(3, "RetailerRuleQualifier");
                    }
                    if(obj.getSpanishLargeFamilyDiscountLevel() != null) {
                        // The value is turned into its XML text by the type's _jibx_serialize
                        // before it is written as a simple element.
                        String discountLevel = SpanishLargeFamilyDiscountLevel._jibx_serialize(obj.getSpanishLargeFamilyDiscountLevel());
                        extend.element(3, "SpanishLargeFamilyDiscountLevel", discountLevel);
                    }
                    // Same attribute-then-content sequence; the end tag is required because
                    // closeStartContent left the element open.
                    if(obj.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = obj.getSpecificPenalty();
                        ctx.startTagAttributes(3, "SpecificPenalty");
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                        ctx.closeStartContent();
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                        ctx.endTag(3, "SpecificPenalty");
                    }
                    // Last child in the sequence: its tag is opened for attributes, switched to
                    // content and then ended.
                    if(obj.getTaxes() != null) {
                        Taxes taxes = obj.getTaxes();
                        ctx.startTagAttributes(3, "Taxes");
                        Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                        ctx.closeStartContent();
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                        ctx.endTag(3, "Taxes");
                    }
                    // Pops the object pushed at the start, so the context's stack is back to the
                    // state it was in before this call.
                    ctx.popObject();
                }

            }

        }

    }

}
