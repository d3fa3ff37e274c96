/*
 * Models an element whose text body holds a string and whose attributes carry a PrivacyGroup, a
 * DefaultInd flag and an EmailType label, bound through static JiBX hooks. The unmarshalAttr and
 * marshalAttr pair handles the attributes, and the unmarshal and marshal pair handles the text
 * body. The attribute pair works on the start tag, so it runs before the body pair. PrivacyGroup's
 * own attrTest, newinstance, unmarshalAttr and marshalAttr are called from here, so its attributes
 * sit on the same element as DefaultInd and EmailType.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element EmailType.
 * 
 */
@SuppressWarnings("all")
public class EmailType implements Serializable {
    
    /** Property string */
    private String string;
    /** Property PrivacyGroup */
    private PrivacyGroup privacyGroup;
    /** Property DefaultInd */
    private Boolean defaultInd;
    /** Property EmailType */
    private String emailType;
    
    /**
     * Default constructor.
     */
    public EmailType() {
        super();
    }
    
    /**
     * Get value of property string.
     *
     * @return value
     */
    public String getString() {
        return string;
    }
    
    /**
     * Set value of property string.
     *
     * @param string value to set
     */
    public void setString(String string) {
        this.string = string;
    }
    
    /**
     * Get value of property PrivacyGroup.
     *
     * @return value
     */
    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }
    
    /**
     * Set value of property PrivacyGroup.
     *
     * @param privacyGroup value to set
     */
    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }
    
    /**
     * Get value of property DefaultInd.
     *
     * @return value
     */
    public Boolean getDefaultInd() {
        return defaultInd;
    }
    
    /**
     * Set value of property DefaultInd.
     *
     * @param defaultInd value to set
     */
    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }
    
    /**
     * Get value of property EmailType.
     *
     * @return value
     */
    public String getEmailType() {
        return emailType;
    }
    
    /**
     * Set value of property EmailType.
     *
     * @param emailType value to set
     */
    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Accepts every element unconditionally; attrTest further down is the method that actually
        // inspects attributes.
        return true;
    }
    public static EmailType JiBX_sabre_core_newinstance_1_0(EmailType obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new EmailType();
        }
        return obj;
    }
    public static EmailType JiBX_sabre_core_unmarshalAttr_1_0(EmailType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String attr;
        // PrivacyGroup becomes null unless one of its attributes is present. Otherwise newinstance
        // reuses the bean already held in privacyGroup, if any, and PrivacyGroup's unmarshalAttr
        // fills it.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ictx) ? null
            : PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0(PrivacyGroup.JiBX_sabre_core_newinstance_1_0
                (obj.getPrivacyGroup(), ictx), ictx));
        // DefaultInd is trimmed and parsed by Utility.deserializeBoolean; an absent attribute
        // leaves the property null rather than false.
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "DefaultInd", null));
        obj.setDefaultInd(attr == null ? null : Utility.deserializeBoolean(attr));
        // EmailType, unlike DefaultInd, is stored without trimming, so surrounding whitespace in
        // the attribute text is kept.
        attr = ictx.attributeText(null, "EmailType", null);
        obj.setEmailType(attr);
        ictx.popObject();
        return obj;
    }
    public static EmailType JiBX_sabre_core_unmarshal_1_0(EmailType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Takes the element's text body as the string property. The push and pop around it must
        // stay paired so the context's object stack stays balanced.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(EmailType obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        PrivacyGroup privacyGroup = obj.getPrivacyGroup();
        if (privacyGroup != null) {
            // PrivacyGroup's attributes are written first, onto the same start tag as DefaultInd
            // and EmailType.
            PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0(privacyGroup, ictx);
        }
        // DefaultInd and EmailType are written only when non-null, matching unmarshalAttr, which
        // maps an absent attribute back to null.
        if (obj.getDefaultInd() != null) {
            ctx = ctx.attribute(0, "DefaultInd",
                Utility.serializeBoolean(obj.getDefaultInd()));
        }
        if (obj.getEmailType() != null) {
            ctx.attribute(0, "EmailType",
                obj.getEmailType());
        }
        ictx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(EmailType obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Writes the string property as the element's text body, mirroring unmarshal_1_0.
        ictx.content(obj.getString());
        ictx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True if any attribute of this type or of its embedded PrivacyGroup is present; for
        // example, an element carrying only DefaultInd passes.
        return PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ictx)
            || ictx.hasAttribute(null, "DefaultInd")
            || ictx.hasAttribute(null, "EmailType");
    }
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
