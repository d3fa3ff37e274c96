package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sign requestor out of and in to different roles during session. Sign
 * requestor out of one role and sign in to another role
 */

public class ContextChangeRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Change the current primary role - PCC (Pseudo City Code) AAA (Agency
     * Assist Account) or Office (the bottom level in the PCC to AAA to Agency
     * hierarchy) to which the requestor is signed in; also allows for
     * new/current password to be provided if required
     */

    public static class ChangeAAA implements Serializable {

        /**
         * Describes the city for accounting purposes
         */

        public java.lang.String getAccountingCity() { return accountingCity; }

        /**
         * Describes the city for accounting purposes
         */

        public void setAccountingCity(java.lang.String accountingCity) { this.accountingCity = accountingCity; }
        private java.lang.String accountingCity;

        /**
         * Describes the accounting office company and location that can change
         * for one Pseudo CityCode to another with the same PseudoCityCode
         * changes.
         */

        public java.lang.String getAccountingCode() { return accountingCode; }

        /**
         * Describes the accounting office company and location that can change
         * for one Pseudo CityCode to another with the same PseudoCityCode
         * changes.
         */

        public void setAccountingCode(java.lang.String accountingCode) { this.accountingCode = accountingCode; }
        private java.lang.String accountingCode;

        /**
         * An office number the identifies where the travel occurs.
         */

        public java.lang.String getOfficeStationCode() { return officeStationCode; }

        /**
         * An office number the identifies where the travel occurs.
         */

        public void setOfficeStationCode(java.lang.String officeStationCode) { this.officeStationCode = officeStationCode; }
        private java.lang.String officeStationCode;

        /**
         * One of the main identifications of who you are. It is the highest
         * level of organization in the ticketing hierarchy which is
         * PseudoCityCode then AAACode then office. It is also known as a Sine,
         * Home or Prime Pseudo City Code in some regions. It is a set of
         * informational nodes reserved at ATO/ARC by your agency. This is one
         * of the main identifications of who you are and how you are
         * authorized.
         */

        public java.lang.String getPseudoCityCode() { return pseudoCityCode; }

        /**
         * One of the main identifications of who you are. It is the highest
         * level of organization in the ticketing hierarchy which is
         * PseudoCityCode then AAACode then office. It is also known as a Sine,
         * Home or Prime Pseudo City Code in some regions. It is a set of
         * informational nodes reserved at ATO/ARC by your agency. This is one
         * of the main identifications of who you are and how you are
         * authorized.
         */

        public void setPseudoCityCode(java.lang.String pseudoCityCode) { this.pseudoCityCode = pseudoCityCode; }
        private java.lang.String pseudoCityCode;

        /**
         * This reuses the passed instance when there is one, so unmarshalling into an existing
         * object fills it in place; a new object is created only when null is passed.
         */
        public static ChangeAAA JiBX_sabre_core_newinstance_1_0(ChangeAAA instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) instance = new ChangeAAA();
            return instance;
        }

        /**
         * Only PseudoCityCode is read without a default, so it is the required attribute. The
         * other three attributes become null when they are absent.
         */
        public static ChangeAAA JiBX_sabre_core_unmarshalAttr_1_0(ChangeAAA instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setAccountingCity(ctx.attributeText((String)null,"AccountingCity", null));
            instance.setAccountingCode(ctx.attributeText((String)null,"AccountingCode", null));
            instance.setOfficeStationCode(ctx.attributeText((String)null,"OfficeStationCode", null));
            instance.setPseudoCityCode(ctx.attributeText((String)null,"PseudoCityCode"));
            ctx.popObject();
            return instance;
        }

        /**
         * Optional attributes that are null are skipped. PseudoCityCode is always written, with
         * the same rule as on the read side.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ChangeAAA instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            if (instance.getAccountingCity() != null) {
                ictx = ictx.attribute(0,"AccountingCity",instance.getAccountingCity());
            }
            if (instance.getAccountingCode() != null) {
                ictx = ictx.attribute(0,"AccountingCode",instance.getAccountingCode());
            }
            if (instance.getOfficeStationCode() != null) {
                ictx = ictx.attribute(0,"OfficeStationCode",instance.getOfficeStationCode());
            }
            ictx.attribute(0,"PseudoCityCode",instance.getPseudoCityCode());
            ctx.popObject();
        }
    }

    /**
     * Change the current Duty Code the requestor while keeping primary role
     * (office, AAACode, PCC); Optionally used to change or pass password.
     */

    public static class ChangeDuty implements Serializable {

        /**
         * {“CANC”} code attribute is required. It is used to co code change
         * role to supervisor username privilege given to the agent
         */

        public java.lang.String getCode() { return code; }

        /**
         * {“CANC”} code attribute is required. It is used to co code change
         * role to supervisor username privilege given to the agent
         */

        public void setCode(java.lang.String code) { this.code = code; }
        private java.lang.String code;

        public static ChangeDuty JiBX_sabre_core_newinstance_1_0(ChangeDuty instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) instance = new ChangeDuty();
            return instance;
        }

        /**
         * Code is the only attribute, and it is read without a default, so it is required.
         */
        public static ChangeDuty JiBX_sabre_core_unmarshalAttr_1_0(ChangeDuty instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText((String)null,"Code"));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ChangeDuty instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            ictx.attribute(0,"Code",instance.getCode());
            ctx.popObject();
        }
    }

    /**
     * Change the current PCC/AAA/Office (the primary role of current
     * Sine/Home/Primary PCC) to which the requestor is signed in; also allows
     * for new/current password to be provided if required.
     */

    public static class ChangePartition implements Serializable {

        /**
         * Pass the new password to change the user existing password; this
         * information is provided within an <confidentia> page or using a
         * secure connection.
         */

        public java.lang.String getNewPassword() { return newPassword; }

        /**
         * Pass the new password to change the user existing password; this
         * information is provided within an <confidentia> page or using a
         * secure connection.
         */

        public void setNewPassword(java.lang.String newPassword) { this.newPassword = newPassword; }
        private java.lang.String newPassword;

        /**
         * Pass the requestor password within an <confidentia> page or using a
         * secure connection.
         */

        public java.lang.String getPassword() { return password; }

        /**
         * Pass the requestor password within an <confidentia> page or using a
         * secure connection.
         */

        public void setPassword(java.lang.String password) { this.password = password; }
        private java.lang.String password;

        /**
         * Optionally use PIN (Personal Identification Number) instead of
         * password to allow user to change to another role/partition in order
         * to access data that has different security.
         */

        public java.lang.String getPIN() { return PIN; }

        /**
         * Optionally use PIN (Personal Identification Number) instead of
         * password to allow user to change to another role/partition in order
         * to access data that has different security.
         */

        public void setPIN(java.lang.String PIN) { this.PIN = PIN; }
        private java.lang.String PIN;

        /**
         * {“ONLY”} change primary role only
         */

        public java.lang.String getCode() { return code; }

        /**
         * {“ONLY”} change primary role only
         */

        public void setCode(java.lang.String code) { this.code = code; }
        private java.lang.String code;

        public static ChangePartition JiBX_sabre_core_newinstance_1_0(ChangePartition instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) instance = new ChangePartition();
            return instance;
        }

        /**
         * This reads only the Code attribute. The child elements are read by
         * JiBX_sabre_core_unmarshal_1_0 after the start tag has been passed.
         */
        public static ChangePartition JiBX_sabre_core_unmarshalAttr_1_0(ChangePartition instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText((String)null,"Code"));
            ctx.popObject();
            return instance;
        }

        /**
         * NewPassword, Password and PIN are each optional, and a missing one is stored as null.
         * They are read in this order, which the marshal method matches.
         */
        public static ChangePartition JiBX_sabre_core_unmarshal_1_0(ChangePartition instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            instance.setNewPassword(ctx
                .parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NewPassword", null));
            instance.setPassword(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Password",
                null));
            instance.setPIN(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PIN", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ChangePartition instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            ictx.attribute(0,"Code",instance.getCode());
            ctx.popObject();
        }

        /**
         * Child elements that are null are left out. Their order must stay NewPassword, Password,
         * PIN to match the read side.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePartition instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            if (instance.getNewPassword() != null) {
                ictx = ictx.element(3,"NewPassword",instance.getNewPassword());
            }
            if (instance.getPassword() != null) {
                ictx = ictx.element(3,"Password",instance.getPassword());
            }
            if (instance.getPIN() != null) {
                ictx.element(3,"PIN",instance.getPIN());
            }
            ctx.popObject();
        }

    }

    /**
     * Reverses a Sign operation that was done previously.
     */

    public static class OverSign implements Serializable {

        /**
         * The attribute area is the geographical location that identifies the
         * airline that the flight is flying into.
         */

        public java.lang.String getArea() { return area; }

        /**
         * The attribute area is the geographical location that identifies the
         * airline that the flight is flying into.
         */

        public void setArea(java.lang.String area) { this.area = area; }
        private java.lang.String area;

        /**
         * {“NUL”} an optional attribute that allows the operator to change the
         * 'duty code', or user type. It is usually set for supervisor
         * privileges.
         */

        public java.lang.String getDutyCode() { return dutyCode; }

        /**
         * {“NUL”} an optional attribute that allows the operator to change the
         * 'duty code', or user type. It is usually set for supervisor
         * privileges.
         */

        public void setDutyCode(java.lang.String dutyCode) { this.dutyCode = dutyCode; }
        private java.lang.String dutyCode;

        /**
         * An organization defines where the log on process is authorized. This
         * is in the format that Sabre uses for a specific airline. You would
         * not use this in a Sabre common log on. In this format ABC would be
         * prefixed to the airport code.)
         */

        public java.lang.String getOrganization() { return organization; }

        /**
         * An organization defines where the log on process is authorized. This
         * is in the format that Sabre uses for a specific airline. You would
         * not use this in a Sabre common log on. In this format ABC would be
         * prefixed to the airport code.)
         */

        public void setOrganization(java.lang.String organization) { this.organization = organization; }
        private java.lang.String organization;

        /**
         * The password is used to authenticate the user ID.
         */

        public java.lang.String getPassword() { return password; }

        /**
         * The password is used to authenticate the user ID.
         */

        public void setPassword(java.lang.String password) { this.password = password; }
        private java.lang.String password;

        /**
         * The Username of the requestor.
         */

        public java.lang.String getUsername() { return username; }

        /**
         * The Username of the requestor.
         */

        public void setUsername(java.lang.String username) { this.username = username; }
        private java.lang.String username;

        public static OverSign JiBX_sabre_core_newinstance_1_0(OverSign instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) instance = new OverSign();
            return instance;
        }

        /**
         * The first four elements are optional and default to null when they are absent. Username
         * is read without a default, so it is required and must come last.
         */
        public static OverSign JiBX_sabre_core_unmarshal_1_0(OverSign instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setArea(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Area", null));
            instance.setDutyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DutyCode",
                null));
            instance.setOrganization(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                "Organization", null));
            instance.setPassword(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Password",
                null));
            instance.setUsername(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Username"));
            ctx.popObject();
            return instance;
        }

        /**
         * Username is always written, even when it is null. The optional elements before it are
         * written only when they are non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(OverSign instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            if (instance.getArea() != null) {
                ictx = ictx.element(3,"Area",instance.getArea());
            }
            if (instance.getDutyCode() != null) {
                ictx = ictx.element(3,"DutyCode",instance.getDutyCode());
            }
            if (instance.getOrganization() != null) {
                ictx = ictx.element(3,"Organization",instance.getOrganization());
            }
            if (instance.getPassword() != null) {
                ictx = ictx.element(3,"Password",instance.getPassword());
            }
            ictx.element(3,"Username",instance.getUsername());
            ctx.popObject();
        }

    }

    public ChangeAAA getChangeAAA() { return changeAAA; }

    public void setChangeAAA(ChangeAAA changeAAA) { this.changeAAA = changeAAA; }
    private ChangeAAA changeAAA;

    /**
     * One or more complete and agency-defined Duty codes (role/position within
     * the agency): One of these 10 duty codes: “ADD”, “AGT”, “CANC”, “CPO”,
     * “CV”, “ISSU”, “LIAS”, “OPS”, “SUPP” or “WARN”
     */

    public ChangeDuty getChangeDuty() { return changeDuty; }

    /**
     * One or more complete and agency-defined Duty codes (role/position within
     * the agency): One of these 10 duty codes: “ADD”, “AGT”, “CANC”, “CPO”,
     * “CV”, “ISSU”, “LIAS”, “OPS”, “SUPP” or “WARN”
     */

    public void setChangeDuty(ChangeDuty changeDuty) { this.changeDuty = changeDuty; }
    private ChangeDuty changeDuty;

    public ChangePartition getChangePartition() { return changePartition; }

    public void setChangePartition(ChangePartition changePartition) { this.changePartition = changePartition; }
    private ChangePartition changePartition;

    public OverSign getOverSign() { return overSign; }

    public void setOverSign(OverSign overSign) { this.overSign = overSign; }
    private OverSign overSign;

    /**
     * Set to True to return the host command from the document with the
     * response data
     */

    public java.lang.Boolean getReturnHostCommand() { return returnHostCommand; }

    /**
     * Set to True to return the host command from the document with the
     * response data
     */

    public void setReturnHostCommand(java.lang.Boolean returnHostCommand) { this.returnHostCommand = returnHostCommand; }
    private java.lang.Boolean returnHostCommand;

    /**
     * An optional attribute for a request timestamp. This time stamp will be
     * reflected in the response.
     */

    public java.util.Date getTimeStamp() { return timeStamp; }

    /**
     * An optional attribute for a request timestamp. This time stamp will be
     * reflected in the response.
     */

    public void setTimeStamp(java.util.Date timeStamp) { this.timeStamp = timeStamp; }
    private java.util.Date timeStamp;

    /**
     * Version of the schema, this is used by the provider to determine the
     * version of the Request that is being sent.
     */

    public java.lang.String getVersion() { return version; }

    /**
     * Version of the schema, this is used by the provider to determine the
     * version of the Request that is being sent.
     */

    public void setVersion(java.lang.String version) { this.version = version; }
    private java.lang.String version;

    /**
     * This reuses the passed instance, or creates a new one when null is passed, so existing
     * nested objects get refilled rather than replaced.
     */
    public static ContextChangeRQ JiBX_sabre_core_newinstance_1_0(ContextChangeRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) instance = new ContextChangeRQ();
        return instance;
    }

    /**
     * Attributes of the root element. ReturnHostCommand and TimeStamp are optional and are trimmed
     * before conversion, so surrounding whitespace does not break Boolean or dateTime parsing. A
     * missing attribute leaves the field null rather than false or a default date.
     */
    public static ContextChangeRQ JiBX_sabre_core_unmarshalAttr_1_0(ContextChangeRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String value0;
        // The null check must come after the trim, because the result of trim is what gets tested.
        // A missing attribute gives null here and is stored as null.
        value0 = WhitespaceConversions.trim(ctx.attributeText((String)null,"ReturnHostCommand",null));
        instance
            .setReturnHostCommand(value0 == null ? (java.lang.Boolean)null : Utility.deserializeBoolean(value0));
        value0 = WhitespaceConversions.trim(ctx.attributeText((String)null,"TimeStamp",null));
        instance.setTimeStamp(value0 == null ? (java.util.Date)null : Utility.deserializeDateTime(value0));
        // Version is read without a default, so the caller treats it as a required attribute.
        instance.setVersion(ctx.attributeText((String)null,"Version"));
        ctx.popObject();
        return instance;
    }

    /**
     * Child elements are read in a fixed order: ChangeAAA, ChangeDuty, ChangePartition, then
     * OverSign. Each one is optional and checked with isAt, so an element out of this order is not
     * picked up by its branch. Reordering these blocks changes which documents parse, and the
     * marshal method writes the same order.
     */
    public static ContextChangeRQ JiBX_sabre_core_unmarshal_1_0(ContextChangeRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ChangeAAA")) {
            // ChangeAAA holds only attributes. The parser stops on the start tag so the attributes
            // can be read, then skips past the start tag and its end tag.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeAAA");
            instance
                .setChangeAAA(ChangeAAA.JiBX_sabre_core_unmarshalAttr_1_0(ChangeAAA.JiBX_sabre_core_newinstance_1_0(instance.getChangeAAA(),
                    ctx), ctx));
            // Any content inside ChangeAAA is not read; the parser moves past its start tag and
            // then to its end tag.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeAAA");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeAAA");
        } else {
            // An absent element clears the field instead of keeping an earlier value, so reusing
            // an instance never carries a stale child over from a previous document.
            instance.setChangeAAA((ChangeAAA)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ChangeDuty")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeDuty");
            instance
                .setChangeDuty(ChangeDuty.JiBX_sabre_core_unmarshalAttr_1_0(ChangeDuty.JiBX_sabre_core_newinstance_1_0(instance.getChangeDuty(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeDuty");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangeDuty");
        } else {
            instance.setChangeDuty((ChangeDuty)null);
        }
        // ChangePartition is the only child read in two passes. Its Code attribute is read while
        // the parser sits on the start tag, and its NewPassword, Password and PIN child elements
        // are read after moving past that tag. The attribute read has to come first, because after
        // parsePastStartTag the attributes can no longer be read.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ChangePartition")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangePartition");
            instance
                .setChangePartition(ChangePartition.JiBX_sabre_core_unmarshalAttr_1_0(ChangePartition.JiBX_sabre_core_newinstance_1_0(instance.getChangePartition(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangePartition");
            // The second pass takes back the instance the attribute pass just stored, so both
            // passes fill the same object instead of replacing it.
            instance
                .setChangePartition(ChangePartition.JiBX_sabre_core_unmarshal_1_0(instance.getChangePartition(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ChangePartition");
        } else {
            instance.setChangePartition((ChangePartition)null);
        }
        // OverSign has no attributes, only child elements. It therefore moves straight past its
        // start tag with no attribute pass, unlike the three elements above.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","OverSign")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OverSign");
            instance
                .setOverSign(OverSign.JiBX_sabre_core_unmarshal_1_0(OverSign.JiBX_sabre_core_newinstance_1_0(instance.getOverSign(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OverSign");
        } else {
            instance.setOverSign((OverSign)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * This looks up the unmarshaller under the class name that JiBX_getName returns, so the two
     * strings must stay identical.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ContextChangeRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() { return "com.zendanix.webservices.sabrexml.ContextChangeRQ"; }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * The attribute order written here mirrors the read order. Null optional values are left out
     * entirely rather than written as empty attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ContextChangeRQ instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        if (instance.getReturnHostCommand() != null) {
            ictx = ictx.attribute(0,"ReturnHostCommand",
                Utility.serializeBoolean(instance.getReturnHostCommand()));
        }
        if (instance.getTimeStamp() != null) {
            ictx = ictx.attribute(0,"TimeStamp",Utility.serializeDateTime(instance.getTimeStamp()));
        }
        // Version is always written, even when it is null; nothing guards it the way the optional
        // attributes above are guarded.
        ictx.attribute(0,"Version",instance.getVersion());
        ctx.popObject();
    }

    /**
     * Each child is written only when it is non-null, and in the same order the unmarshal method
     * expects. ChangeAAA and ChangeDuty carry attributes only, so they are closed as empty
     * elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(ContextChangeRQ instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getChangeAAA() != null) {
            ChangeAAA newValue0 = instance.getChangeAAA();
            ctx.startTagAttributes(3,"ChangeAAA");
            ChangeAAA.JiBX_sabre_core_marshalAttr_1_0(newValue0,ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getChangeDuty() != null) {
            ChangeDuty newValue1 = instance.getChangeDuty();
            ctx.startTagAttributes(3,"ChangeDuty");
            ChangeDuty.JiBX_sabre_core_marshalAttr_1_0(newValue1,ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getChangePartition() != null) {
            ChangePartition newValue2 = instance.getChangePartition();
            ctx.startTagAttributes(3,"ChangePartition");
            ChangePartition.JiBX_sabre_core_marshalAttr_1_0(newValue2,ctx);
            // ChangePartition can hold child elements, so its start tag is closed for content
            // instead of as empty. The attributes must be written before this close and the
            // children after it.
            ctx.closeStartContent();
            ChangePartition.JiBX_sabre_core_marshal_1_0(newValue2,ctx);
            ctx.endTag(3,"ChangePartition");
        }
        if (instance.getOverSign() != null) {
            OverSign newValue3 = instance.getOverSign();
            ctx.startTag(3,"OverSign");
            OverSign.JiBX_sabre_core_marshal_1_0(newValue3,ctx);
            ctx.endTag(3,"OverSign");
        }
        ctx.popObject();
    }

    /**
     * This looks up the marshaller under the same class-name string that JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.ContextChangeRQ").marshal(this, ctx);
    }

    /**
     * JiBX binding factories this class is bound by.
     */

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
